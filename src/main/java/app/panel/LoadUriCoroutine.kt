/*
 * Loads the bytes behind a media item's uri through UiHelpers, using the held context.
 */
package app.panel

import android.content.Context
import media.MediaItem
import app.ui.common.UiHelpers

internal class LoadUriCoroutine(private val context: Context) {
    suspend operator fun invoke(item: MediaItem) = UiHelpers.loadUriBytes(context, item.uri)
}
