package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.config.AssetApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Decodes the photo at uri (null when it cannot be read). */
suspend fun loadPhoto(context: Context, uri: Uri): Bitmap? = withContext(Dispatchers.IO) {
    runCatching {
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
    }.getOrNull()
}

/**
 * Loads an asset bitmap through the asset loader: from the local assets only unless useFirebase
 * allows downloading it. Null when it cannot be loaded.
 */
suspend fun loadAssetBitmap(assetLoader: AssetApi, context: Context, path: String, useFirebase: Boolean = true): Bitmap? =
    try {
        assetLoader.downloadAsset(context, path, !useFirebase, true, true) as? Bitmap
    } catch (e: Exception) {
        null
    }
