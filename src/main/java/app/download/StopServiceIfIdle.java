/*
 * Checks whether TaskRepository still has a queued task and, if none is left, takes the service
 * out of the foreground and stops it. The result is true when the service was stopped and false
 * when work remains.
 */
package app.download;

import android.app.Service;
import com.dalsano.downloader.DownloadService;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StopServiceIfIdle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadService service;

    public StopServiceIfIdle(DownloadService downloadService, Continuation continuation) {
        super(2, continuation);
        this.service = downloadService;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        return ((StopServiceIfIdle) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a new instance bound to the same service.
        return new StopServiceIfIdle(this.service, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean stopped = true;
        ResultKt.throwOnFailure(result);
        if (TaskRepository.findLastQueued() == null) {
            // The ongoing notification is removed as well.
            this.service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
            this.service.stopSelf();
        } else {
            stopped = false;
        }
        return Boolean.valueOf(stopped);
    }
}
