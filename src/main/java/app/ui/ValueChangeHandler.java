/*
 * The effect DownloadScreens keys on the view model's status message: when the message is set, it
 * is shown in the screen's snackbar holder.
 */
package app.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import app.download.VideoDownloadViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueChangeHandler implements Function2 {
    public final MutableState message;
    public final VideoDownloadViewModel viewModel;
    public final SnackbarHostState snackbarState;

    public ValueChangeHandler(MutableState message, VideoDownloadViewModel viewModel, SnackbarHostState snackbarState, Object completion) {
        this.message = message;
        this.viewModel = viewModel;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String text = (String) this.message.getValue();
        if (text != null) {
            this.snackbarState.current.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
