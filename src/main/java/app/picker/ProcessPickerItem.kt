/*
 * Stores the chosen album's id through the preferences repository's server address setter.
 */
package app.picker

import media.AlbumSummary
import com.mivelor.collage.picker.ui.PickerViewModel

suspend fun ProcessPickerItem(viewModel: PickerViewModel, item: AlbumSummary) {
    viewModel.prefsRepository.setServerAddress(item.id)
}
