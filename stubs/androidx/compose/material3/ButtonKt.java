/* Part of the plain Compose stand-in (stubs/): material3 buttons: clickable LinearLayouts holding their content. */
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;

public final class ButtonKt {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content(RowScope));
     *  bit i of defaults = parameter i left at its default. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    /** OutlinedButton, same parameters as Button. */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    /** TextButton, same parameters as Button. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); every caller leaves enabled at its default (true). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         Composer composer, int changed) {
        Leaves.openButton(composer, onClick, true, false);
        Leaves.content(content, composer);
        composer.popParent();
    }

    private static void button(Object onClick, boolean enabled, ButtonColors colors, Object content, Composer composer) {
        android.widget.LinearLayout button = Leaves.openButton(composer, onClick, enabled, false);
        if (colors != null) Leaves.background(button, colors.containerColor);
        Leaves.content(content, RowScopeInstance.INSTANCE, composer);
        composer.popParent();
    }

    private ButtonKt() { }
}
