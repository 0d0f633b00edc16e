/*
 * Lays out a box through x.t_2.a and the z0.j setters, then draws fixed children into it. When the
 * flags allow skipping, it does nothing. Otherwise it always draws the vector icon and the preview
 * image, and, only when isPreview is false, also the overlay and the dialog.
 */
package app.ui;

import app.links.UrlUtils;
import app.widgets.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldComposable implements Function2 {
    public final boolean isPreview;

    public ScaffoldComposable(boolean isPreview) {
        this.isPreview = isPreview;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        O.p_2 composer = (O.p_2) composerObject;
        // When the low two bits of the flags equal 2 and composer.x() returns true, the method
        // calls L() and returns before drawing; flags 6 (binary 110) can take this path, flags 3
        // cannot.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        a0.l_2 modifier = a0.l_2.a;
        x.v_2 boxMeasure = x.t_2.a(x.l_2.c, a0.b_2.o, composer, 0);
        int compositeKeyHash = composer.P_3;
        O.k0_2 localMap = composer.m();
        a0.o_2 measurePolicy = a0.a_2.d(composer, modifier);
        z0.i_2 composeNodeFactory = z0.j.b;
        composer.U();
        // composer.O_3 decides whether l receives the node factory or d0 is called instead; the
        // same flag is checked again before the key hash is written.
        if (composer.O_3) {
            composer.l(composeNodeFactory);
        } else {
            composer.d0();
        }
        O.d_2.O(composer, boxMeasure, z0.j.f);
        O.d_2.O(composer, localMap, z0.j.e);
        z0.h_2 compositeKeySetter = z0.j.g;
        // The hash is written only when O_3 is true or G() holds something other than the boxed
        // hash, so an unchanged value is not written again.
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
            m.C_2.k(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
        }
        O.d_2.O(composer, measurePolicy, z0.j.d);
        DownloadScreens.showVectorIcon(0, composer);
        DownloadScreens.showUpdateBanner(0, composer);
        // The optional children sit between Q and p(false), so both calls run whether or not
        // isPreview is set, and p(true) comes last.
        composer.Q(1823794325);
        if (!this.isPreview) {
            Composables.showOverlay(0, composer);
            UrlUtils.showDialog(0, composer);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
