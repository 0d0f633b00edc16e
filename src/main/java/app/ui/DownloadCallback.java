/*
 * Callback that MainScreens.runWithState hands a state to: sets busy and launches a DownloadWork
 * with that state as its reset state, as DownloadAction's other kind does.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DownloadCallback implements Function1 {
    public final CoroutineScope scope;
    public final MutableState state;
    public final Context context;
    public final MutableState urlState;

    public DownloadCallback(CoroutineScope scope, MutableState state, Context context, MutableState urlState) {
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.urlState = urlState;
    }

    @Override
    public final Object invoke(Object resetState) {
        this.state.setValue(Boolean.TRUE);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadWork(this.context, this.urlState, this.state, (MutableState) resetState, null));
        return Unit.INSTANCE;
    }
}
