/* Part of the plain Compose stand-in (stubs/): icon holder (shrunk name); F() = share icon, g = the cached copy icon the code builds. */
package M2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    public static ImageVector g;
    private static ImageVector share;

    public static ImageVector F() { if (share == null) share = new ImageVector("Rounded.Share", 24f, 24f); return share; }
}
