/*
 * Adapts one of three DownloadScreens sections to the two-argument invoke callback of Function2. The
 * constructor fixes a view model, a changed value and a kind, and each invoke call draws the section that kind
 * selects for that same view model.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.download.VideoDownloadViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModelAction implements Function2 {
    public final VideoDownloadViewModel viewModel;

    public final int changed;

    public final int kind;

    public ViewModelAction(VideoDownloadViewModel videoDownloadViewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = videoDownloadViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) changedFlags).intValue();
        // Kind 0 draws the main scaffold and kind 1 the download content; any other value falls
        // through to the settings screen.
        switch (kind) {
            case 0:
                // Each branch passes the stored changed value with bit 0 forced on, through RecomposeScopeImplKt.updateChangedFlags, as
                // the changed value; the changedFlags argument is only unboxed.
                int scaffoldChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DownloadScreens.showMainScaffold(this.viewModel, composer, scaffoldChanged);
                return Unit.INSTANCE;
            case 1:
                int downloadChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DownloadScreens.showDownloadContent(this.viewModel, composer, downloadChanged);
                return Unit.INSTANCE;
            default:
                int settingsChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DownloadScreens.showSettingsScreen(this.viewModel, composer, settingsChanged);
                return Unit.INSTANCE;
        }
    }
}
