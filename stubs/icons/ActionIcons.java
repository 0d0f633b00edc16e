/* Part of the plain Compose stand-in (stubs/): Icons.Rounded action icons under an invented name; the code fills the cache fields itself. */
package icons;

import vector.VectorImage;

public final class ActionIcons {
    public static VectorImage contentPasteIcon;
    public static VectorImage logoutIcon;
    private static VectorImage play;

    static VectorImage named(String name) { return new vector.VectorImageBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build(); }

    public static VectorImage playIcon() { if (play == null) play = named("Rounded.PlayArrow"); return play; }
}
