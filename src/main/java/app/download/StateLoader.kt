/*
 * Runs VideoInfoFetchJob on the IO dispatcher for one URL and writes the outcome into the view
 * model's state: ReadyState on success, or ErrorState with a message and, optionally, the
 * detected site.
 */
package app.download

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateLoader(private val source: VideoDownloadViewModel, private val url: String) {
    suspend fun run() {
        source.resultState.value = try {
            ReadyState(withContext(Dispatchers.IO) { VideoInfoFetchJob(url).run() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val site = SiteHelper.siteFromError(e, url)
            val message = DownloadEngine.friendlyError(e, url)
            // المواقع اللي في SiteHelper.siteState مش بتتعرض مع رسالة الخطأ
            val exception = if (site != null && !(SiteHelper.siteState.value as Set<*>).contains(site)) site else null
            ErrorState(message, exception)
        }
    }
}
