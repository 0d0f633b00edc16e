/* Part of the plain Compose stand-in (stubs/): brand icons (Facebook, YouTube) under an invented name; named vectors without paths, built once. */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;


public final class BrandIcons {
    private static ImageVector facebook, youtube;

    static ImageVector named(String name) { return new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build(); }

    public static ImageVector facebook() { if (facebook == null) facebook = named("Brand.Facebook"); return facebook; }
    public static ImageVector youtube() { if (youtube == null) youtube = named("Brand.YouTube"); return youtube; }
}
