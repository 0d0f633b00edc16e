/* Part of the plain Compose stand-in (stubs/): the app's WhatsApp icon under an invented name; a named vector without paths, built once. */
package assets;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;


public final class IconSet {
    private static ImageVector whatsApp;

    public static ImageVector whatsApp() {
        if (whatsApp == null) whatsApp = new ImageVectorBuilder("Brand.WhatsApp", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return whatsApp;
    }
}
