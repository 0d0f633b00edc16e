/* Part of the plain Compose stand-in (stubs/): VectorKt.DefaultFillType (PathFillType.NonZero) under an invented name. */
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
}
