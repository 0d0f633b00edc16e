/* Part of the plain Compose stand-in (stubs/): KeyboardActions(mask, onAction) under an invented name; carried as a value. */
package input;

public final class KeyboardCallbacks {
    public final kotlin.jvm.functions.Function1 onAction;
    public KeyboardCallbacks(int mask, kotlin.jvm.functions.Function1 onAction) { this.onAction = onAction; }
}
