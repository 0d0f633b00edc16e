/* Part of the plain Compose stand-in (stubs/): material3 Badge (a) and BadgedBox (b) (shrunk name): LinearLayouts holding their content. */
package L;

import androidx.compose.runtime.Composer;

public final class o_2 {
    /** Badge(modifier, containerColor, contentColor, content(RowScope)). */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        Leaves.background(Leaves.open(composer, false), containerColor);
        Leaves.content(content, x.h0_2.a, composer);
        composer.popParent();
    }

    /** BadgedBox as called: the content and then its badge (both BoxScope) in a box. */
    public static void b(int changed, Composer composer, Object badge, Object content) {
        Leaves.open(composer, false);
        Leaves.content(content, androidx.compose.foundation.layout.b_2.a, composer);
        Leaves.content(badge, androidx.compose.foundation.layout.b_2.a, composer);
        composer.popParent();
    }

    private o_2() { }
}
