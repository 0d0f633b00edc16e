/*
 * Defers a call to Composables.showSurface. The key, the W.a_2 content and the count are stored at
 * construction, and each g call passes them with the composer and O.d_2.R of the index with bit 0
 * set.
 */
package app.ui;

import app.widgets.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaComposable implements Function2 {
    public final long key;

    public final W.a_2 lambda;

    public final int index;

    public final int count;

    public LambdaComposable(long key, W.a_2 composableLambda, int index, int count) {
        this.key = key;
        this.lambda = composableLambda;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        O.p_2 composer = (O.p_2) composerObject;
        ((Integer) changedFlags).intValue();
        int changed = O.d_2.R(this.index | 1);
        // count goes last, after the changed value, so the stored fields are not passed in
        // declaration order.
        Composables.showSurface(this.key, this.lambda, composer, changed, this.count);
        return Unit.INSTANCE;
    }
}
