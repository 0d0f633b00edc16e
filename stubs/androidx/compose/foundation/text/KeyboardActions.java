/* Part of the plain Compose stand-in (stubs/): KeyboardActions(mask, onAction); carried as a value. */
package androidx.compose.foundation.text;

public final class KeyboardActions {
    public final kotlin.jvm.functions.Function1 onAction;
    public KeyboardActions(int mask, kotlin.jvm.functions.Function1 onAction) { this.onAction = onAction; }
}
