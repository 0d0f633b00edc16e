/*
 * Runs VideoExtractor on the IO dispatcher for one URL and writes the outcome into the view
 * model's state: LoadedState on success, or ErrorState with a message and, optionally, the
 * detected site.
 */
package app.download

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateLoader(private val source: VideoDownloadViewModel, private val url: String) {
    suspend fun step() {
        source.state.value = try {
            LoadedState(withContext(Dispatchers.IO) { VideoExtractor.extract(url) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val site = SiteDetector.detect(e, url)
            val message = VideoExtractor.errorMessage(e, url)
            // المواقع اللي في ignoredSites مش بتتعرض مع رسالة الخطأ
            val exception = if (site != null && !SiteDetector.ignoredSites.contains(site)) site else null
            ErrorState(message, exception)
        }
    }
}
