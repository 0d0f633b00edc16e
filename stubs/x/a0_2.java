/* Part of the plain Compose stand-in (stubs/): PaddingValues(start, top, end, bottom). */
package x;

public class a0_2 implements Z_2 {
    public final float start, top, end, bottom;
    public a0_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
}
