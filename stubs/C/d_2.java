/* Part of the plain Compose stand-in (stubs/): RoundedCornerShape (shrunk name); a plain value holding its corner radius. */
package C;

public class d_2 implements A.e_2 {
    /** corner radius in dp; a negative value means fully round (circle) */
    public final float radius;
    public d_2() { this(0f); }
    public d_2(float radius) { this.radius = radius; }
}
