/* Part of the plain Compose stand-in (stubs/): common Icons.Rounded icons under an invented name; named vectors without paths, built once. */
package icons;

import vector.VectorImage;

public final class CommonIcons {
    private static VectorImage share, login, badge;

    public static VectorImage shareIcon() { if (share == null) share = ActionIcons.named("Rounded.Share"); return share; }
    public static VectorImage loginIcon() { if (login == null) login = ActionIcons.named("Rounded.Login"); return login; }
    public static VectorImage badgeIcon() { if (badge == null) badge = ActionIcons.named("Rounded.Notifications"); return badge; }
}
