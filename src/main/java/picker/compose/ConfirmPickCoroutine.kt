package picker.compose

import com.mivelor.collage.picker.ui.PickerViewModel
import media.MediaItem

/**
 * Asks [hasMediaPermission] about [item]; when it answers true, toggles the item in the view
 * model and calls [onDone].
 */
internal suspend fun confirmPickCoroutine(
    hasMediaPermission: suspend (MediaItem) -> Boolean,
    item: MediaItem,
    viewModel: PickerViewModel,
    onDone: () -> Unit,
) {
    val permitted = hasMediaPermission(item)
    // A denied permission leaves the selection unchanged and never reaches onDone.
    if (!permitted) return
    viewModel.togglePhoto(item)
    onDone()
}

/** The confirmation above as a coroutine body, the way a camera capture launches it. */
@Suppress("UNCHECKED_CAST")
class ConfirmPickCoroutine(
    private val hasMediaPermission: Function2<*, *, *>,
    private val item: MediaItem,
    private val viewModel: PickerViewModel,
    private val onDone: Function0<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        confirmPickCoroutine(hasMediaPermission as suspend (MediaItem) -> Boolean, item, viewModel, onDone as () -> Unit)
}
