/*
 * Picks a URI for a path and returns null until the downloader reports loaded.
 */
package app.config

import android.content.Context
import android.net.Uri

class UriResolveCoroutine(
    private val downloader: RemoteConfigLoader,
    private val useCache: Boolean,
    private val path: String,
    private val context: Context
) {

    suspend fun run(): Uri? {
        if (!downloader.loaded) return null
        // With useCache set or on first launch, the asset URI is used directly; otherwise the
        // getFileProviderUri result comes first, and the asset URI is used when it is null.
        return if (useCache || downloader.firstLaunch) {
            downloader.getAssetUri(path)
        } else {
            downloader.getFileProviderUri(context, path) ?: downloader.getAssetUri(path)
        }
    }
}
