/* Part of the plain Compose stand-in (stubs/): BorderStroke (shrunk name): width and colour, a plain value. */
package t;

public class u_2 {
    public final float a;
    public final long b;
    public u_2(float width, long color) { this.a = width; this.b = color; }
}
