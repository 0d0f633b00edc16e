/* Part of the plain Compose stand-in (stubs/): rowMeasurePolicy. */
package x;

public final class e0_2 {
    public static f0_2 b(d_2 arrangement, a0.f_2 alignment, O.p_2 composer, int changed) { return new f0_2(); }
}
