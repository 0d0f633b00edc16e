/*
 * Runs one of two actions chosen by kind, with three captured objects whose meaning depends on
 * that kind. Kind 0 takes a DownloadTask and returns a copy marked DONE at 100 percent, carrying a
 * Uri string, a second string and a File's length. Any other kind ignores the Map it receives and
 * takes the pending download request from a state holder. It then starts the download if storage
 * access allows it, or otherwise writes a message into the view model's statusMessage.
 */
package app.download;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.util.Map;

import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateActionHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StateActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object argument) {
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (this.kind) {
            case 0:
                DownloadTask task = (DownloadTask) argument;
                Intrinsics.checkNotNullParameter(task, "it");
                String uri = ((Uri) first).toString();
                // File.length returns 0 when the file does not exist, so a missing output is
                // recorded with size 0.
                long length = ((File) third).length();
                return DownloadTask.copy$default(task, null, JobStatus.DONE, 100.0f, "", "", 0L, uri, (String) second, length, null, 0L, 50239);
            default:
                Map permissionResults = (Map) argument;
                Intrinsics.checkNotNullParameter(permissionResults, "it");
                MutableState pendingState = (MutableState) third;
                kotlin.Triple pendingDownload = (kotlin.Triple) pendingState.getValue();
                // With no pending request there is nothing to do, and the action returns at once.
                if (pendingDownload != null) {
                    // The holder is cleared before the download starts, so the same request is not
                    // started a second time if this action runs again.
                    pendingState.setValue(null);
                    // From API 29 on, no check is made; below that, the result for
                    // WRITE_EXTERNAL_STORAGE must be PERMISSION_GRANTED.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission((Context) first, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        ((VideoDownloadViewModel) second).startDownload((MediaInfo) pendingDownload.getFirst(), (Boolean) pendingDownload.getSecond(), ((Number) pendingDownload.getThird()).intValue());
                    } else {
                        ((VideoDownloadViewModel) second).statusMessage.setValue("لازم توافق على إذن التخزين عشان نحفظ الفيديو");
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
