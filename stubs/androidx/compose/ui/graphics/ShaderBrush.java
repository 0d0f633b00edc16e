/* Part of the plain Compose stand-in (stubs/): ShaderBrush; carries its Android shader. */
package androidx.compose.ui.graphics;

public class ShaderBrush implements Brush {
    public final android.graphics.Shader shader;
    public ShaderBrush(android.graphics.Shader shader) { this.shader = shader; }
}
