/*
 * Keeps the values DownloadService.download needs across pauses: the service, the task, its output
 * file and a wake lock, plus the value it resumes with. On resume it sets the sign bit of label
 * and calls download again with null first and itself second.
 */
package app.download;

import android.os.PowerManager;

import com.dalsano.downloader.DownloadService;

import java.io.File;

public final class DownloadContinuation extends e2.c_2 {
    public DownloadService serviceRef;
    public DownloadTask task;
    public File outputFile;
    public PowerManager.WakeLock wakeLock;
    public Object result;
    public int label;
    public final DownloadService service;

    public DownloadContinuation(DownloadService downloadService, e2.c_2 continuation) {
        super(continuation);
        this.service = downloadService;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.download(null, this);
    }
}
