/*
 * Holds the shared engine state as flows, builds yt-dlp requests for download tasks, and turns
 * failures into short Arabic messages. engineInit publishes status, version and the updating flag;
 * awaitInit, awaitUpdate and runUpdate suspend on those flows to order work after startup and
 * after updates. reinstallYtdlp repairs a broken yt-dlp install in place. The app context must be
 * assigned before any member that reads it runs.
 */
package app.download

import android.app.Application
import android.content.Context
import com.yausername.youtubedl_android.YoutubeDL
import com.yausername.youtubedl_android.YoutubeDLRequest
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

object DownloadEngine {
    /**
     * Read by addCookies, reinstallYtdlp and engineInit; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var app: Context

    /**
     * Stays Idle until engineInit publishes Ready or Error; awaitInit suspends on that change.
     */
    @JvmField val engineStatus = MutableStateFlow<EngineResult>(IdleState)
    @JvmField val engineVersion = MutableStateFlow<String?>(null)

    /** True while an engine update runs. */
    @JvmField val updating = MutableStateFlow(false)

    /**
     * The SupervisorJob keeps one failing child from cancelling the scope or its other children.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Adds cookies first, then common options; the output template writes into outDir with the
     * title cut to 90 bytes.
     */
    fun buildRequest(t: DownloadTask, outDir: File): YoutubeDLRequest {
        val req = YoutubeDLRequest(t.url)
        addCookies(req, t.url)
        req
            .addOption("--no-playlist")
            .addOption("--no-mtime")
            .addOption("--concurrent-fragments", 4)
            .addOption("-o", File(outDir, "%(title).90B.%(ext)s").absolutePath)
        // Takes best audio, or the best combined format if there is none, and converts it to mp3
        // at quality 0.
        if (t.audio) {
            req.addOption("-f", "ba/b")
                .addOption("-x")
                .addOption("--audio-format", "mp3")
                .addOption("--audio-quality", "0")
                .addOption("--embed-metadata")
        } else {
            // A height of 0 or less means no choice, giving "bv*+ba/b". For h = 720 the chain ends
            // with b[height<=720] and then plain b, so a file is still fetched when no stream at
            // or below 720 exists.
            val h = t.height
            // avc1 at the exact height first, then any codec at that height, then lower heights
            val fmt = if (h > 0) {
                "bv*[height=$h][vcodec^=avc1]+ba[ext=m4a]/" +
                        "bv*[height=$h]+ba[ext=m4a]/" +
                        "bv*[height=$h]+ba/bv*[height<=$h]+ba/b[height<=$h]/b"
            } else "bv*+ba/b"
            req.addOption("-f", fmt).addOption("--merge-output-format", "mp4")
        }
        return req
    }

    /**
     * Uses versionName first, then version, then a fixed Arabic label when neither is known.
     */
    @JvmStatic fun readVersion(context: Context): String =
        YoutubeDL.getInstance().versionName(context)
            ?: YoutubeDL.getInstance().version(context)
            ?: "المدمج مع التطبيق"

