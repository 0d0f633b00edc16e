/* Part of the plain Compose stand-in (stubs/): icon holders under an invented name; tiktok is a named vector without paths, built once, and language is the code's own cache field. */
package logging;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;


public final class ErrorLogger {
    public static ImageVector language;
    private static ImageVector tiktok;

    public static ImageVector tiktok() {
        if (tiktok == null) tiktok = new ImageVectorBuilder("Brand.TikTok", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return tiktok;
    }
}
