/* Part of the plain Compose stand-in (stubs/): material3 clickable Surface: a clickable LinearLayout holding its content. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content) as called;
     *  bit 2 of defaults = enabled left at its default. */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
                         Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Leaves.background(Leaves.openButton(composer, onClick, (defaults & 4) != 0 || enabled, true), color);
        Leaves.content(content, composer);
        composer.popParent();
    }

    private SurfaceKt() { }
}
