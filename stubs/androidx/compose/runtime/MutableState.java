/* Part of the plain Compose stand-in (stubs/): MutableState; O.a0_2 implements it. */
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();
    void setValue(Object value);
}
