/* Part of the plain Compose stand-in (stubs/): BorderStroke: width and colour, a plain value. */
package androidx.compose.foundation;

public class BorderStroke {
    public final float width;
    public final long color;
    public BorderStroke(float width, long color) { this.width = width; this.color = color; }
}
