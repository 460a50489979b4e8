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
