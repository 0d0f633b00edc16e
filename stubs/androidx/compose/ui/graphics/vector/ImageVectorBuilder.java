/* Part of the plain Compose stand-in (stubs/): ImageVector's builder; groups is the stack of open groups (root first), isConsumed is set once built. */
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    public final long tint;
    public final int blendMode;
    public final boolean autoMirrored;
    public final ArrayList<Object> groups = new ArrayList<>();
    public boolean isConsumed;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirrored, int defaults) {
        this.name = name; this.width = width; this.height = height; this.viewportWidth = viewportWidth; this.viewportHeight = viewportHeight;
        this.tint = tint; this.blendMode = blendMode; this.autoMirrored = autoMirrored;
        groups.add(new GroupParams("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, Collections.emptyList(), 0));
    }

    /** Adds a filled path to the current group. */
    public static void addPath(ImageVectorBuilder builder, List pathData, Brush fill) {
        ((GroupParams) builder.groups.get(builder.groups.size() - 1)).children.add(new VectorPath("", pathData, 0, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
    }

    public ImageVector build() {
        isConsumed = true;
        return new ImageVector(name, width, height);
    }
}
