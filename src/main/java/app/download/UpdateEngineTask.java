/*
 * Updates the YoutubeDL engine on its stable channel and reports whether the update was applied.
 * Once the update call returns, it stores the current time as last_update in the "engine"
 * preferences and publishes the newly read version to DownloadEngine.engineVersion. If the update
 * throws, neither of these happens and the exception passes to the caller after the updating flag
 * is reset.
 */
package app.download;

import android.content.Context;

import com.yausername.youtubedl_android.YoutubeDL;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateEngineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public UpdateEngineTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        return ((UpdateEngineTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateEngineTask(this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Context context = this.context;
        ResultKt.throwOnFailure(result);
        boolean updated;
        try {
            // Blocking call that can throw; on failure the preference and version stay unchanged.
            YoutubeDL.UpdateStatus status = YoutubeDL.getInstance().updateYoutubeDL(context, YoutubeDL.UpdateChannel.STABLE.INSTANCE);
            // apply writes the preference in the background without waiting for the disk.
            context.getSharedPreferences("engine", Context.MODE_PRIVATE).edit().putLong("last_update", System.currentTimeMillis()).apply();
            DownloadEngine.engineVersion.setValue(DownloadEngine.readVersion(context));
            // Only DONE counts as true; any other status gives false.
            updated = status == YoutubeDL.UpdateStatus.DONE;
        } finally {
            // Always clear the updating flag, even when the update fails
            DownloadEngine.updating.setValue(Boolean.FALSE);
        }
        return Boolean.valueOf(updated);
    }
}
