/*
 * Stores the arguments of DownloadScreens.showOptionChip so the call can be passed around as an
 * Function2 value and made later. Each g call forwards label, text state, enabled flag and callback
 * unchanged with the given composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposable implements Function2 {
    public final boolean enabled;

    public final String label;

    public final ImageVector textState;

    public final Function0 callback;

    public final int index;

    public TextFieldComposable(String label, ImageVector textState, boolean enabled, Function0 callback, int index) {
        this.label = label;
        this.textState = textState;
        this.enabled = enabled;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedFlags).intValue();
        // The changedFlags argument is only unboxed; the changed value comes from the stored index
        // with bit 0 set.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
        DownloadScreens.showOptionChip(this.label, this.textState, this.enabled, this.callback, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
