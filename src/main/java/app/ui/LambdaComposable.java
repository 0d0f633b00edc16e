/*
 * Defers a call to Composables.showSurface. The color, the ComposableLambda content and the defaults mask are stored at
 * construction, and each invoke call passes them with the composer and RecomposeScopeImplKt.updateChangedFlags of the changed value with bit 0
 * set.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.widgets.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaComposable implements Function2 {
    public final long color;

    public final ComposableLambda content;

    public final int changed;

    public final int defaults;

    public LambdaComposable(long color, ComposableLambda composableLambda, int changed, int defaults) {
        this.color = color;
        this.content = composableLambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedFlags).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // defaults goes last, after the changed value, so the stored fields are not passed in
        // declaration order.
        Composables.showSurface(this.color, this.content, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
