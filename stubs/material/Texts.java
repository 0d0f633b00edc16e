/* Part of the plain Compose stand-in (stubs/): material3 Text: a TextView with the text and, where given, its colour. */
package material;

import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextView view = new TextView(composer.context());
        view.setText(text);
        long shown = (mask & 4) == 0 && Color.isArgb(color) ? color : style != null ? style.color : 0L;
        if (Color.isArgb(shown)) view.setTextColor(Color.argb(shown));
        composer.emitView(view);
    }
}
