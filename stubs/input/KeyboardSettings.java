/* Part of the plain Compose stand-in (stubs/): KeyboardOptions(capitalization, autoCorrect.., keyboardType, imeAction, mask) under an invented name; carried as a value. */
package input;

public final class KeyboardSettings {
    public final int keyboardType;
    public final int imeAction;
    public KeyboardSettings(int keyboardType, int imeAction, int mask) { this.keyboardType = keyboardType; this.imeAction = imeAction; }
}
