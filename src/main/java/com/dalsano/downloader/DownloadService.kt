/*
 * Foreground service that works the download queue. enqueue puts a task at the head of
 * TaskRepository's list and starts the service; the service then runs the oldest QUEUED task
 * through yt-dlp (DownloadEngine.buildRequest), one after another, showing its progress in one
 * ongoing notification (id 1, the progress channel of NotificationChannels). Each finished file
 * is moved from the cache into the chosen folder, or into Movies/Clipora (video) and
 * Music/Clipora (audio), and gets a notification on the finished channel. When no task waits any
 * more, StopServiceIfIdle takes the service out of the foreground and stops it.
 */
package com.dalsano.downloader

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.IBinder
import android.os.PowerManager
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import app.download.DownloadEngine
import app.download.DownloadProgressHandler
import app.download.DownloadServiceStarter
import app.download.DownloadTask
import app.download.FolderPermission
import app.download.JobStatus
import app.download.StateActionHandler
import app.download.StopServiceIfIdle
import app.download.TaskRepository
import com.yausername.youtubedl_android.YoutubeDL
import compat.NotificationChannels
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DownloadService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The running processQueue loop; a start while it is active starts no second one. */
    private var worker: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // startForegroundService needs startForeground at once, before any task is read.
        val next = TaskRepository.findLastQueued()
        startForeground(NOTIFICATION_ID,
            if (next != null) buildNotification(next) else notification(NotificationChannels.PROGRESS_ID, PREPARING, "", 0f, true))
        if (worker?.isActive != true) {
            worker = scope.launch { DownloadServiceStarter(this@DownloadService).run() }
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** The ongoing progress notification for a running task: title, stage and speed, percent bar. */
    fun buildNotification(task: DownloadTask): Notification {
        val text = listOf(task.stage, task.speed).filter { it.isNotBlank() }.joinToString(" • ")
        return notification(NotificationChannels.PROGRESS_ID, task.title, text, task.progress, true)
    }

    private fun notification(channel: String, title: String, text: String, percent: Float, ongoing: Boolean): Notification {
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Notification.Builder(this, channel) else Notification.Builder(this)
        // A tap opens the app's launcher screen.
        val launch = packageManager.getLaunchIntentForPackage(packageName)
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(this, DEFAULT_REQUEST_CODE, launch,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
        }
        builder.setSmallIcon(if (ongoing) android.R.drawable.stat_sys_download else android.R.drawable.stat_sys_download_done)
            .setContentTitle(title)
            .setContentText(text)
            .setOnlyAlertOnce(true)
            .setOngoing(ongoing)
            .setAutoCancel(!ongoing)
        // No percent yet (0) shows a moving bar.
        if (ongoing) builder.setProgress(100, percent.toInt(), percent <= 0f)
        return builder.build()
    }

    /**
     * Runs one task: marks it RUNNING, waits for the engine, lets yt-dlp write into cache/dl/<id>,
     * then saves the file and marks it DONE, or FAILED with DownloadEngine's short message. A task
     * canceled meanwhile keeps its CANCELED status. A broken yt-dlp install is repaired and the
     * task tried once more.
     */
    suspend fun download(task: DownloadTask) {
        val id = task.id
        // Only a task still waiting starts; one canceled since it was picked stays canceled.
        TaskRepository.update(id, true) { t ->
            t as DownloadTask
            if (t.status != JobStatus.QUEUED) t
            else DownloadTask.`copy$default`(t, null, JobStatus.RUNNING, 0f, PREPARING, null, 0L, null, null, 0L, null, 0L, 65025)
        }
        if (TaskRepository.findById(id)?.status != JobStatus.RUNNING) return
        val power = getSystemService(Context.POWER_SERVICE) as PowerManager
        val wakeLock = power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "Clipora:download")
        wakeLock.acquire(3 * 60 * 60 * 1000L)
        val outDir = File(cacheDir, "dl/$id")
        try {
            DownloadEngine.awaitUpdate()
            outDir.mkdirs()
            var repaired = false
            while (true) {
                try {
                    val handler = DownloadProgressHandler(kotlin.jvm.internal.Ref.IntRef(), task, kotlin.jvm.internal.Ref.LongRef(), this)
                    @Suppress("UNCHECKED_CAST")
                    YoutubeDL.getInstance().execute(DownloadEngine.buildRequest(task, outDir), id, handler as (Float, Long, String) -> Unit)
                    break
                } catch (e: Exception) {
                    if (repaired || isCanceled(id) || !DownloadEngine.reinstallYtdlp(e)) throw e
                    repaired = true
                }
            }
            val file = outDir.listFiles()?.filter { it.isFile }?.maxByOrNull { it.length() }
                ?: throw IllegalStateException("yt-dlp wrote no file")
            val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase())
                ?: if (task.audio) "audio/mpeg" else "video/mp4"
            val uri = save(file, mime, task.audio)
            TaskRepository.update(id, true, StateActionHandler(uri, mime, file, 0))
            notifyFinished(task, DONE_STAGE)
        } catch (e: Throwable) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            if (!isCanceled(id)) {
                val message = DownloadEngine.friendlyError(e, task.url)
                TaskRepository.update(id, true) { t ->
                    DownloadTask.`copy$default`(t as DownloadTask, null, JobStatus.FAILED, 0f, "", "", -1L, null, null, 0L, message, 0L, 32769 or 2048 or 4096 or 8192)
                }
                notifyFinished(task, message)
            }
        } finally {
            outDir.deleteRecursively()
            if (wakeLock.isHeld) wakeLock.release()
        }
    }

    private fun isCanceled(id: String) = TaskRepository.findById(id)?.status == JobStatus.CANCELED

    /** Copies the file into the chosen folder, or into Movies/Clipora or Music/Clipora. */
    private fun save(file: File, mime: String, audio: Boolean): Uri {
        val resolver = contentResolver
        val tree = FolderPermission.savedTreeUri.value as Uri?
        val uri: Uri
        if (tree != null) {
            val folder = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
            uri = DocumentsContract.createDocument(resolver, folder, mime, file.name)
                ?: throw IllegalStateException("the chosen folder refused the file")
            resolver.openOutputStream(uri)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
            return uri
        }
        val collection = if (audio) MediaStore.Audio.Media.EXTERNAL_CONTENT_URI else MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        val dir = if (audio) Environment.DIRECTORY_MUSIC else Environment.DIRECTORY_MOVIES
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
        values.put(MediaStore.MediaColumns.MIME_TYPE, mime)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, "$dir/Clipora")
            values.put(MediaStore.MediaColumns.IS_PENDING, 1)
            uri = resolver.insert(collection, values) ?: throw IllegalStateException("MediaStore refused the file")
            resolver.openOutputStream(uri)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
            val done = ContentValues()
            done.put(MediaStore.MediaColumns.IS_PENDING, 0)
            resolver.update(uri, done, null, null)
        } else {
            @Suppress("DEPRECATION")
            val target = File(File(Environment.getExternalStoragePublicDirectory(dir), "Clipora").apply { mkdirs() }, file.name)
            file.copyTo(target, overwrite = true)
            @Suppress("DEPRECATION")
            values.put(MediaStore.MediaColumns.DATA, target.absolutePath)
            uri = resolver.insert(collection, values) ?: Uri.fromFile(target)
        }
        return uri
    }

    /** One notification per finished or failed task, on the finished channel. */
    private fun notifyFinished(task: DownloadTask, text: String) {
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (!manager.areNotificationsEnabled()) return
        runCatching { manager.notify(task.id.hashCode(), notification(NotificationChannels.FINISHED_ID, task.title, text, 100f, false)) }
    }

    companion object {
        /** Request code of the notifications' PendingIntent that opens the app. */
        const val DEFAULT_REQUEST_CODE = 0

        /** Id of the ongoing progress notification; DownloadProgressHandler posts under it too. */
        const val NOTIFICATION_ID = 1
        private const val PREPARING = "بيجهّز التحميل…"
        private const val DONE_STAGE = "اتحمّل"

        /** Puts the task at the head of the list (newest first), saves it and starts the service. */
        @JvmStatic
        fun enqueue(context: Context, task: DownloadTask) {
            val tasks = TaskRepository.tasks
            while (true) {
                val current = tasks.value
                if (tasks.compareAndSet(current, listOf(task) + (current as List<*>))) break
            }
            TaskRepository.save()
            val intent = Intent(context, DownloadService::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) context.startForegroundService(intent) else context.startService(intent)
        }

        /** Marks the task CANCELED (a waiting one is then never started) and stops its yt-dlp run. */
        @JvmStatic
        fun cancel(id: String) {
            TaskRepository.update(id, true) { t ->
                DownloadTask.`copy$default`(t as DownloadTask, null, JobStatus.CANCELED, 0f, "", "", -1L, null, null, 0L, null, 0L, 63489)
            }
            YoutubeDL.getInstance().destroyProcessById(id)
        }

        /** Runs the oldest waiting task until none is left, then lets StopServiceIfIdle stop the service. */
        @JvmStatic
        suspend fun processQueue(service: DownloadService) {
            while (true) {
                val next = TaskRepository.findLastQueued()
                if (next != null) {
                    service.download(next)
                    continue
                }
                // Checked again on the main thread, where enqueue runs, so a task added meanwhile
                // is not left behind by a stopping service.
                @Suppress("UNCHECKED_CAST")
                val stopped = withContext(Dispatchers.Main, StopServiceIfIdle(service, null) as suspend CoroutineScope.() -> Boolean)
                if (stopped) return
            }
        }
    }
}
