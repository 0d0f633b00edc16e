/* Part of the plain Compose stand-in (stubs/): BitmapPainter (shrunk name): image, source offset, source size (packed IntOffset/IntSize). */
package m0;

public class a_2 extends b_2 {
    public final long offset, size;
    public a_2(Object image, long offset, long size) { super(image); this.offset = offset; this.size = size; }
}
