/*
 * Runs a stored callback from invoke() in one of two ways chosen by kind. Kind 0 runs it only while the
 * state reads false. Any other kind first sets the state to null and then always runs it.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class FlagAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableState state;

    public FlagAction(Function0 action, MutableState state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state must hold a Boolean here, because a null or non-Boolean value makes
                // this cast or the unboxing throw.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(null);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
