/*
 * Two-argument lambda that replays MainScreens.showLabeledButton with the label, icon, colors,
 * enabled flag and click callback captured at construction, plus the composer it receives. The
 * second argument must be an Integer: only its type is checked and its value is not used.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.screens.MainScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledButton implements Function2 {
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final String label;
    public final ImageVector icon;

    public LabeledButton(String label, ImageVector icon, long containerColor, long contentColor, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit of changed is set before RecomposeScopeImplKt.updateChangedFlags, so 4 becomes 5. defaults is passed on
        // unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        MainScreens.showLabeledButton(this.label, this.icon, this.containerColor, this.contentColor, this.enabled, this.onClick, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
