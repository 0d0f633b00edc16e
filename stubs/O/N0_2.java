/* Part of the plain Compose stand-in (stubs/): MutableState (shrunk name). */
package O;

public interface N0_2 {
    Object getValue();
    void setValue(Object value);
}
