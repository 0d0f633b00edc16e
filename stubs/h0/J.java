/* Part of the plain Compose stand-in (stubs/): graphics top-level names (shrunk name): a is RectangleShape, c(argb) is Color(int). */
package h0;

public final class J {
    public static final A.e_2 a = new A.e_2() { };

    public static long c(int argb) { return graphics.ColorValues.color(argb); }
}
