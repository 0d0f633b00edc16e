/* Part of the plain Compose stand-in (stubs/): material3 Badge (a) and BadgedBox (b) (shrunk name): LinearLayouts holding their content. */
package L;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;

public final class o_2 {
    /** Badge(modifier, containerColor, contentColor, content(RowScope)). */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        Leaves.background(Leaves.open(composer, false), containerColor);
        Leaves.content(content, RowScopeInstance.INSTANCE, composer);
        composer.popParent();
    }

    /** BadgedBox as called: the content and then its badge (both BoxScope) in a box. */
    public static void b(int changed, Composer composer, Object badge, Object content) {
        Leaves.open(composer, false);
        Leaves.content(content, BoxScope.INSTANCE, composer);
        Leaves.content(badge, BoxScope.INSTANCE, composer);
        composer.popParent();
    }

    private o_2() { }
}
