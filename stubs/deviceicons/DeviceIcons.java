/* Part of the plain Compose stand-in (stubs/): device icons under an invented name; the code fills computerIcon itself. */
package deviceicons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;


public final class DeviceIcons {
    public static ImageVector computerIcon;
    private static ImageVector support;

    public static ImageVector supportIcon() {
        if (support == null) support = new ImageVectorBuilder("Rounded.SupportAgent", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return support;
    }
}
