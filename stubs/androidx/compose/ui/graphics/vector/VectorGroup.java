/* Part of the plain Compose stand-in (stubs/): VectorGroup; a plain value. */
package androidx.compose.ui.graphics.vector;

import java.util.List;

/**
 * Unlike Compose's VectorGroup, this is neither a VectorNode nor iterable over its children.
 */
public class VectorGroup {
    public final String name;
    public final float rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY;
    public final List clipPathData, children;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List clipPathData, List children) {
        this.name = name; this.rotation = rotation; this.pivotX = pivotX; this.pivotY = pivotY; this.scaleX = scaleX; this.scaleY = scaleY;
        this.translateX = translateX; this.translateY = translateY; this.clipPathData = clipPathData; this.children = children;
    }
}
