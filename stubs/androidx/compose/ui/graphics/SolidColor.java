/* Part of the plain Compose stand-in (stubs/): SolidColor brush; carries its colour. */
package androidx.compose.ui.graphics;

public class SolidColor implements Brush {
    public final long color;
    public SolidColor(long color) { this.color = color; }
}
