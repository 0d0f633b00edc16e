/* Part of the plain Compose stand-in (stubs/): the box measure policy (the node stays vertical). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) { return new MeasurePolicy() { }; }
}
