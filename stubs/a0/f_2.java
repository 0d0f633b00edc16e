/* Part of the plain Compose stand-in (stubs/): Alignment.Vertical. */
package a0;

public class f_2 {
    public final float bias;
    public f_2(float bias) { this.bias = bias; }
}
