/*
 * Reads a media item's uri into bytes through UiHelpers; the result may be null.
 */
package app.collage.toolbar

import android.content.Context
import app.ui.common.UiHelpers
import media.MediaItem

class ReadUriTask(
    private val context: Context,
) {
    suspend fun run(request: MediaItem): ByteArray? {
        return UiHelpers.loadUriBytes(context, request.uri)
    }
}
