/* Part of the plain Compose stand-in (stubs/): AnnotatedString (shrunk name); d is its text. */
package I0;

public class f_2 {
    public final String d;
    public f_2(String text) { this.d = text; }
    @Override public String toString() { return d; }
}
