/* Part of the plain Compose stand-in (stubs/): material3 Text: emits a TextView. */
package androidx.compose.material3;

import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

public final class TextKt {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); bit i of defaults = parameter i left at its default. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextView v = new TextView(composer.context());
        v.setText(text);
        if (style != null && style.fontSize > 0f) v.setTextSize(style.fontSize);
        long shown = (defaults & 4) == 0 && color != Color.Unspecified ? color : style != null ? style.color : 0L;
        if (Color.isArgb(shown)) v.setTextColor(Color.argb(shown));
        if ((defaults & (1 << 13)) == 0 && maxLines > 0) v.setMaxLines(maxLines);
        composer.emitView(v);
    }

    private TextKt() { }
}
