/* Part of the plain Compose stand-in (stubs/): ButtonDefaults (shrunk name): a(container, content) buttonColors, e(content) outlinedButtonColors. */
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class q_2 {
    public static p_2 a(long containerColor, long contentColor, Composer composer) { return new p_2(containerColor, contentColor); }

    public static p_2 e(long contentColor, Composer composer) { return new p_2(Color.Transparent, contentColor); }

    private q_2() { }
}
