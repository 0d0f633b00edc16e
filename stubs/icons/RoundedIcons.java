/* Part of the plain Compose stand-in (stubs/): the rounded icons: named vectors without paths, and cache fields for those the code builds itself. */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.HashMap;
import java.util.Map;

/**
 * Each icon is a vector made from its name alone and kept once per name, unlike Material's icons,
 * which draw paths; the public fields stay null until assigned.
 */
public final class RoundedIcons {
    private static final Map<String, ImageVector> built = new HashMap<>();
    public static ImageVector computer, contentCopy, contentPaste, key, language, lock, logout, movie, photoCamera, search, settings, shoppingCart;

    public static ImageVector cardGiftcard() { return named("Rounded.CardGiftcard"); }
    public static ImageVector close() { return named("Rounded.Close"); }
    public static ImageVector delete() { return named("Rounded.Delete"); }
    public static ImageVector favorite() { return named("Rounded.Favorite"); }
    public static ImageVector keyboardArrowDown() { return named("Rounded.KeyboardArrowDown"); }
    public static ImageVector link() { return named("Rounded.Link"); }
    public static ImageVector login() { return named("Rounded.Login"); }
    public static ImageVector musicNote() { return named("Rounded.MusicNote"); }
    public static ImageVector notifications() { return named("Rounded.Notifications"); }
    public static ImageVector playArrow() { return named("Rounded.PlayArrow"); }
    public static ImageVector refresh() { return named("Rounded.Refresh"); }
    public static ImageVector share() { return named("Rounded.Share"); }
    public static ImageVector supportAgent() { return named("Rounded.SupportAgent"); }
    public static ImageVector systemUpdate() { return named("Rounded.SystemUpdate"); }
    public static ImageVector timer() { return named("Rounded.Timer"); }

    /** The vector of that name, built once. */
    static ImageVector named(String name) { return built.computeIfAbsent(name, unused -> new ImageVector(name, 24f, 24f)); }
}
