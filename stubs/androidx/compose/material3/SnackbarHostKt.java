/* Part of the plain Compose stand-in (stubs/): SnackbarHost. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SnackbarHostKt {
    /** SnackbarHost(hostState, modifier, snackbar): the shown message as a TextView. */
    public static void SnackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        Object message = hostState.current.getValue();
        if (message != null) {
            android.widget.TextView text = new android.widget.TextView(composer.context());
            text.setText(message.toString());
            composer.emitView(text);
        }
    }
}
