/*
 * Asks an update endpoint for the latest version with 6-second connect and read timeouts, and when
 * the JSON has ok true, stores version and notes in UpdateNotifier.prefs and passes them to
 * UpdateNotifier.checkUpdate.
 */
package app.download

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

class VersionCheckJob(private val scope: CoroutineScope) : suspend (CoroutineScope) -> Unit {
    /** The launch block form App starts; the scope it runs in is handed to invoke. */
    constructor(arity: Int, completion: Any?) : this(CoroutineScope(kotlin.coroutines.EmptyCoroutineContext))

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // runCatching absorbs any network, HTTP or JSON failure, so a failed check leaves prefs
        // untouched and reports nothing.
        runCatching {
            val url = URL("https://updates.example/wp-json/app/v1/version?product=AndroidDownloader&v=1.8")
            val conn = (url.openConnection() as HttpURLConnection).apply {
                connectTimeout = 6000; readTimeout = 6000
                setRequestProperty("User-Agent", "App-Android/AndroidDownloader/1.8")
            }
            val text = conn.inputStream.bufferedReader().use { it.readText() }
            val j = JSONObject(text)
            if (j.optBoolean("ok")) {
                val serverVer = j.optString("version")
                UpdateNotifier.prefs.edit()
                    .putString("latest", serverVer)
                    .putString("notes", j.optString("notes"))
                    .apply()
                UpdateNotifier.checkUpdate(serverVer, j.optString("notes"))
            }
        }
    }
}
