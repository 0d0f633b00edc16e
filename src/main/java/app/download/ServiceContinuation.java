/*
 * Holds the paused state of DownloadService.processQueue. When resumed, it stores the result, sets
 * the sign bit of label while keeping its lower bits, and calls processQueue again with itself.
 */
package app.download;

import com.dalsano.downloader.DownloadService;

public final class ServiceContinuation extends e2.c_2 {
    public DownloadService serviceRef;
    public Object result;
    public int label;
    public final DownloadService service;

    public ServiceContinuation(DownloadService downloadService, e2.c_2 continuation) {
        super(continuation);
        this.service = downloadService;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DownloadService.processQueue(this.service, this);
    }
}
