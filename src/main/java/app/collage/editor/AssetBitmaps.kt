package app.collage.editor

import android.content.Context
import android.graphics.Bitmap
import app.config.AssetApi

/** Decodes the asset at [path] to a bitmap through the loader's download (null when it fails). */
suspend fun AssetApi.loadBitmap(context: Context, path: String, offlineOnly: Boolean = false): Bitmap? =
    downloadAsset(context, path, offlineOnly, true, true) as Bitmap?
