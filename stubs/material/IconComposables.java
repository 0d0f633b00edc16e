/* Part of the plain Compose stand-in (stubs/): material3 Icon under a second invented name. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconComposables {
    public static void icon(ImageVector icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