    /** Turns a raw yt-dlp failure into a short Arabic line; raw last line if unknown. */
    fun friendlyError(e: Throwable, url: String): String {
        val msg = e.message ?: e.toString()
        val m = msg.lowercase()
        val site = if (url.isNotEmpty()) SiteHelper.siteFromError(e, url) else null
        // Order matters: the age check must come before "sign in to confirm", which also matches
        // age messages. A site listed in SiteHelper.siteState.value gets the signed-in wording.
        return when {
            site != null && site in (SiteHelper.siteState.value as Set<*>) ->
                "${site.displayName} رافض يدّينا الفيديو ده حتى وانت مسجّل دخول. ممكن يكون البوست اتمسح أو الحساب خاص ومش متابعه، أو اخرج وادخل تاني من «الإعدادات»."
            site != null ->
                "${site.displayName} قافل الفيديو ده على اللي مسجّلين دخول بس. سجّل دخول ${site.displayName} وجرّب تاني."
            "private video" in m -> "الفيديو ده خاص، مينفعش يتحمّل."
            "sign in to confirm your age" in m || "age-restricted" in m ->
                "الفيديو ده للكبار بس ومحتاج تسجيل دخول."
            "sign in to confirm" in m || "not a bot" in m ->
                "يوتيوب طالب تأكيد. حدّث المحرك من «الإعدادات» وجرّب تاني بعد شوية."
            "unsupported url" in m -> "اللينك ده مش مدعوم. اتأكد إنه لينك فيديو."
            "unable to resolve host" in m || "network is unreachable" in m ||
                    "failed to resolve" in m || "timed out" in m ->
                "مفيش إنترنت أو النت ضعيف. اتأكد وجرّب تاني."
            "http error 403" in m -> "الموقع رفض التحميل. حدّث المحرك من «الإعدادات» وجرّب تاني."
            "video unavailable" in m || "not available" in m ->
                "الفيديو ده مش متاح (اتمسح أو ممنوع في بلدك)."
            "no space" in m -> "مساحة الموبايل خلصت."
            else -> {
                // last non-blank line of the message
                val last = msg.lines().lastOrNull { it.isNotBlank() } ?: ""
                "حصلت مشكلة: ${last.removePrefix("ERROR: ").take(160)}"
            }
        }
    }

    /**
     * Wipes and re-installs yt-dlp when the error points to a corrupted install.
     * Returns true when it did.
     */
    fun reinstallYtdlp(e: Throwable): Boolean {
        val m = e.message ?: ""
        // Only these three markers count; any other error returns false and changes nothing.
        if ("ZipImportError" !in m && "bad local file header" !in m && "can't find '__main__'" !in m) return false
        val dir = File(app.noBackupFilesDir, "youtubedl-android/yt-dlp")
        dir.deleteRecursively()
        // Removes the stored version keys along with the deleted files, so no record of the wiped
        // install remains.
        app.getSharedPreferences("youtubedl-android", Context.MODE_PRIVATE)
            .edit().remove("dlpVersion").remove("dlpVersionName").apply()
        // Zero makes the next engineInit see the update as due, because now minus 0 exceeds 12
        // hours.
        app.getSharedPreferences("engine", Context.MODE_PRIVATE)
            .edit().putLong("last_update", 0L).apply()
        YoutubeDL.getInstance().init_ytdlp(app, dir)
        engineVersion.value = readVersion(app)
        return true
    }

    /** Adds `--cookies` when a saved cookie file exists for the URL's site. */
    fun addCookies(request: YoutubeDLRequest, url: String) {
        val context = app
        val site = SiteHelper.siteFromUrl(url)
        // Unknown site or missing cookie file leaves the request unchanged.
        val file = if (site != null) SiteHelper.cookieFile(context, site).takeIf { it.exists() } else null
        if (file != null) request.addOption("--cookies", file.absolutePath)
    }

    /** Suspends until startup init finishes; throws if it failed. */
    suspend fun awaitInit() {
        val status = engineStatus.first { it !is IdleState }
        // A Ready status passes the check; an Error status throws IllegalStateException carrying
        // its message.
        check(status as? FailedState == null) {
            "المحرك ماشتغلش: ${(status as FailedState).message}"
        }
    }

    /** Waits for startup init and for any running update to finish. */
    suspend fun awaitUpdate() {
        awaitInit()
        // Returns at once when no update is running.
        updating.first { !it }
    }

    /** Runs an engine update; refuses while a download is running. */
    suspend fun runUpdate(app: Application): Boolean {
        // Refuses with IllegalStateException before any waiting when a task is RUNNING.
        val busy = (TaskRepository.tasks.value as List<DownloadTask>).any { it.status == JobStatus.RUNNING }
        check(!busy) { "استنى التحميل الشغال يخلص الأول، وبعدين حدّث." }
        awaitUpdate()
        // Raised before the task so that concurrent awaitUpdate callers wait for this run.
        updating.value = true
        return withContext(Dispatchers.IO, UpdateEngineTask(app, null) as suspend CoroutineScope.() -> Boolean)
    }

}
