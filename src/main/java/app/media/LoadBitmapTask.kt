/*
 * Loads one asset as a bitmap through AssetApi and publishes it to bitmapState.
 */
package app.media

import android.content.Context
import android.graphics.Bitmap
import app.collage.compose.MutableState
import app.config.AssetApi

class LoadBitmapTask(
    private val path: String?,
    private val loader: AssetApi,
    private val context: Context,
    private val cacheEnabled: Boolean,
    private val networkEnabled: Boolean,
    private val fullSize: Boolean,
    private val bitmapState: MutableState<Bitmap?>,
) {
    suspend fun run() {
        // A null path skips the loader and stores null, which clears any earlier bitmap.
        val bitmap = path?.let { loader.downloadAsset(context, it, cacheEnabled, networkEnabled, fullSize) as Bitmap? }
        bitmapState.value = bitmap
    }
}
