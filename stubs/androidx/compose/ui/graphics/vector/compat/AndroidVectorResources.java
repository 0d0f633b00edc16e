/* Part of the plain Compose stand-in (stubs/): AndroidVectorResources: the styleable attribute arrays of vector, group, path and clip-path. */
package androidx.compose.ui.graphics.vector.compat;

import android.R.attr;

public final class AndroidVectorResources {
    public static final int[] STYLEABLE_VECTOR = {attr.name, attr.tint, attr.height, attr.width, attr.alpha, attr.autoMirrored, attr.tintMode, attr.viewportWidth, attr.viewportHeight};
    public static final int[] STYLEABLE_GROUP = {attr.name, attr.pivotX, attr.pivotY, attr.scaleX, attr.scaleY, attr.rotation, attr.translateX, attr.translateY};
    public static final int[] STYLEABLE_PATH = {attr.name, attr.fillColor, attr.pathData, attr.strokeColor, attr.strokeWidth, attr.trimPathStart, attr.trimPathEnd,
            attr.trimPathOffset, attr.strokeLineCap, attr.strokeLineJoin, attr.strokeMiterLimit, attr.strokeAlpha, attr.fillAlpha, attr.fillType};
    public static final int[] STYLEABLE_CLIP_PATH = {attr.name, attr.pathData};
}
