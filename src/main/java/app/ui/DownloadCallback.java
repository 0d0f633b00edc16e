/*
 * Callback that MainScreens.runWithState hands a state to: sets busy and launches a DownloadWork
 * with that state as its reset state, as DownloadAction's other kind does.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DownloadCallback implements Function1 {
    public final A2.c_2 scope;
    public final O.a0_2 state;
    public final Context context;
    public final O.a0_2 urlState;

    public DownloadCallback(A2.c_2 scope, O.a0_2 state, Context context, O.a0_2 urlState) {
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.urlState = urlState;
    }

    @Override
    public final Object invoke(Object resetState) {
        this.state.setValue(Boolean.TRUE);
        v2.v_2.r(this.scope, null, null, new DownloadWork(this.context, this.urlState, this.state, (O.a0_2) resetState, null), 3);
        return Unit.INSTANCE;
    }
}
