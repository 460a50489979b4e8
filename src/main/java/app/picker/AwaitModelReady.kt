/*
 * Calls the picker repository's photo load and does nothing more.
 */
package app.picker

import com.mivelor.collage.picker.ui.PickerViewModel

suspend fun AwaitModelReady(viewModel: PickerViewModel) {
    viewModel.photoRepository.loadPhotos()
}
