/* Part of the plain Compose stand-in (stubs/): RoundedCornerShape(dp) factory under an invented name. */
package shapes;

public final class RoundedShapes {
    public static RoundedShape rounded(int dp) { return new RoundedShape(dp); }
}
