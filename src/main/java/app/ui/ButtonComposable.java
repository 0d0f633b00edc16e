/*
 * Stores a Quality, a selected flag and a click callback so DownloadScreens.showQualityOption can be
 * drawn later through Function2.invoke. The composer comes from the first argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.download.Quality;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonComposable implements Function2 {
    public final boolean selected;

    public final Function0 onClick;

    public final Quality quality;

    public final int changed;

    public ButtonComposable(Quality quality, boolean selected, Function0 onClick, int changed) {
        this.quality = quality;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedFlags).intValue();
        // The changedFlags argument is ignored after unboxing; the stored changed value with bit 0 set is
        // used instead.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DownloadScreens.showQualityOption(this.quality, this.selected, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
