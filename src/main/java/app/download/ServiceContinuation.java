/*
 * Holds the paused state of DownloadService.processQueue. When resumed, it stores the result, sets
 * the sign bit of label while keeping its lower bits, and calls processQueue again with itself.
 */
package app.download;

import com.dalsano.downloader.DownloadService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public DownloadService serviceRef;
    public Object result;
    public int label;
    public final DownloadService service;

    public ServiceContinuation(DownloadService downloadService, ContinuationImpl continuation) {
        super(continuation);
        this.service = downloadService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DownloadService.processQueue(this.service, this);
    }
}
