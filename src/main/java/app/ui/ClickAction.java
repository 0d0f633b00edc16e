/*
 * Acts as a click handler with two behaviors chosen by action: copying a string to the clipboard
 * with a confirmation toast, or launching a result launcher with a Uri held in state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

public final class ClickAction implements Function0 {

    public final int action;
    public final Object receiver;
    public final Object value;
    public final Context context;

    public ClickAction(Object receiver, Object value, Context context, int action) {
        this.action = action;
        this.receiver = receiver;
        this.value = value;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // 0 copies the text to the clipboard; anything else launches the picker with the stored Uri.
        switch (this.action) {
            // Here receiver must be the clipboard manager and value a String.
            case 0: {
                ((AndroidClipboardManager) this.receiver).setText(new AnnotatedString((String) this.value, null, 6));
                Toast.makeText(this.context, "اتنسخ", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            // These casts hold only if the constructor got a ManagedActivityResultLauncher and a
            // MutableState holding a Uri; other types throw ClassCastException.
            default: {
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.receiver;
                MutableState uriState = (MutableState) this.value;
                try {
                    // If no app on the device can handle the request, launch throws
                    // ActivityNotFoundException, which is caught and shown as a long toast
                    // instead of crashing.
                    launcher.launch((Uri) uriState.getValue());
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this.context, "الموبايل ده مافيهوش اختيار فولدرات", Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
