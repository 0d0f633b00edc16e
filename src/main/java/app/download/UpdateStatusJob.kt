/*
 * Calls DownloadEngine.runUpdate with the view model's Application and turns its Boolean result,
 * or any thrown error via friendlyError, into an Arabic statusMessage.
 */
package app.download

import android.app.Application
import kotlinx.coroutines.CoroutineScope

class UpdateStatusJob(private val viewModel: VideoDownloadViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launch block form ActionRunner starts in viewModelScope. */
    constructor(viewModel: VideoDownloadViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val ok = runCatching {
            DownloadEngine.runUpdate(viewModel.getApplication<Application>())
        }
        viewModel.statusMessage.value = ok.fold(
            onSuccess = { updated -> if (updated) "اتحدّث المحرك لآخر إصدار ✓" else "المحرك على آخر إصدار أصلًا ✓" },
            onFailure = { "مقدرناش نحدّث: ${DownloadEngine.friendlyError(it, "")}" }
        )
    }
}
