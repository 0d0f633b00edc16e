/* Part of the plain Compose stand-in (stubs/): Alignment (two-dimensional). */
package a0;

public class g_2 {
    public final float h, v;
    public g_2(float h, float v) { this.h = h; this.v = v; }
}
