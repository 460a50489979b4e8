package app.ui2

import com.mivelor.collage.ui.MainActivityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reloads the app's config state in the main view model's scope. */
class ReloadTask(
    private val viewModel: MainActivityViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.configRepository.updateConfigState()
    }
}
