/* Part of the plain Compose stand-in (stubs/): KeyboardOptions: keyboard type (3 number, 4 phone, 6 email) and ime action; a plain value. */
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) { this.keyboardType = keyboardType; this.imeAction = imeAction; }
}
