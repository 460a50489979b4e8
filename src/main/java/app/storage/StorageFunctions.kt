package app.storage

import android.content.res.AssetManager

/** True when the app's assets contain a file at path. */
fun AssetManager.assetExists(path: String): Boolean =
    runCatching { open(path).use { true } }.getOrDefault(false)
