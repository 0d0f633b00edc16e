/* Part of the plain Compose stand-in (stubs/): MutableState. */
package runtime;

public interface MutableStateValue {
    Object getValue();
    void setValue(Object value);
}
