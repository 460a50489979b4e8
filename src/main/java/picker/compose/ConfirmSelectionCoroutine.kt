package picker.compose

import analytics.AnalyticsLogger
import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.collage.edit.PropertyAccessor
import com.mivelor.collage.picker.ui.PickerViewModel
import media.MediaItem
import picker.PickerSelection
import picker.PickerStyle
import picker.SelectionMode

/**
 * Asks [hasMediaPermission] about [item] and stops when it answers false.
 *
 * Behavior:
 * - In [SelectionMode.SINGLE_BY_SINGLE] mode the item is toggled and [onDone] is called.
 * - Otherwise the selection limit is checked with checkSelectionLimit; if it passes, the item is
 *   toggled and [onDone] is called only for [PickerStyle.PANEL]. If it fails, the key
 *   `${featureName}_full_photopicker_limit_N` is sent to [analytics].
 */
internal suspend fun confirmSelectionCoroutine(
    hasMediaPermission: suspend (MediaItem) -> Boolean,
    item: MediaItem,
    pickerSelection: PickerSelection,
    viewModel: PickerViewModel,
    onDone: () -> Unit,
    context: Context,
    selectedItems: SnapshotStateList<MediaItem>,
    pickerStyle: PickerStyle,
    analytics: AnalyticsLogger,
    featureName: String,
) {
    val permitted = hasMediaPermission(item)
    if (!permitted) return
    // Single-by-single picks skip the limit check and always call onDone.
    if (pickerSelection.mode == SelectionMode.SINGLE_BY_SINGLE) {
        viewModel.togglePhoto(item)
        onDone()
    } else {
        // The size is read before toggling, so it counts the selection without this item.
        val sizeNow = selectedItems.size
        val affirm = PropertyAccessor(20, viewModel)
        if (PickerComposablesKt.checkSelectionLimit(context, sizeNow, affirm, pickerSelection)) {
            viewModel.togglePhoto(item)
            // Other styles toggle the item without calling onDone.
            if (pickerStyle == PickerStyle.PANEL) onDone()
        } else {
            // The limit is part of the key: featureName x with limit 10 logs
            // x_full_photopicker_limit_10. The item is not toggled.
            analytics.logShareEvent("${featureName}_full_photopicker_limit_${pickerSelection.limit}")
        }
    }
}

/** The selection above as a coroutine body, the way a grid photo click launches it. */
@Suppress("UNCHECKED_CAST")
class PickerLaunchCoroutine(
    private val hasMediaPermission: Function2<*, *, *>,
    private val item: MediaItem,
    private val pickerSelection: PickerSelection,
    private val viewModel: PickerViewModel,
    private val onDone: Function0<*>,
    private val context: Context,
    private val selectedItems: SnapshotStateList<*>,
    private val pickerStyle: PickerStyle,
    private val analytics: AnalyticsLogger,
    private val featureName: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        confirmSelectionCoroutine(hasMediaPermission as suspend (MediaItem) -> Boolean, item, pickerSelection, viewModel,
            onDone as () -> Unit, context, selectedItems as SnapshotStateList<MediaItem>, pickerStyle, analytics, featureName)
}
