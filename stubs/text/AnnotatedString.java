/* Part of the plain Compose stand-in (stubs/): AnnotatedString(text, spanStyles, mask) under an invented name (an I0.f_2 holding its text). */
package text;

public class AnnotatedString extends I0.f_2 {
    public final Object spanStyles;

    public AnnotatedString(String text, Object spanStyles, int mask) { super(text); this.spanStyles = spanStyles; }
}
