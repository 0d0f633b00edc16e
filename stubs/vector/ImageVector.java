/* Part of the plain Compose stand-in (stubs/): ImageVector under an invented name (an n0.f_2); keeps its name, sizes and paths as values (drawn as a placeholder). */
package vector;

public class ImageVector extends n0.f_2 {
    public final float viewportWidth, viewportHeight;
    /** Each entry: the path's node list and its fill brush. */
    public final java.util.List<Object[]> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, java.util.List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight);
        this.viewportWidth = viewportWidth; this.viewportHeight = viewportHeight; this.paths = paths;
    }
}
