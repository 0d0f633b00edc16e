/* Part of the plain Compose stand-in (stubs/): Painter; a plain value holding what it paints. */
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final Object source;
    public Painter(Object source) { this.source = source; }
}
