/*
 * Coroutine block launched by DownloadAction once its busy state is true: ends the flow by
 * clearing the reset state and the busy state. (No running screen builds DownloadAction yet, so
 * this holds only what its caller implies.)
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;

public final class DownloadWork extends e2.i_2 implements l2.e_2 {
    public final Context context;
    public final O.a0_2 urlState;
    public final O.a0_2 state;
    public final O.a0_2 resetState;

    public DownloadWork(Context context, O.a0_2 urlState, O.a0_2 state, O.a0_2 resetState, c2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.urlState = urlState;
        this.state = state;
        this.resetState = resetState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((DownloadWork) i((c2.d_2) completion, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final c2.d_2 i(c2.d_2 completion, Object value) {
        return new DownloadWork(this.context, this.urlState, this.state, this.resetState, completion);
    }

    @Override
    public final Object l(Object result) {
        o2.a_2.P(result);
        this.resetState.setValue(null);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
