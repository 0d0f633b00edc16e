/* Part of the plain Compose stand-in (stubs/): RectangleShape. */
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = new Shape() { };
}
