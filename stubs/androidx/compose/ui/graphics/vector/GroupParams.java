/* Part of the plain Compose stand-in (stubs/): a group that ImageVectorBuilder holds open. */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class GroupParams {
    public final String name;
    public final float rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY;
    public final List clipPathData;
    public final ArrayList<Object> children = new ArrayList<>();

    /**
     * Ignores defaults and keeps every argument as passed, where Compose's default-argument
     * constructor substitutes defaults for masked ones.
     */
    public GroupParams(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List clipPathData, int defaults) {
        this.name = name; this.rotation = rotation; this.pivotX = pivotX; this.pivotY = pivotY; this.scaleX = scaleX; this.scaleY = scaleY; this.translateX = translateX; this.translateY = translateY;
        this.clipPathData = clipPathData;
    }
}
