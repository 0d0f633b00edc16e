/*
 * Two-argument lambda that draws the navigation bar through NavigationBarKt.NavigationBar with a NavigationBarContent
 * built from the view model, the tab state and a count. The field named changed is passed on as
 * that count, which ends up as the second tab's badge.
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
    public final int changed;
    public final VideoDownloadViewModel selection;
    public final MutableState state;

    public OptionalBar(boolean hidden, VideoDownloadViewModel videoDownloadViewModel, MutableState mutableState, int changed) {
        this.hidden = hidden;
        this.selection = videoDownloadViewModel;
        this.state = mutableState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer errorStatus = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !errorStatus.getSkipping()) {
            int badgeCount = this.changed;
            // When hidden is true nothing is drawn, yet errorStatus.skipToGroupEnd() is not called either,
            // because the outer condition already chose this branch.
            if (!this.hidden) {
                NavigationBarKt.NavigationBar(null, AppTheme.surface, 0L, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(4002772, new NavigationBarContent(this.selection, this.state, badgeCount), errorStatus), errorStatus, 196656);
            }
        } else {
            errorStatus.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
