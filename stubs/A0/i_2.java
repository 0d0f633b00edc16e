/* Part of the plain Compose stand-in (stubs/): AndroidClipboardManager (shrunk name) over android.content.ClipboardManager: a() reads the text, setText writes it. */
package A0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class i_2 implements I0_2 {
    public final ClipboardManager clipboard;
    public i_2(Context context) { this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE); }

    public I0.f_2 a() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) return null;
        return new I0.f_2(clip.getItemAt(0).getText().toString());
    }

    public void setText(I0.f_2 text) { clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.d)); }
}
