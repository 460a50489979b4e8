/*
 * Copies a URI into the gallery, reloads the albums, selects the first one and passes its first
 * item to the callback. The callback gets null instead when the copy returns null, no album loads
 * or that album has no items. Copying and album loading run on the IO dispatcher. The class runs
 * the same load as a suspend lambda over a scope.
 */
package app.picker

import android.net.Uri
import app.collage.actions.CopyUriToGalleryCoroutine
import app.collage.actions.MediaStoreHelper
import app.picker.model.MediaItem
import app.thumbnails.AlbumLoader
import app.thumbnails.IgnoreErrorHandler
import com.mivelor.collage.picker.ui.PickerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadImageFromUri(viewModel: PickerViewModel, uri: Uri, callback: (MediaItem?) -> Unit) {
    val repository = viewModel.photoRepository
    val path = MediaStoreHelper.RELATIVE_PATH
    val errorHandler = IgnoreErrorHandler.INSTANCE
    val result = withContext(Dispatchers.IO, CopyUriToGalleryCoroutine(repository.context, uri, errorHandler, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Uri?)
    if (result == null) {
        callback(null)
        return
    }
    // Clearing first leaves only albums from this reload in the list.
    viewModel.albumsState.clear()
    val albums = withContext(Dispatchers.IO, AlbumLoader(viewModel.photoRepository, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<media.AlbumSummary?>)
    viewModel.albumsState.addAll(albums)
    if (viewModel.albumsState.isEmpty()) {
        callback(null)
    } else {
        viewModel.selectAlbum(viewModel.albumsState.first()!!)
        try {
            val item = viewModel.albumsState.first()!!.items.first()
            callback(item as MediaItem?)
        } catch (exception: Throwable) {
            callback(null)
        }
    }
}

/** The load above as a coroutine body, the way the picker's import prompt launches it. */
@Suppress("UNCHECKED_CAST")
class LoadImageFromUri(
    private val viewModel: PickerViewModel,
    private val uri: Uri,
    private val callback: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        LoadImageFromUri(viewModel, uri, callback as (MediaItem?) -> Unit)
}
