/* Part of the plain Compose stand-in (stubs/): the colours of filled and outlined buttons. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class ButtonDefaults {
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) { return new ButtonColors(containerColor, contentColor); }

    public static ButtonColors outlinedButtonColors(long contentColor, Composer composer) { return new ButtonColors(Color.Transparent, contentColor); }

    private ButtonDefaults() { }
}
