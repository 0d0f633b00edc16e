/*
 * No-argument action that starts a download flow chosen by kind. Kind 0 hands resetState and a
 * DownloadCallback, built from the scope, state, context and urlState, to
 * MainScreens.runWithState. Any other kind sets state to true and then launches a DownloadWork on
 * scope through BuildersKt.launch.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;

import app.screens.MainScreens;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DownloadAction implements Function0 {
    public final int kind;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState state;
    public final MutableState urlState;
    public final MutableState resetState;

    public DownloadAction(CoroutineScope scope, MutableState state, Context context, MutableState urlState, MutableState resetState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.urlState = urlState;
        this.resetState = resetState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = this.scope;
                Context context = this.context;
                MutableState urlState = this.urlState;
                MutableState state = this.state;
                // The callback is built with scope, state, context and urlState in that order, and
                // resetState goes separately as the first argument.
                MainScreens.runWithState(this.resetState, new DownloadCallback(scope, state, context, urlState));
                return Unit.INSTANCE;
            }
            default: {
                MutableState state = this.state;
                // state is set to true before the work is launched, so readers of it see true by
                // the time invoke() returns, whatever the launched work then does.
                state.setValue(Boolean.TRUE);
                MutableState urlState = this.urlState;
                MutableState resetState = this.resetState;
                Context context = this.context;
                // DownloadWork takes context, urlState, state and resetState in that order, which
                // differs from this class's constructor order, and it receives null as its last
                // argument.
                DownloadWork work = new DownloadWork(context, urlState, state, resetState, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, work);
                return Unit.INSTANCE;
            }
        }
    }
}
