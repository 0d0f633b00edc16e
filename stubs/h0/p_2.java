/* Part of the plain Compose stand-in (stubs/): ShaderBrush (shrunk name); carries its Android shader. */
package h0;

public class p_2 implements o_2 {
    public final android.graphics.Shader a;
    public p_2(android.graphics.Shader shader) { this.a = shader; }
}
