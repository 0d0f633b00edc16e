/* Part of the plain Compose stand-in (stubs/): androidx.compose.runtime.MutableState. */
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();
    void setValue(Object value);
}
