/*
 * The app's two notification channels: one, quiet, for the running download's progress and one
 * for finished or failed downloads. prepare builds both once; the getters hand them out.
 */
package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannels {
    public static final String PROGRESS_ID = "downloads";
    public static final String FINISHED_ID = "downloads_done";
    private static NotificationChannel progress;
    private static NotificationChannel finished;

    public static void prepare() {
        if (progress == null) {
            progress = new NotificationChannel(PROGRESS_ID, "التحميلات الشغالة", NotificationManager.IMPORTANCE_LOW);
            finished = new NotificationChannel(FINISHED_ID, "التحميلات اللي خلصت", NotificationManager.IMPORTANCE_DEFAULT);
        }
    }

    public static NotificationChannel progressChannel() {
        return progress;
    }

    public static NotificationChannel finishedChannel() {
        return finished;
    }
}
