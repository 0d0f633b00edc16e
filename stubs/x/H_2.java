/* Part of the plain Compose stand-in (stubs/): FlowRow: a horizontal LinearLayout holding the content. */
package x;

import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class H_2 {
    public static void a(a0.o_2 m, d_2 horizontal, f_2 vertical, int maxItems, int maxLines, Object overflow, ComposableLambda content, Composer composer, int changed) {
        LinearLayout row = new LinearLayout(composer.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.pushParent(row);
        content.invoke(new O_2() { }, composer, 0);
        composer.popParent();
    }
}
