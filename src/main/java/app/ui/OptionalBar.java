/*
 * Two-argument lambda that draws the navigation bar through NavigationBarKt.NavigationBar with a NavigationBarContent
 * built from the view model, the tab state and a count, which ends up as the second tab's badge.
 */
package app.ui;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.download.VideoDownloadViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionalBar implements Function2 {
    public final boolean hidden;
    public final int badgeCount;
    public final VideoDownloadViewModel viewModel;
    public final MutableState tabState;

    public OptionalBar(boolean hidden, VideoDownloadViewModel videoDownloadViewModel, MutableState tabState, int badgeCount) {
        this.hidden = hidden;
        this.viewModel = videoDownloadViewModel;
        this.tabState = tabState;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            int badgeCount = this.badgeCount;
            // When hidden is true nothing is drawn, yet composer.skipToGroupEnd() is not called either,
            // because the outer condition already chose this branch.
            if (!this.hidden) {
                NavigationBarKt.NavigationBar(null, AppTheme.surface, 0L, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(4002772, new NavigationBarContent(this.viewModel, this.tabState, badgeCount), composer), composer, 196656);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
