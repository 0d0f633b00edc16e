/* Stand-in for a shrunk library name: the one-argument setter lambda over a MutableState (mode 3 writes the value given). */
package J1;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public final MutableState state;
    public final int mode;

    public b_2(MutableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
