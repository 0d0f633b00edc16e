/* Part of the plain Compose stand-in (stubs/): the mutable state object; a write recomposes the roots. */
package O;

public class a0_2 implements androidx.compose.runtime.MutableState, runtime.MutableValueState {
    private Object value;
    private final kotlinx.coroutines.flow.StateFlow flow;

    public a0_2(Object value) { this.value = value; this.flow = null; }
    public a0_2(kotlinx.coroutines.flow.StateFlow flow) { this.flow = flow; }

    public Object getValue() { return flow != null ? flow.getValue() : value; }
    public void setValue(Object v) { value = v; androidx.compose.runtime.Composer.invalidateAll(); }
}
