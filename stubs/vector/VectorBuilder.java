/* Part of the plain Compose stand-in (stubs/): ImageVector.Builder under an invented name; collects the paths it is given. */
package vector;

public class VectorBuilder {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final java.util.List<Object[]> paths = new java.util.ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int blendMode, boolean autoMirror, int mask) {
        this.name = name; this.defaultWidth = defaultWidth; this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth; this.viewportHeight = viewportHeight; this.tintColor = tintColor;
    }

    /** addPath(pathData, fill = brush) with the other arguments defaulted. */
    public static void addPath(VectorBuilder builder, java.util.List nodes, graphics.SolidBrush fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public ImageVector build() { return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths); }
}
