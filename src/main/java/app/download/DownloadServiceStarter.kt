/*
 * Runs DownloadService.processQueue for the given service from a suspend call.
 */
package app.download

import com.dalsano.downloader.DownloadService

class DownloadServiceStarter(private val service: DownloadService) {
    suspend fun run() {
        DownloadService.processQueue(service)
    }
}
