/*
 * Loads albums on the IO dispatcher into the view model, then selects the last picked album or
 * else the first.
 */
package app.picker

import media.AlbumSummary
import app.thumbnails.AlbumLoader
import com.mivelor.collage.picker.ui.PickerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadPickerItems(viewModel: PickerViewModel) {
    val albums = withContext(Dispatchers.IO) {
        (AlbumLoader(viewModel.photoRepository, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<AlbumSummary?>)(this)
    }
    viewModel.albumsState.addAll(albums)
    // With no albums nothing is selected, which also keeps first() below from throwing.
    if (viewModel.albumsState.isEmpty()) return
    val lastPickedAlbumId = viewModel.prefsRepository.getToken().lastPickedAlbumId
    if (lastPickedAlbumId != null) {
        var albumToSelect: AlbumSummary? = null
        // The scan keeps the last album whose id matches, so duplicate ids select the later one.
        viewModel.albumsState.forEach { if (it?.id == lastPickedAlbumId) albumToSelect = it }
        viewModel.selectAlbum(albumToSelect ?: viewModel.albumsState.first()!!)
    } else {
        viewModel.selectAlbum(viewModel.albumsState.first()!!)
    }
}
