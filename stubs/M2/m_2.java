/* Part of the plain Compose stand-in (stubs/): shrunk holder of an action button composable (f) and icons (H, I; e = the cached cart icon the code builds). */
package M2;

import android.widget.Button;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    public static n0.f_2 e;
    private static n0.f_2 gift, timer;

    public static n0.f_2 H() { if (gift == null) gift = new n0.f_2("Rounded.CardGiftcard", 24f, 24f); return gift; }

    public static n0.f_2 I() { if (timer == null) timer = new n0.f_2("Rounded.Timer", 24f, 24f); return timer; }

    /** A button with its label; enabled defaults to true when bit 16 of defaults is set. Colours and icon are carried only. */
    public static void f(String label, n0.f_2 icon, long containerColor, long contentColor, boolean enabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Button button = new Button(composer.context());
        button.setText(label);
        button.setEnabled((defaults & 16) != 0 || enabled);
        button.setOnClickListener(v -> onClick.invoke());
        composer.emitView(button);
    }
}
