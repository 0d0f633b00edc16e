/* Part of the plain Compose stand-in (stubs/): LocalColorScheme, and a scheme's colour for a token. */
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ColorSchemeKt {
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(new ColorScheme());

    /** Index into ColorScheme.colors for each 1-based ColorSchemeKeyTokens position (Background .. TertiaryFixedDim); -1: not in the scheme. */
    private static final int[] TOKEN = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, -1, -1, 6, 8, -1, -1, 16, 18, 10, 12, -1, -1, 26, 27,
            0, 2, -1, -1, 28, 5, 7, -1, -1, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, -1, -1};

    public static long fromToken(ColorScheme scheme, int token) {
        int i = token >= 1 && token <= TOKEN.length ? TOKEN[token - 1] : -1;
        return i < 0 ? Color.Unspecified : scheme.colors[i];
    }

    private ColorSchemeKt() { }
}
