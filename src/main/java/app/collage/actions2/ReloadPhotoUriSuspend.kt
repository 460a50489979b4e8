package app.collage.actions2

import android.content.Context
import app.canvas.PhotoState
import app.image.loadPhoto

internal class ReloadPhotoUriSuspend(private val context: Context) :
    suspend (PhotoState) -> Any? {
    override suspend fun invoke(item: PhotoState): Any? {
        val uri = item.uri
        // Loads the same way as LoadPhotoUriSuspend, from the state's uri.
        return loadPhoto(this.context, uri)
    }
}
