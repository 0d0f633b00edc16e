/*
 * The link screen's result state: IdleState before any link, LoadingState while the engine reads
 * it, ReadyState with the MediaInfo found, or ErrorState with a message and, when logging in may
 * help, the site. IdleState is also the engine's not-yet-started EngineResult.
 */
package app.download

interface DownloadState

object IdleState : DownloadState, EngineResult

object LoadingState : DownloadState

class ReadyState(@JvmField val info: MediaInfo) : DownloadState

class ErrorState(@JvmField val message: String, @JvmField val site: Website?) : DownloadState
