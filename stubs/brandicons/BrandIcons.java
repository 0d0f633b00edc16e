/* Part of the plain Compose stand-in (stubs/): WhatsApp and refresh icons under an invented name; named vectors without paths, built once. */
package brandicons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;


public final class BrandIcons {
    private static ImageVector whatsApp, refresh;

    static ImageVector named(String name) { return new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build(); }

    public static ImageVector whatsAppIcon() { if (whatsApp == null) whatsApp = named("Brand.WhatsApp"); return whatsApp; }
    public static ImageVector refreshIcon() { if (refresh == null) refresh = named("Rounded.Refresh"); return refresh; }
}
