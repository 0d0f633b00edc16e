/* Part of the plain Compose stand-in (stubs/): shrunk holder of an action button composable (f) and icons (H, I; e = the cached cart icon the code builds). */
package M2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class m_2 {
    public static ImageVector e;
    private static ImageVector gift, timer;

    public static ImageVector H() { if (gift == null) gift = new ImageVector("Rounded.CardGiftcard", 24f, 24f); return gift; }

    public static ImageVector I() { if (timer == null) timer = new ImageVector("Rounded.Timer", 24f, 24f); return timer; }
}
