/* Stand-in for a shrunk library name: the one-argument setter lambda over a MutableState (mode 3 writes the value given). */
package J1;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public final O.N0_2 state;
    public final int mode;

    public b_2(O.N0_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
