/* Part of the plain Compose stand-in (stubs/): material3 Icon under a second invented name. */
package material;

import androidx.compose.runtime.Composer;

public final class IconComposables {
    public static void icon(n0.f_2 icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
