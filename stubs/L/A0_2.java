/* Part of the plain Compose stand-in (stubs/): material3 NavigationBar (a) and NavigationBarItem (b) (shrunk name): a row of clickable items. */
package L;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class A0_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content(RowScope)). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
                         Composer composer, int changed) {
        Leaves.background(Leaves.open(composer, false), containerColor);
        Leaves.content(content, RowScopeInstance.INSTANCE, composer);
        composer.popParent();
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource), in the RowScope. */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, Object modifier, boolean enabled, Object label,
                         boolean alwaysShowLabel, r0_2 colors, Object interactionSource, Composer composer, int changed) {
        android.widget.LinearLayout item = Leaves.openButton(composer, onClick, true, true);
        item.setSelected(selected);
        Leaves.content(icon, composer);
        Leaves.content(label, composer);
        composer.popParent();
    }

    private A0_2() { }
}
