/* Part of the plain Compose stand-in (stubs/): columnMeasurePolicy. */
package x;

public final class t_2 {
    public static v_2 a(f_2 arrangement, a0.e_2 alignment, O.p_2 composer, int changed) { return new v_2(); }
}
