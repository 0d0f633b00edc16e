/*
 * Checks whether TaskRepository still has a queued task and, if none is left, takes the service
 * out of the foreground and stops it. The result is true when the service was stopped and false
 * when work remains.
 */
package app.download;

import android.app.Service;
import com.dalsano.downloader.DownloadService;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class StopServiceIfIdle extends e2.i_2 implements l2.e_2 {
    public final DownloadService service;

    public StopServiceIfIdle(DownloadService downloadService, c2.d_2 continuation) {
        super(2, continuation);
        this.service = downloadService;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((StopServiceIfIdle) i((c2.d_2) obj2, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final c2.d_2 i(c2.d_2 completion, Object obj) {
        // Each run gets a new instance bound to the same service.
        return new StopServiceIfIdle(this.service, completion);
    }

    @Override
    public final Object l(Object result) {
        boolean z = true;
        o2.a_2.P(result);
        if (TaskRepository.findLastQueued() == null) {
            // The ongoing notification is removed as well.
            this.service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
            this.service.stopSelf();
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
