/*
 * Content of the home screen's last card: the button for the computer programs, which opens their
 * page through LinkAction kind 6.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextCardContent implements Function2 {
    public final Context context;
    public final int kind;

    public ContextCardContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        O.p_2 composer = (O.p_2) composerObject;
        composer.Q(-810852316);
        Object remembered = composer.G();
        if (composer.h(this.context) || remembered == O.l_2.a) {
            remembered = new LinkAction(this.context, 6);
            composer.a0(remembered);
        }
        composer.p(false);
        L.W0.h((Function0) remembered, null, false, null, null, null, null, null, null, LambdaCacheThree.computerButton, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
