/* Part of the plain Compose stand-in (stubs/): KeyboardOptions (shrunk name): a keyboard type (3 number, 4 phone, 6 email), b ime action; a plain value. */
package D;

public class a0_2 {
    public final int a, b;
    public a0_2(int keyboardType, int imeAction, int defaults) { this.a = keyboardType; this.b = imeAction; }
}
