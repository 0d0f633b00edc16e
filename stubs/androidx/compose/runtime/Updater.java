/* Part of the plain Compose stand-in (stubs/): Updater: sets a value on the current node. */
package androidx.compose.runtime;

import android.widget.LinearLayout;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.node.NodeSetter;

public final class Updater {
    /** The measure-policy setter orients the current node (rows horizontal). */
    public static void set(Composer composer, Object value, NodeSetter setter) {
        if (setter.kind == NodeSetter.MEASURE_POLICY && composer.currentParent() instanceof LinearLayout) {
            ((LinearLayout) composer.currentParent()).setOrientation(value instanceof RowMeasurePolicy ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    }

    /** A view keeps no key hash, so there is nothing to do. */
    public static void setCompoundKeyHash(int key, Composer composer, int value, NodeSetter setter) { }
}
