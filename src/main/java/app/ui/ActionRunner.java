/*
 * Runs one view-model action on invoke(), chosen by the kind fixed at construction. Kinds 0 to 2 set
 * selectedTab to 0, 1 or 2. Kinds 3 and 5 start link analysis, kind 4 resets the link input and
 * result, and any other kind launches UpdateStatusJob.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.download.VideoDownloadViewModel;
import app.download.IdleState;
import app.download.UpdateStatusJob;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionRunner implements Function0 {
    public final int kind;

    public final VideoDownloadViewModel viewModel;

    public ActionRunner(VideoDownloadViewModel videoDownloadViewModel, int kind) {
        this.kind = kind;
        this.viewModel = videoDownloadViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.selectedTab.setValue(0);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.selectedTab.setValue(1);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.selectedTab.setValue(2);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.analyzeLink();
                return Unit.INSTANCE;
            case 4:
                VideoDownloadViewModel videoDownloadViewModel = this.viewModel;
                // Reset cancels the stored fetch job through cancel(null) when one exists, skipping a
                // null job. It then empties linkText and puts resultState back to
                // IdleState.INSTANCE, so the job is stopped before the state is cleared.
                kotlinx.coroutines.Job job = videoDownloadViewModel.fetchJob;
                if (job != null) {
                    job.cancel(null);
                }
                videoDownloadViewModel.linkText.setValue("");
                videoDownloadViewModel.resultState.setValue(IdleState.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.analyzeLink();
                return Unit.INSTANCE;
            default:
                // Hands a new UpdateStatusJob bound to this view model, with ViewModelKt.getViewModelScope of the view
                // model, to BuildersKt.launch.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateStatusJob(this.viewModel, null));
                return Unit.INSTANCE;
        }
    }
}
