/* Part of the plain Compose stand-in (stubs/): Arrangement.spacedBy. */
package x;

public class i_2 implements d_2, f_2 {
    public final float space;
    public i_2(float space) { this.space = space; }
}
