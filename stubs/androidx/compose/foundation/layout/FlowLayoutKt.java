/* Part of the plain Compose stand-in (stubs/): FlowRow: a horizontal LinearLayout holding the content. */
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class FlowLayoutKt {
    public static void FlowRow(Modifier m, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int maxItems, int maxLines, Object overflow, ComposableLambda content, Composer composer, int changed) {
        LinearLayout row = new LinearLayout(composer.context());
        // A single row that never wraps. maxItems and maxLines are ignored, unlike Compose's
        // FlowRow.
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.pushParent(row);
        content.invoke(new FlowRowScope() { }, composer, 0);
        composer.popParent();
    }
}
