/*
 * Turns each output line from a running download, plus a float and a long passed alongside it,
 * into a progress update for one task. The line is tested against a few markers to pick a new
 * stage label, and a speed figure is pulled out with a regular expression. The counter and
 * throttle objects passed in keep state across calls. The counter counts destination lines, and
 * the throttle's stored time limits updates to one per 400 ms unless the stage changed. Each
 * accepted update goes to TaskRepository through ProgressStateUpdater and then rebuilds the
 * service's notification from the re-read task.
 */
package app.download;

import android.app.Notification;
import androidx.core.app.NotificationManagerCompat;

import com.dalsano.downloader.DownloadService;
import kotlin.ResultKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class DownloadProgressHandler implements Function3 {
    /**
     * Its element goes up by one for each destination line, so it holds how many destinations this
     * task has reported so far.
     */
    public final Ref.IntRef downloadCounter;
    public final DownloadTask task;
    /**
     * Its element keeps the time in milliseconds of the last update that was published, shared
     * between calls.
     */
    public final Ref.LongRef throttle;
    public final DownloadService service;

    public DownloadProgressHandler(Ref.IntRef counter, DownloadTask downloadTask, Ref.LongRef throttle, DownloadService service) {
        this.downloadCounter = counter;
        this.task = downloadTask;
        this.throttle = throttle;
        this.service = service;
    }

    @Override
    public final Object invoke(Object percentArg, Object etaArg, Object lineArg) {
        float percent = (Float) percentArg;
        long etaSec = (Long) etaArg;
        String line = (String) lineArg;
        Intrinsics.checkNotNullParameter(line, "line");
        // Stays null unless this line names a new stage; null means only the numbers change.
        Ref.ObjectRef stageNew = new Ref.ObjectRef();
        DownloadTask task = this.task;
        // The counter goes up on every destination line, audio-only tasks included, so the second
        // one is never labelled as video.
        if (StringsKt.contains(line, "[download] Destination:", false)) {
            // The first destination is the video stream unless only audio was requested
            int destinationCount = ++this.downloadCounter.element;
            stageNew.element = !task.audio && destinationCount == 1 ? "\u0628\u064a\u062d\u0645\u0651\u0644 \u0627\u0644\u0641\u064a\u062f\u064a\u0648"
                    : "\u0628\u064a\u062d\u0645\u0651\u0644 \u0627\u0644\u0635\u0648\u062a";
        } else if (StringsKt.startsWith(line, "[Merger]", false)) {
            stageNew.element = "\u0628\u064a\u062c\u0645\u0639 \u0627\u0644\u0635\u0648\u062a \u0645\u0639 \u0627\u0644\u0641\u064a\u062f\u064a\u0648\u2026";
        } else if (StringsKt.startsWith(line, "[ExtractAudio]", false)) {
            stageNew.element = "\u0628\u064a\u062d\u0648\u0651\u0644 \u0644\u0640 MP3\u2026";
        } else if (StringsKt.startsWith(line, "[youtube]", false) || StringsKt.startsWith(line, "[info]", false)) {
            stageNew.element = "\u0628\u064a\u062c\u0647\u0651\u0632 \u0627\u0644\u062a\u062d\u0645\u064a\u0644\u2026";
        }
        // Group 1 captures the rate after "at", e.g. "at 2.50MiB/s" gives "2.50MiB/s"; lines
        // without a rate leave the speed null.
        MatchResult speedMatch = new Regex("at\\s+([\\d.]+\\s*[KMG]?i?B/s)").find(line, 0);
        String speedShown;
        if (speedMatch != null) {
            speedShown = StringsKt.replace(speedMatch.getGroupValues().get(1), "iB", "B", false);
        } else {
            speedShown = null;
        }
        long nowMs = System.currentTimeMillis();
        Ref.LongRef throttle = this.throttle;
        // A stage change always publishes; otherwise more than 400 ms must have passed, e.g. last
        // update at 1000 and now 1350 is skipped, while 1401 is sent.
        if (stageNew.element != null || nowMs - throttle.element > 400L) {
            throttle.element = nowMs;
            String id = task.id;
            TaskRepository.update(id, false, new ProgressStateUpdater(stageNew, percent, speedShown, etaSec));
            // The task is read again after the update so the notification shows the new values; if
            // no task is found, no notification is built.
            DownloadTask updatedTask = TaskRepository.findById(id);
            if (updatedTask != null) {
                DownloadService service = this.service;
                Notification notification = service.buildNotification(updatedTask);
                // Posting is skipped when areNotificationsEnabled reports false.
                if (NotificationManagerCompat.from(service).areNotificationsEnabled()) {
                    try {
                        NotificationManagerCompat.from(service).notify(DownloadService.NOTIFICATION_ID, notification);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
