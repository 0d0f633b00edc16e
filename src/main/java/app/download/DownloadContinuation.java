/*
 * Keeps the values DownloadService.download needs across pauses: the service, the task, its output
 * file and a wake lock, plus the value it resumes with. On resume it sets the sign bit of label
 * and calls download again with null first and itself second.
 */
package app.download;

import android.os.PowerManager;

import com.dalsano.downloader.DownloadService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;

public final class DownloadContinuation extends ContinuationImpl {
    public DownloadService serviceRef;
    public DownloadTask task;
    public File outputFile;
    public PowerManager.WakeLock wakeLock;
    public Object result;
    public int label;
    public final DownloadService service;

    public DownloadContinuation(DownloadService downloadService, ContinuationImpl continuation) {
        super(continuation);
        this.service = downloadService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.download(null, this);
    }
}
