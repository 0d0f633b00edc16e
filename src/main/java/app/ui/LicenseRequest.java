/*
 * A licence request started from the activation panel (ActivationScreen). Mode 0 is the trial
 * button's click: it asks for a trial key through TrialFetcher. Mode 1 is the callback that
 * ActivateAction hands to MainScreens.runWithState: it redeems the typed code through
 * ActivateCodeLambda and is given the state that turns true once the licence is active. Either
 * request runs on the IO dispatcher while the busy state holds true; back on the main thread a
 * null answer means the key was verified and saved, and any other answer is the message for the
 * user (shown as a toast, and in mode 1 also under the code field).
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.Dispatchers;

public final class LicenseRequest implements l2.a_2, l2.c_2 {
    public final int mode;
    public final A2.c_2 scope;
    /** Boolean state, true while the request runs. */
    public final O.a0_2 busy;
    public final Context context;
    /** Mode 0: the panel's error text state. Mode 1: the code text state. */
    public final O.a0_2 input;
    /** Mode 1: the error text state shown under the code field. Mode 0 keeps it unread. */
    public final O.a0_2 output;

    public LicenseRequest(A2.c_2 scope, O.a0_2 busy, Context context, O.a0_2 input, O.a0_2 output, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.input = input;
        this.output = output;
    }

    // Mode 0: the trial click.
    @Override
    public final Object a() {
        return start(null);
    }

    // Mode 1: the code activation, given the state to set true on success.
    @Override
    public final Object h(Object activeState) {
        return start((O.a0_2) activeState);
    }

    private Object start(O.a0_2 activeState) {
        this.busy.setValue(Boolean.TRUE);
        kotlin.jvm.functions.Function2<Object, Object, Object> request = (scope, completion) -> {
            Object answer = this.mode == 0
                    ? new TrialFetcher(2, null).l(Y1.n_2.a)
                    : new ActivateCodeLambda(this.input, null).invokeSuspend(Y1.n_2.a);
            kotlin.jvm.functions.Function2<Object, Object, Object> finish = (mainScope, mainCompletion) -> finish((String) answer, activeState);
            return v2.v_2.r(this.scope, Dispatchers.getMain(), null, finish, 2);
        };
        v2.v_2.r(this.scope, C2.d_2.f, null, request, 2);
        return Y1.n_2.a;
    }

    private Object finish(String message, O.a0_2 activeState) {
        this.busy.setValue(Boolean.FALSE);
        if (message == null) {
            if (activeState != null) {
                activeState.setValue(Boolean.TRUE);
            }
        } else {
            if (this.mode != 0) {
                this.output.setValue(message);
            }
            Toast.makeText(this.context, message, Toast.LENGTH_LONG).show();
        }
        return Y1.n_2.a;
    }
}
