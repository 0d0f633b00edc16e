/* Part of the plain Compose stand-in (stubs/): material3 NavigationBar and NavigationBarItem: a row of clickable items. */
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class NavigationBarKt {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content(RowScope)). */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
                         Composer composer, int changed) {
        Leaves.background(Leaves.open(composer, false), containerColor);
        Leaves.content(content, RowScopeInstance.INSTANCE, composer);
        composer.popParent();
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource), in the RowScope. */
    public static void NavigationBarItem(Object rowScope, boolean selected, Function0 onClick, Object icon, Object modifier, boolean enabled, Object label,
                         boolean alwaysShowLabel, NavigationBarItemColors colors, Object interactionSource, Composer composer, int changed) {
        android.widget.LinearLayout item = Leaves.openButton(composer, onClick, true, true);
        item.setSelected(selected);
        Leaves.content(icon, composer);
        Leaves.content(label, composer);
        composer.popParent();
    }

    private NavigationBarKt() { }
}
