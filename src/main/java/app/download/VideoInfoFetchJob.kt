/*
 * Updates the engine, fetches yt-dlp metadata for one URL without playlist expansion, and
 * condenses it into a MediaInfo with per-height qualities and the best audio size.
 */
package app.download

import com.yausername.youtubedl_android.YoutubeDL
import com.yausername.youtubedl_android.YoutubeDLRequest

class VideoInfoFetchJob(private val url: String) {
    suspend fun run(): MediaInfo {
        DownloadEngine.awaitUpdate()
        val info = try {
            YoutubeDL.getInstance().getInfo(YoutubeDLRequest(url).addOption("--no-playlist").also {
                DownloadEngine.addCookies(it, url)
            })
        } catch (e: Exception) {
            // The retry builds a fresh request with the same option and cookies; a second failure
            // is not caught.
            if (DownloadEngine.reinstallYtdlp(e)) YoutubeDL.getInstance().getInfo(YoutubeDLRequest(url).addOption("--no-playlist").also {
                DownloadEngine.addCookies(it, url)
            }) else throw e
        }
        val formats = info.formats ?: emptyList()
        // أفضل صيغة صوت فقط (بدون فيديو)
        val bestAudio = formats
            .filter { it.vcodec == "none" && it.acodec != null && it.acodec != "none" }
            .sortedWith(compareBy({ it.tbr }, { it.asr }))
            .lastOrNull()
        // A positive exact size wins over the approximate one; with no audio-only format this is
        // 0.
        val audioSize = bestAudio?.let { if (it.fileSize > 0) it.fileSize else it.fileSizeApproximate } ?: 0L
        // اجمع الجودات بأي ترميز فيديو (مش بس avc1).
        val qualities = formats
            .filter { it.vcodec != null && it.vcodec != "none" && it.height > 0 }
            .groupBy { it.height }
            .map { (h, group) ->
                val f = group.find { it.vcodec.orEmpty().startsWith("avc1") } ?: group.maxBy { it.tbr }
                val hasAudio = f.acodec != null && f.acodec != "none"
                val video = if (f.fileSize > 0) f.fileSize else f.fileSizeApproximate
                // Video-only streams need the best audio merged in, so 40 MB video plus 3 MB audio
                // reports 43 MB.
                val heightBytes = if (video > 0 && !hasAudio) video + audioSize else video
                Quality(h, heightBytes)
            }
            .sortedBy { it.height }
            .ifEmpty {
                val singleSize = info.fileSize.takeIf { it > 0 } ?: info.fileSizeApproximate
                listOf(Quality(0, singleSize))
            }
        val title = info.title ?: info.fulltitle ?: "فيديو"
        val uploader = info.uploader.orEmpty()
        val duration = info.duration
        val thumb = info.thumbnail
        val extractor = info.extractorKey ?: info.extractor.orEmpty()
        return MediaInfo(url, title, uploader, duration, thumb, extractor, qualities, audioSize)
    }
}
