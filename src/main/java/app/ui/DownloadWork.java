/*
 * Coroutine block launched by DownloadAction once its busy state is true: ends the flow by
 * clearing the reset state and the busy state. (No running screen builds DownloadAction yet, so
 * this holds only what its caller implies.)
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DownloadWork extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState urlState;
    public final MutableState state;
    public final MutableState resetState;

    public DownloadWork(Context context, MutableState urlState, MutableState state, MutableState resetState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.urlState = urlState;
        this.state = state;
        this.resetState = resetState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DownloadWork) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DownloadWork(this.context, this.urlState, this.state, this.resetState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.resetState.setValue(null);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
