/* Part of the plain Compose stand-in (stubs/): common Icons.Rounded icons under an invented name; named vectors without paths, built once. */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;


public final class CommonIcons {
    private static ImageVector share, login, badge;

    public static ImageVector shareIcon() { if (share == null) share = ActionIcons.named("Rounded.Share"); return share; }
    public static ImageVector loginIcon() { if (login == null) login = ActionIcons.named("Rounded.Login"); return login; }
    public static ImageVector badgeIcon() { if (badge == null) badge = ActionIcons.named("Rounded.Notifications"); return badge; }
}
