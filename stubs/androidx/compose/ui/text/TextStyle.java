/* Part of the plain Compose stand-in (stubs/): TextStyle; its values are carried, only the colour and font size (in sp; 0 = unspecified) are applied. */
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle {
    public final long color;
    public final float fontSize;
    public final FontWeight fontWeight;
    public final FontListFontFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final Object platformStyle;

    public TextStyle() { this(null, 0L, 0L, null, null, 0L, 0, 0, 0L, null, null); }

    /** A copy of base (may be null) where each given (non-zero, non-null, specified) value replaces base's. */
    protected TextStyle(TextStyle base, long color, long fontSize, FontWeight fontWeight, FontListFontFamily fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle) {
        this.color = color != 0L && color != Color.Unspecified ? color : base != null ? base.color : 0L;
        this.fontSize = fontSize != 0L ? (float) fontSize : base != null ? base.fontSize : 0f;
        this.fontWeight = fontWeight != null || base == null ? fontWeight : base.fontWeight;
        this.fontFamily = fontFamily != null || base == null ? fontFamily : base.fontFamily;
        this.letterSpacing = letterSpacing != 0L || base == null ? letterSpacing : base.letterSpacing;
        this.textAlign = textAlign != 0 || base == null ? textAlign : base.textAlign;
        this.textDirection = textDirection != 0 || base == null ? textDirection : base.textDirection;
        this.lineHeight = lineHeight != 0L || base == null ? lineHeight : base.lineHeight;
        this.textIndent = textIndent != null || base == null ? textIndent : base.textIndent;
        this.platformStyle = platformStyle != null || base == null ? platformStyle : base.platformStyle;
    }

    /** TextStyle.copy with the mask's defaults: the values given replace the base's. */
    public static TextStyle copy(TextStyle base, long color, long fontSize, FontWeight fontWeight, FontListFontFamily fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return new TextStyle(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, textIndent, platformStyle);
    }
}
