/* Part of the plain Compose stand-in (stubs/): TextStyle under an invented name (an I0.I); its values are carried, only the colour is applied. */
package typography;

import androidx.compose.ui.graphics.Color;
import fonts.FontFamilyList;
import fonts.FontWeights;

public class TextAppearance extends I0.I {
    public final FontWeights fontWeight;
    public final FontFamilyList fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final Object platformStyle;

    public TextAppearance() { this(null, 0L, 0L, null, null, 0L, 0, 0, 0L, null, null); }

    /** A copy of base (may be null) where each given (non-zero, non-null, specified) value replaces base's. */
    protected TextAppearance(TextAppearance base, long color, long fontSize, FontWeights fontWeight, FontFamilyList fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle) {
        super(color != 0L && color != Color.Unspecified ? color : base != null ? base.color : 0L,
                fontSize != 0L ? (float) fontSize : base != null ? base.fontSize : 0f);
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
    public static TextAppearance copy(TextAppearance base, long color, long fontSize, FontWeights fontWeight, FontFamilyList fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return new TextAppearance(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, textIndent, platformStyle);
    }
}
