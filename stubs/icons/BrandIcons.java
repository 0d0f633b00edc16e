/* Part of the plain Compose stand-in (stubs/): brand icons: named vectors without paths. */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BrandIcons {
    public static ImageVector facebook() { return RoundedIcons.named("Brand.Facebook"); }
    public static ImageVector tiktok() { return RoundedIcons.named("Brand.TikTok"); }
    public static ImageVector whatsApp() { return RoundedIcons.named("Brand.WhatsApp"); }
    public static ImageVector youtube() { return RoundedIcons.named("Brand.YouTube"); }
}
