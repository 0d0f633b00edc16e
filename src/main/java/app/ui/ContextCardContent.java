/*
 * Content of the home screen's last card: the button for the computer programs, which opens their
 * page through LinkAction kind 6.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;

public final class ContextCardContent implements l2.e_2 {
    public final Context context;
    public final int kind;

    public ContextCardContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        O.p_2 composer = (O.p_2) composerObject;
        composer.Q(-810852316);
        Object remembered = composer.G();
        if (composer.h(this.context) || remembered == O.l_2.a) {
            remembered = new LinkAction(this.context, 6);
            composer.a0(remembered);
        }
        composer.p(false);
        L.W0.h((l2.a_2) remembered, null, false, null, null, null, null, null, null, LambdaCacheThree.computerButton, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
