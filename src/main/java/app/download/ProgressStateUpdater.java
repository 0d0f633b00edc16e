/*
 * Builds the next DownloadTask from the previous one, using the values DownloadProgressHandler
 * captured: an optional new stage, a percent, a speed and a long passed in as eta.
 */
package app.download;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ProgressStateUpdater implements Function1 {
    public final Ref.ObjectRef state;
    public final float percent;
    public final String speed;
    public final long eta;

    public ProgressStateUpdater(Ref.ObjectRef statusHolder, float f, String str, long j) {
        this.state = statusHolder;
        this.percent = f;
        this.speed = str;
        this.eta = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DownloadTask p = (DownloadTask) obj;
        Intrinsics.checkNotNullParameter(p, "it");
        Object objText = this.state.element;
        // A new download stage restarts the progress bar
        float percentFinal = (objText == null || !kotlin.text.StringsKt.contains((CharSequence) objText, "بيحمّل", false)) ? this.percent : 0.0f;
        String stageNew = (String) this.state.element;
        // With no new stage the task keeps its current one.
        if (stageNew == null) {
            stageNew = p.stage;
        }
        // A null speed keeps the previous speed, so lines without a rate figure don't blank it.
        return DownloadTask.copy$default(p, null, null, percentFinal, stageNew, this.speed != null ? this.speed : p.speed, this.eta, null, null, 0L, null, 0L, 63615);
    }
}
