/*
 * Drives the whole download path. LinkTest.analyze fills the link screen from a local MediaServer,
 * and button clicks queue tasks in TaskRepository.tasks. runService then hands the service start
 * intent the app recorded to a Robolectric-built DownloadService. The tests check the tasks'
 * status, byte counts and error text, the MediaStore inserts and the foreground notification. The
 * task list is static state, so emptyList clears it before each test, and runService reads every
 * task the list holds.
 */
package com.dalsano.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.provider.MediaStore;

import app.download.DownloadTask;
import app.download.JobStatus;
import app.download.TaskRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Downloads started from the link screen run through DownloadService and the engine. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * Label counted in the restarted list; the first test expects it twice, once per finished
     * task.
     */
    static final String DONE = "\u0627\u062a\u062d\u0645\u0651\u0644";

    @Before
    public void emptyList() {
        // TaskRepository.tasks outlives each test; without this reset runService would also wait
        // on and return tasks from earlier tests, and the index-based checks would shift.
        TaskRepository.tasks.setValue(new ArrayList<>());
    }

    /** Runs the service the app started until no task is queued or running; returns the tasks. */
    static List<?> runService(Notification[] shown) throws InterruptedException {
        // Robolectric records a service start instead of running it; this is the intent the app
        // sent when a download was requested.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // create then startCommand with flags 0 and start id 1 run the service as the system
        // would; the notification leaves through the array because the return value is the task
        // list.
        shown[0] = shadowOf(Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1).get()).getLastForegroundNotification();
        // The predicate is true only when every task has left QUEUED and RUNNING; an empty list
        // counts as true.
        Ui.until(() -> {
            for (Object task : (List<?>) TaskRepository.tasks.getValue()) {
                JobStatus status = ((DownloadTask) task).status;
                if (status == JobStatus.QUEUED || status == JobStatus.RUNNING) return false;
            }
            return true;
        });
        return (List<?>) TaskRepository.tasks.getValue();
    }

    @Test
    public void twoQueuedDownloadsRunInTurnIntoMoviesAndMusicAndSurviveARestart() throws Exception {
        try (MediaServer media = new MediaServer()) {
            MainActivity activity = LinkTest.analyze(media.url("clip.mp4"), "\u0623\u0641\u0636\u0644 \u062c\u0648\u062f\u0629");
            Ui.click(activity, "\u062d\u0645\u0651\u0644 \u0623\u0641\u0636\u0644 \u062c\u0648\u062f\u0629");
            Ui.click(activity, "\u062a\u062d\u0645\u064a\u0644");
            Ui.click(activity, "\u0635\u0648\u062a MP3");
            Ui.click(activity, "\u062d\u0645\u0651\u0644 MP3");
            Notification[] progress = new Notification[1];
            List<?> tasks = runService(progress);
            // The foreground notification shows progress on a 0 to 100 scale.
            assertEquals(100, progress[0].extras.getInt(Notification.EXTRA_PROGRESS_MAX));
            assertEquals(2, tasks.size());
            // task.error is the assertion message, so a task that did not finish reports its own
            // error.
            for (Object task : tasks) assertEquals(((DownloadTask) task).error, JobStatus.DONE, ((DownloadTask) task).status);
            // The task at index 1 received exactly as many bytes as the served clip.mp4 holds.
            assertEquals(new File(media.root, "clip.mp4").length(), ((DownloadTask) tasks.get(1)).bytes);
            List<ShadowContentResolver.InsertStatement> saved = shadowOf(activity.getContentResolver()).getInsertStatements();
            // Inserts are checked by order: the first goes under Movies and the second under
            // Music.
            assertEquals("Movies/Clipora", saved.get(0).getContentValues().getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
            assertEquals("Music/Clipora", saved.get(1).getContentValues().getAsString(MediaStore.MediaColumns.RELATIVE_PATH));

            // After a restart, the list restored from disk still shows both tasks with the
            // finished label.
            String texts = Ui.texts(DownloadsListTest.restart());
            assertEquals(texts, 2, texts.split(DONE).length - 1);
        }
    }

    @Test
    public void aDownloadThatFailsEndsFailedWithItsMessage() throws Exception {
        try (MediaServer media = new MediaServer()) {
            MainActivity activity = LinkTest.analyze(media.url("clip.mp4"), "\u0623\u0641\u0636\u0644 \u062c\u0648\u062f\u0629");
            // Removing the file after analysis makes MediaServer answer the download request with
            // 404.
            new File(media.root, "clip.mp4").delete();
            Ui.click(activity, "\u062d\u0645\u0651\u0644 \u0623\u0641\u0636\u0644 \u062c\u0648\u062f\u0629");
            DownloadTask task = (DownloadTask) runService(new Notification[1]).get(0);
            assertEquals(JobStatus.FAILED, task.status);
            // The failure message stored on the task is also shown on screen.
            assertTrue(Ui.texts(activity).contains(task.error));
        }
    }
}
