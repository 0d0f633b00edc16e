/*
 * Holds a context and a state holder, and on invoke() reads the state's current value as a String and
 * opens it through DownloadScreens.openUrl; both kinds do the same and return Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToastStateCallback implements Function0 {
    public final Context context;

    public final int kind;

    public final MutableState state;

    public ToastStateCallback(Context context, MutableState mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                // The cast assumes the state holds a String; any other type throws
                // ClassCastException here.
                DownloadScreens.openUrl(context, (String) state.getValue());
                return unit;
            default:
                DownloadScreens.openUrl(context, (String) state.getValue());
                return unit;
        }
    }
}
