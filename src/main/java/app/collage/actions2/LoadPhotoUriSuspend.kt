package app.collage.actions2

import android.content.Context
import app.image.loadPhoto
import media.MediaItem

internal class LoadPhotoUriSuspend(private val context: Context) :
    suspend (MediaItem) -> Any? {
    override suspend fun invoke(item: MediaItem): Any? {
        val uri = item.uri
        // The grid's tap check: the photo at this item's uri can be read with the held context.
        return loadPhoto(this.context, uri) != null
    }
}
