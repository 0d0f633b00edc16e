/*
 * Stores a Quality, an enabled flag and a click callback so DownloadScreens.showQualityOption can be
 * drawn later through l2.e_2.g. The composer comes from the first argument.
 */
package app.ui;

import app.download.Quality;
import kotlin.Unit;

public final class ButtonComposable implements l2.e_2 {
    public final boolean enabled;

    public final l2.a_2 onClick;

    public final Quality item;

    public final int index;

    public ButtonComposable(Quality quality, boolean enabled, l2.a_2 onClick, int index) {
        this.item = quality;
        this.enabled = enabled;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        O.p_2 composer = (O.p_2) composerObject;
        ((Integer) changedFlags).intValue();
        // The changedFlags argument is ignored after unboxing; the stored index with bit 0 set is
        // used instead.
        int changed = O.d_2.R(this.index | 1);
        DownloadScreens.showQualityOption(this.item, this.enabled, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
