/* Stand-in for youtubedl-android's YoutubeDL: hands each call on to Debian's yt-dlp (and, through it, ffmpeg) as a subprocess. */
package com.yausername.youtubedl_android

import android.content.Context
import com.yausername.youtubedl_android.mapper.VideoInfo
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.thread
import org.json.JSONObject
import org.json.JSONTokener

object YoutubeDL {
    private val processes = ConcurrentHashMap<String, Process>()
    // "[download]  42.0% of ~ 77.29KiB at 2.40MiB/s ETA 00:05"
    private val percent = Regex("""\[download]\s+(\d+(?:\.\d+)?)%""")
    private val etaTime = Regex("""ETA (?:(\d+):)?(\d+):(\d+)""")

    @JvmStatic
    fun getInstance() = this

    /** The bundled Python is not unpacked here: only checks that yt-dlp runs. */
    fun init(appContext: Context) {
        version(appContext) ?: throw YoutubeDLException("yt-dlp not found on PATH")
    }

    /** Nothing to unpack: yt-dlp is Debian's, outside [ytdlpDir]. */
    fun init_ytdlp(appContext: Context, ytdlpDir: File) {
        init(appContext)
    }

    /** Runs `yt-dlp --dump-json` with the request's options and maps the JSON. */
    fun getInfo(request: YoutubeDLRequest): VideoInfo {
        request.addOption("--dump-json")
        val response = execute(request, null, null)
        return VideoInfo(JSONTokener(response.out).nextValue() as JSONObject)
    }

    /**
     * Runs yt-dlp with the request's options, one progress line each (`--newline`). The callback
     * gets every output line with the last percent and ETA seconds seen (-1 before any).
     */
    @JvmOverloads
    fun execute(
        request: YoutubeDLRequest,
        processId: String? = null,
        callback: ((Float, Long, String) -> Unit)? = null
    ): YoutubeDLResponse {
        val command = listOf("yt-dlp", "--newline") + request.buildCommand()
        val start = System.currentTimeMillis()
        val process = try {
            ProcessBuilder(command).start()
        } catch (e: java.io.IOException) {
            throw YoutubeDLException("yt-dlp could not start", e)
        }
        if (processId != null) processes[processId] = process
        val err = StringBuilder()
        val errReader = thread { err.append(process.errorStream.bufferedReader().readText()) }
        val out = StringBuilder()
        var progress = -1f
        var eta = -1L
        try {
            process.inputStream.bufferedReader().forEachLine { line ->
                out.append(line).append('\n')
                percent.find(line)?.let { progress = it.groupValues[1].toFloat() }
                etaTime.find(line)?.let { m ->
                    val (h, mi, s) = m.destructured
                    eta = (h.toLongOrNull() ?: 0L) * 3600 + mi.toLong() * 60 + s.toLong()
                }
                callback?.invoke(progress, eta, line)
            }
            val exitCode = process.waitFor()
            errReader.join()
            if (exitCode != 0) throw YoutubeDLException(err.toString().ifBlank { "yt-dlp exited with $exitCode" })
            return YoutubeDLResponse(command, exitCode, System.currentTimeMillis() - start, out.toString(), err.toString())
        } finally {
            if (processId != null) processes.remove(processId)
            process.destroy()
        }
    }

    /** Stops the yt-dlp run started with this id; false if none runs. */
    fun destroyProcessById(id: String): Boolean {
        val process = processes.remove(id) ?: return false
        process.destroy()
        return true
    }

    /** yt-dlp is updated by Debian's packages, not by the app, so it is always up to date here. */
    fun updateYoutubeDL(appContext: Context, updateChannel: UpdateChannel = UpdateChannel.STABLE): UpdateStatus {
        init(appContext)
        return UpdateStatus.ALREADY_UP_TO_DATE
    }

    /** The installed yt-dlp's version, e.g. "2023.03.04"; null when it can't run. */
    fun version(appContext: Context?): String? = runCatching {
        val process = ProcessBuilder("yt-dlp", "--version").redirectErrorStream(true).start()
        val text = process.inputStream.bufferedReader().readText().trim()
        text.takeIf { process.waitFor() == 0 && it.isNotEmpty() }
    }.getOrNull()

    fun versionName(appContext: Context?): String? = version(appContext)

    enum class UpdateStatus { DONE, ALREADY_UP_TO_DATE }

    sealed class UpdateChannel {
        object STABLE : UpdateChannel()
    }
}
