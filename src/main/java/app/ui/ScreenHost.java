/*
 * Two-argument lambda that re-invokes one of three screen functions with the content it holds,
 * chosen by kind. Kind 0 shows a PricingReady through MainScreens, kind 1 shows a DownloadTask
 * item through DownloadScreens, and any other kind passes a ComposableLambda body to AppTheme.ThemeContent.
 * Content is cast per kind, so a kind paired with the wrong content throws ClassCastException.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.download.DownloadTask;
import app.download.PricingReady;
import app.screens.MainScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenHost implements Function2 {
    public final int kind;
    public final int changed;
    public final Object content;

    public ScreenHost(int changed, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer changedFlags = (Integer) changedArg;
        switch (kind) {
            case 0:
                // The result is discarded. The call only unboxes the argument, so a null second
                // argument throws here.
                changedFlags.intValue();
                // Each branch sets the low bit of changed before RecomposeScopeImplKt.updateChangedFlags, so 0 becomes 1 and 1
                // stays 1.
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MainScreens.showPendingRequest((PricingReady) this.content, composer, updated);
                return Unit.INSTANCE;
            case 1:
                changedFlags.intValue();
                int taskChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DownloadScreens.showTaskCard((DownloadTask) this.content, composer, taskChanged);
                return Unit.INSTANCE;
            default:
                changedFlags.getClass();
                int themeChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppTheme.ThemeContent((ComposableLambda) this.content, composer, themeChanged);
                return Unit.INSTANCE;
        }
    }
}
