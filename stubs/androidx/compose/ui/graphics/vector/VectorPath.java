/* Part of the plain Compose stand-in (stubs/): VectorPath; a plain value. */
package androidx.compose.ui.graphics.vector;

import java.util.List;

/**
 * Unlike Compose's VectorPath, this is not a VectorNode, and its fill and stroke are untyped
 * Objects rather than Brush values.
 */
public class VectorPath {
    public final String name;
    public final List pathData;
    public final int fillType, strokeCap, strokeJoin;
    public final Object fill, stroke;
    public final float fillAlpha, strokeAlpha, strokeWidth, miterLimit, trimStart, trimEnd, trimOffset;

    public VectorPath(String name, List pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth,
             int strokeCap, int strokeJoin, float miterLimit, float trimStart, float trimEnd, float trimOffset) {
        this.name = name; this.pathData = pathData; this.fillType = fillType; this.fill = fill; this.fillAlpha = fillAlpha; this.stroke = stroke;
        this.strokeAlpha = strokeAlpha; this.strokeWidth = strokeWidth; this.strokeCap = strokeCap; this.strokeJoin = strokeJoin;
        this.miterLimit = miterLimit; this.trimStart = trimStart; this.trimEnd = trimEnd; this.trimOffset = trimOffset;
    }
}
