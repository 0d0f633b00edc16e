/*
 * Builds the next DownloadTask from the previous one, using the values DownloadProgressHandler
 * captured: an optional new stage, a percent, a speed and a long passed in as eta.
 */
package app.download;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ProgressStateUpdater implements Function1 {
    public final Ref.ObjectRef newStage;
    public final float percent;
    public final String speed;
    public final long eta;

    public ProgressStateUpdater(Ref.ObjectRef newStage, float percent, String speed, long eta) {
        this.newStage = newStage;
        this.percent = percent;
        this.speed = speed;
        this.eta = eta;
    }

    @Override
    public final Object invoke(Object value) {
        DownloadTask task = (DownloadTask) value;
        Intrinsics.checkNotNullParameter(task, "it");
        Object stageText = this.newStage.element;
        // A new download stage restarts the progress bar
        float percentFinal = (stageText == null || !kotlin.text.StringsKt.contains((CharSequence) stageText, "بيحمّل", false)) ? this.percent : 0.0f;
        String stageNew = (String) this.newStage.element;
        // With no new stage the task keeps its current one.
        if (stageNew == null) {
            stageNew = task.stage;
        }
        // A null speed keeps the previous speed, so lines without a rate figure don't blank it.
        return DownloadTask.copy$default(task, null, null, percentFinal, stageNew, this.speed != null ? this.speed : task.speed, this.eta, null, null, 0L, null, 0L, 63615);
    }
}
