/*
 * Starts the engine at launch: initializes yt-dlp and FFmpeg, publishes version and status on
 * DownloadEngine's flows, then runs UpdateEngineTask on the IO dispatcher when the last update is
 * due.
 */
package app.download

import android.content.Context
import android.util.Log
import com.yausername.ffmpeg.FFmpeg
import com.yausername.youtubedl_android.YoutubeDL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun engineInit() {
    val app = DownloadEngine.app
    val prefs = app.getSharedPreferences("engine", Context.MODE_PRIVATE)
    // an update is due once 12 hours have passed since the last one
    val shouldUpdate = System.currentTimeMillis() - prefs.getLong("last_update", 0L) > 43_200_000L
    try {
        YoutubeDL.getInstance().init(app)
        FFmpeg.getInstance().init(app)
        DownloadEngine.engineVersion.value = DownloadEngine.readVersion(app)
        // Set before Ready so a caller of awaitUpdate, which waits for a non-Idle status and then
        // for false, waits for this update too.
        if (shouldUpdate) DownloadEngine.updating.value = true
        DownloadEngine.engineStatus.value = EngineResult.Ready
    } catch (e: Throwable) {
        Log.e("TzEngine", "init failed", e)
        DownloadEngine.engineStatus.value = FailedState(e.message ?: e.toString())
        return
    }
    if (!shouldUpdate) return
    val updated = runCatching { withContext(Dispatchers.IO, UpdateEngineTask(app, null) as suspend CoroutineScope.() -> Boolean) }
    // Clears the flag if the update throws, releasing those waiters.
    if (updated.isFailure) DownloadEngine.updating.value = false
}

/** The launch block App starts on DownloadEngine.scope: runs engineInit. */
class EngineInit(arity: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = engineInit()
}
