/*
 * Puts a new task at the head of TaskRepository's list (newest first, so findLastQueued gives the
 * oldest waiting one), saves the list and starts DownloadService to work the queue.
 */
package queue

import android.content.Context
import app.download.DownloadTask
import com.dalsano.downloader.DownloadService

object DownloadQueue {
    @JvmStatic fun enqueue(context: Context, task: DownloadTask) = DownloadService.enqueue(context, task)
}
