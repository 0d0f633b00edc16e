/* Part of the plain Compose stand-in (stubs/): MutableState. */
package runtime;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
