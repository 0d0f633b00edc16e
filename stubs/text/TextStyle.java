/* Part of the plain Compose stand-in (stubs/): TextStyle under a second invented name (a TextAppearance). */
package text;

import fonts.FontFamilyList;
import fonts.FontWeights;

public class TextStyle extends typography.TextAppearance {
    public TextStyle() { }

    TextStyle(TextStyle base, long color, long fontSize, FontWeights fontWeight, FontFamilyList fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle) {
        super(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, textIndent, platformStyle);
    }

    public static TextStyle copy(TextStyle base, long color, long fontSize, FontWeights fontWeight, FontFamilyList fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return new TextStyle(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, textIndent, platformStyle);
    }
}
