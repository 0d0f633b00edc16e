/*
 * Coroutine block of LoginClickAction's licence variant: marks the ready state and clears busy.
 * (No running screen builds that variant yet, so this holds only what its caller implies.)
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;

import runtime.MutableStateValue;

public final class ReadyStatus extends e2.i_2 implements l2.e_2 {
    public final Context context;
    public final MutableStateValue busy;
    public final MutableStateValue ready;

    public ReadyStatus(Context context, MutableStateValue busy, MutableStateValue ready, c2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.busy = busy;
        this.ready = ready;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ReadyStatus) i((c2.d_2) completion, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final c2.d_2 i(c2.d_2 completion, Object value) {
        return new ReadyStatus(this.context, this.busy, this.ready, completion);
    }

    @Override
    public final Object l(Object result) {
        o2.a_2.P(result);
        this.ready.setValue(Boolean.TRUE);
        this.busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
