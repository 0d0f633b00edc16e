/* Part of the plain Compose stand-in (stubs/): ImageVector; a plain value (its name and size), shown as a small solid placeholder by whoever draws it. */
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;
    public final float width, height;
    public ImageVector(String name, float width, float height) { this.name = name; this.width = width; this.height = height; }
}
