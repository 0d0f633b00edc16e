/* Part of the plain Compose stand-in (stubs/): VectorKt (shrunk name): a is DefaultFillType (non-zero). */
package n0;

public final class G_2 {
    public static final int a = 0;
}
