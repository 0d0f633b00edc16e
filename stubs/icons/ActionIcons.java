/* Part of the plain Compose stand-in (stubs/): Icons.Rounded action icons under an invented name; the code fills the cache fields itself. */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;


public final class ActionIcons {
    public static ImageVector contentPasteIcon;
    public static ImageVector logoutIcon;
    private static ImageVector play;

    static ImageVector named(String name) { return new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build(); }

    public static ImageVector playIcon() { if (play == null) play = named("Rounded.PlayArrow"); return play; }
}
