/* Part of the plain Compose stand-in (stubs/): WindowInsets sides value. */
package androidx.compose.foundation.layout;

public class WindowInsets {
    public final int kind, sides;
    public WindowInsets(int kind, int sides) { this.kind = kind; this.sides = sides; }
}
