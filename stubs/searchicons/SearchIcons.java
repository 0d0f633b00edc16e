/* Part of the plain Compose stand-in (stubs/): the Search icon cache field under an invented name; the code fills it itself. */
package searchicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchIcons {
    public static ImageVector searchIcon;
}
