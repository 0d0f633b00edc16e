/* Part of the plain Compose stand-in (stubs/): TextAlign, a value class of an int (3 is Center). */
package androidx.compose.ui.text.style;

public class TextAlign {
    public final int value;
    public TextAlign(int value) { this.value = value; }
}
