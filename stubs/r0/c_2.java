/* Part of the plain Compose stand-in (stubs/): rounded icon getters (shrunk name; c and e are cached icons the code builds). Icons are plain values. */
package r0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    public static ImageVector c, e;
    private static ImageVector favorite;

    public static ImageVector F() { if (favorite == null) favorite = new ImageVector("Rounded.Favorite", 24f, 24f); return favorite; }
}
