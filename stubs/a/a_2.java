/* Part of the plain Compose stand-in (stubs/): rounded icon getters (shrunk name; f and g are cached icons the code builds), and IntSize(w, h) as c(). Icons are plain values. */
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector f, g;
    private static ImageVector update, delete, refresh;

    public static ImageVector G() { if (update == null) update = new ImageVector("Rounded.SystemUpdate", 24f, 24f); return update; }
    public static ImageVector C() { if (delete == null) delete = new ImageVector("Rounded.Delete", 24f, 24f); return delete; }
    public static ImageVector F() { if (refresh == null) refresh = new ImageVector("Rounded.Refresh", 24f, 24f); return refresh; }
}
