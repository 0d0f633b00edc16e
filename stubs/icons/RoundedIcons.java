/* Part of the plain Compose stand-in (stubs/): Icons.Rounded cache fields under an invented name; the code fills photoCamera itself. */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;


public final class RoundedIcons {
    public static ImageVector photoCamera;
    private static ImageVector keyboardArrowDown;

    public static ImageVector keyboardArrowDown() {
        if (keyboardArrowDown == null) keyboardArrowDown = BrandIcons.named("Rounded.KeyboardArrowDown");
        return keyboardArrowDown;
    }
}
