package app.collage.actions2

import android.content.Context
import app.image.loadPhoto
import media.MediaItem

internal class ReloadPhotoUriSuspend(private val context: Context) :
    suspend (MediaItem) -> Any? {
    override suspend fun invoke(item: MediaItem): Any? {
        val uri = item.uri
        // The same check as LoadPhotoUriSuspend, on the item's uri.
        return loadPhoto(this.context, uri) != null
    }
}
