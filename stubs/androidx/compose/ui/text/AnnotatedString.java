/* Part of the plain Compose stand-in (stubs/): AnnotatedString; only its text is kept. */
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String text;
    public AnnotatedString(String text, Object spanStyles, int mask) { this.text = text; }
    @Override public String toString() { return text; }
}
