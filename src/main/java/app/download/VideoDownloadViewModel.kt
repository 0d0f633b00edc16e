/*
 * Holds one link screen's UI state as StateFlows: analyzeLink checks linkText, sets resultState to
 * loading and hands the URL to StateLoader in viewModelScope, while startDownload enqueues a
 * DownloadTask and updates statusMessage and selectedTab.
 */
package app.download

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import links.LinkParser
import queue.DownloadQueue
import java.util.UUID

class VideoDownloadViewModel(app: Application) : AndroidViewModel(app) {

    @JvmField var fetchJob: Job? = null

    @JvmField val linkText = MutableStateFlow("")
    @JvmField val resultState = MutableStateFlow<DownloadState>(IdleState)

    @JvmField val selectedTab = MutableStateFlow(0)

    @JvmField val statusMessage = MutableStateFlow<String?>(null)

    fun analyzeLink() {
        val url = linkText.value.let { LinkParser.extractUrl(it) }
        if (url == null) {
            resultState.value = ErrorState("حط لينك فيديو صح (بيبدأ بـ https://)", null)
            return
        }
        linkText.value = url
        // Only the newest link's fetch keeps running; an earlier one still in flight is cancelled
        // first.
        fetchJob?.cancel()
        resultState.value = LoadingState
        fetchJob = viewModelScope.launch {
            StateLoader(this@VideoDownloadViewModel, url).run()
        }
    }

    /**
     * Each task gets a fresh random UUID, so repeated calls for the same video give tasks with
     * distinct ids.
     */
    fun startDownload(info: MediaInfo, audioOnly: Boolean, height: Int) { DownloadQueue.enqueue(getApplication<Application>(),
            DownloadTask(UUID.randomUUID().toString(), info.url, info.title, info.thumb, audioOnly, height, JobStatus.QUEUED, 0f, "", null, null, 0L, null, 0L, 63936))
        statusMessage.value = "بدأ التحميل ⬇"
        selectedTab.value = 1
    }

    companion object { @JvmField val URL_PATTERN = Regex("""https?://\S+""") }
}
