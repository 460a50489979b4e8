package app.collage.actions2

import android.content.Context
import app.canvas.PhotoState
import app.image.loadPhoto

internal class LoadPhotoUriSuspend(private val context: Context) :
    suspend (PhotoState) -> Any? {
    override suspend fun invoke(item: PhotoState): Any? {
        val uri = item.uri
        // Loads the photo for this state's uri with the held context.
        return loadPhoto(this.context, uri)
    }
}
