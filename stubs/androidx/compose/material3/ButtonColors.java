/* Part of the plain Compose stand-in (stubs/): ButtonColors: container and content colour. */
package androidx.compose.material3;

public class ButtonColors {
    public final long containerColor, contentColor;

    public ButtonColors(long containerColor, long contentColor) { this.containerColor = containerColor; this.contentColor = contentColor; }
}
