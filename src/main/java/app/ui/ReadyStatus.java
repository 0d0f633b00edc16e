/*
 * Coroutine block of LoginClickAction's licence variant: marks the ready state and clears busy.
 * (No running screen builds that variant yet, so this holds only what its caller implies.)
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


public final class ReadyStatus extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState busy;
    public final MutableState ready;

    public ReadyStatus(Context context, MutableState busy, MutableState ready, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.busy = busy;
        this.ready = ready;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReadyStatus) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReadyStatus(this.context, this.busy, this.ready, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.ready.setValue(Boolean.TRUE);
        this.busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
