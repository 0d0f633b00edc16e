/*
 * Stores the arguments of DownloadScreens.showOptionChip so the call can be passed around as an
 * Function2 value and made later. Each invoke call forwards label, icon, selected flag and onClick
 * unchanged with the given composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposable implements Function2 {
    public final boolean selected;

    public final String label;

    public final ImageVector icon;

    public final Function0 onClick;

    public final int changed;

    public TextFieldComposable(String label, ImageVector icon, boolean selected, Function0 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedFlags).intValue();
        // The changedFlags argument is only unboxed; the changed value comes from the stored changed
        // with bit 0 set.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DownloadScreens.showOptionChip(this.label, this.icon, this.selected, this.onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
