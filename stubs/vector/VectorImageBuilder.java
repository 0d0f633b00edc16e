/* Part of the plain Compose stand-in (stubs/): ImageVector.Builder under a second invented name; builds a VectorImage. */
package vector;

public class VectorImageBuilder extends VectorBuilder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, blendMode, autoMirror, mask);
    }

    @Override public VectorImage build() { return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths); }
}
