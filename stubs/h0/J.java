/* Part of the plain Compose stand-in (stubs/): graphics top-level names (shrunk name): a is RectangleShape, c(argb) is Color(int). */
package h0;

import androidx.compose.ui.graphics.Shape;

public final class J {
    public static final Shape a = new Shape() { };

    public static long c(int argb) { return graphics.ColorValues.color(argb); }
}
