/*
 * Runs one action for a captured DownloadTask, chosen by kind: it reads the task's progress,
 * passes its id on, or removes it from TaskRepository.
 */
package app.ui;

import app.download.DownloadTask;
import app.download.TaskRepository;

import com.dalsano.downloader.DownloadService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskAction implements Function0 {
    public final int kind;
    public final DownloadTask task;

    public TaskAction(DownloadTask downloadTask, int kind) {
        this.kind = kind;
        this.task = downloadTask;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DownloadTask downloadTask = this.task;
        switch (this.kind) {
            case 0:
                // Turns a percentage into a fraction; for example, progress 45 returns 0.45f. This
                // is the only branch that returns a value other than the unit.
                return Float.valueOf(downloadTask.progress / 100.0f);
            case 1:
                // Passes the task id to DownloadService.cancel and returns the unit value.
                DownloadService.cancel(downloadTask.id);
                return unit;
            case 2:
                // Kind 2 and every other value remove the task from TaskRepository by its id.
                TaskRepository.removeById(downloadTask.id);
                return unit;
            default:
                TaskRepository.removeById(downloadTask.id);
                return unit;
        }
    }
}
