/*
 * Defers a call to Composables.showSurface. The key, the ComposableLambda content and the count are stored at
 * construction, and each g call passes them with the composer and RecomposeScopeImplKt.updateChangedFlags of the index with bit 0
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
    public final long key;

    public final ComposableLambda lambda;

    public final int index;

    public final int count;

    public LambdaComposable(long key, ComposableLambda composableLambda, int index, int count) {
        this.key = key;
        this.lambda = composableLambda;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedFlags).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
        // count goes last, after the changed value, so the stored fields are not passed in
        // declaration order.
        Composables.showSurface(this.key, this.lambda, composer, changed, this.count);
        return Unit.INSTANCE;
    }
}
