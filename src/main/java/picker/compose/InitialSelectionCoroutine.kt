package picker.compose

import com.mivelor.collage.picker.ui.PickerViewModel
import media.MediaItem
import w.p0_2
import y.k_2

/**
 * Hands the last index of [selectedItems] (0 when the list is empty) with offset 0 to the state
 * held by [pagerController], then sets the view model's done state to false.
 */
internal suspend fun initialSelectionCoroutine(
    pagerController: p0_2,
    selectedItems: List<MediaItem>,
    viewModel: PickerViewModel,
) {
    // An empty list has lastIndex -1; coercing keeps the index at 0, while three items give 2.
    val index = selectedItems.lastIndex.coerceAtLeast(0)
    k_2.a(index, 0, pagerController.b)
    viewModel.doneState.value = false
}

/** The job that runs [initialSelectionCoroutine]. */
class InitialSelectionCoroutine(
    private val pagerController: p0_2,
    private val selectedItems: List<MediaItem>,
    private val viewModel: PickerViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        initialSelectionCoroutine(pagerController, selectedItems, viewModel)
}
