/* Part of the plain Compose stand-in (stubs/): the ClipboardManager over android.content.ClipboardManager. */
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;
import androidx.compose.ui.text.AnnotatedString;

public class AndroidClipboardManager implements ClipboardManager {
    public final android.content.ClipboardManager clipboard;
    public AndroidClipboardManager(Context context) { this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE); }

    public AnnotatedString getText() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) return null;
        // Styling spans of the clipboard text are dropped here, whereas Compose turns its own
        // annotations back into the AnnotatedString.
        return new AnnotatedString(clip.getItemAt(0).getText().toString(), null, 6);
    }

    public void setText(AnnotatedString text) { clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text)); }
}
