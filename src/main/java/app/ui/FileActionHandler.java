package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.download.DownloadTask;
import app.download.JobStatus;
import app.download.TaskRepository;

import com.dalsano.downloader.DownloadService;

import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FileActionHandler implements Function0 {
    public final int kind;
    public final Context context;
    public final DownloadTask item;

    public FileActionHandler(Context context, DownloadTask downloadTask, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = downloadTask;
    }

    @Override
    public final Object invoke() {
        String defaultMime = "video/*";
        DownloadTask downloadTask = this.item;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                String uriString = downloadTask.uri;
                // A null uri makes the action do nothing. The flag
                // lets the receiving app read the
                // content URI.
                if (uriString != null) {
                    try {
                        Intent viewIntent = new Intent(Intent.ACTION_VIEW);
                        Uri uri = Uri.parse(uriString);
                        String mime = downloadTask.mime;
                        context.startActivity(viewIntent.setDataAndType(uri, mime != null ? mime : defaultMime).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
                    } catch (ActivityNotFoundException unused) {
                        Toast.makeText(context, "مفيش برنامج يشغّل الملف ده", Toast.LENGTH_SHORT).show();
                    } catch (SecurityException unused) {
                        Toast.makeText(context, "الملف اتمسح أو اتنقل", Toast.LENGTH_SHORT).show();
                    }
                }
                return unit;
            }
            case 1: {
                String uriString = downloadTask.uri;
                if (uriString != null) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    String mime = downloadTask.mime;
                    // Builds a SEND intent with the URI in EXTRA_STREAM and the same read-grant
                    // flag, then wraps it in a chooser so the user picks the target app.
                    Intent shareIntent = sendIntent.setType(mime != null ? mime : defaultMime).putExtra(Intent.EXTRA_STREAM, Uri.parse(uriString)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    Intrinsics.checkNotNullExpressionValue(shareIntent, "addFlags(...)");
                    context.startActivity(Intent.createChooser(shareIntent, "ابعت لـ…"));
                }
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(context, "ctx");
                DownloadTask retryTask = this.item;
                Intrinsics.checkNotNullParameter(retryTask, "t");
                // The old entry is removed by id before the copy is made, so only the new copy
                // with its fresh id is left to track this download.
                TaskRepository.removeById(retryTask.id);
                // Re-queue the task under a fresh id
                String newId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(newId, "toString(...)");
                // The copy keeps the old task's remaining fields but sets the new id, status
                // QUEUED, progress 0, a waiting status text and the current time.
                // DownloadService.enqueue then receives the copy together with the context.
                DownloadService.enqueue(context, DownloadTask.copy$default(retryTask, newId, JobStatus.QUEUED, 0.0f, "مستني دوره", null, 0L, null, null, 0L, null, System.currentTimeMillis(), 15934));
                return unit;
            }
        }
    }
}
