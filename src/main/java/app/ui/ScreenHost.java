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
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer errorStatus = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                // The result is discarded. The call only unboxes the argument, so a null second
                // argument throws here.
                num.intValue();
                // Each branch sets the low bit of changed before RecomposeScopeImplKt.updateChangedFlags, so 0 becomes 1 and 1
                // stays 1.
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MainScreens.showPendingRequest((PricingReady) this.content, errorStatus, updated);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int updated2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DownloadScreens.showTaskCard((DownloadTask) this.content, errorStatus, updated2);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int updated3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppTheme.ThemeContent((ComposableLambda) this.content, errorStatus, updated3);
                return Unit.INSTANCE;
        }
    }
}
