/* Part of the plain Compose stand-in (stubs/): BitmapPainter: image, source offset, source size (packed IntOffset/IntSize). */
package androidx.compose.ui.graphics.painter;

public class BitmapPainter extends Painter {
    public final long offset, size;
    public BitmapPainter(Object image, long offset, long size) { super(image); this.offset = offset; this.size = size; }
}
