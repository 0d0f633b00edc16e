/* Part of the plain Compose stand-in (stubs/): the one-argument lambda that writes its value into a MutableState. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class StateWriter implements Function1 {
    public final MutableState state;
    public final int mode;

    public StateWriter(MutableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
