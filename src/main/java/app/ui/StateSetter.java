/*
 * Wraps a state holder and, on invoke(), writes a value chosen by the kind fixed at construction. Kind
 * 0 clears it to null, kinds 1 and 4 set false, kind 2 and any kind above 4 set true, and kind 3
 * flips the current Boolean.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    public final int kind;

    public final MutableState state;

    public StateSetter(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                // The toggle reads the current value first. It throws if the state holds null, for
                // example after kind 0 cleared the same holder, or if it holds a non-Boolean.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
