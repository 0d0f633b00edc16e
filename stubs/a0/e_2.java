/* Part of the plain Compose stand-in (stubs/): Alignment.Horizontal. */
package a0;

public class e_2 {
    public final float bias;
    public e_2(float bias) { this.bias = bias; }
}
