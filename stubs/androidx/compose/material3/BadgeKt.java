/* Part of the plain Compose stand-in (stubs/): material3 Badge and BadgedBox: LinearLayouts holding their content. */
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;

public final class BadgeKt {
    /** Badge(modifier, containerColor, contentColor, content(RowScope)). */
    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        Leaves.background(Leaves.open(composer, false), containerColor);
        Leaves.content(content, RowScopeInstance.INSTANCE, composer);
        composer.popParent();
    }

    /** BadgedBox as called: the content and then its badge (both BoxScope) in a box. */
    public static void BadgedBox(int changed, Composer composer, Object badge, Object content) {
        Leaves.open(composer, false);
        Leaves.content(content, BoxScope.INSTANCE, composer);
        Leaves.content(badge, BoxScope.INSTANCE, composer);
        composer.popParent();
    }

    private BadgeKt() { }
}
