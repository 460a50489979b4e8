/*
 * Resolves a URI for the file through the asset loader and turns a null result into a
 * RuntimeException naming the file, so callers get a Uri or an exception.
 */
package app.config

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

class UriFetchCoroutine(
    private val source: AssetLoaderImpl,
    private val fileName: String,
    private val forceRefresh: Boolean
) {

    suspend fun run(scope: CoroutineScope): Uri {
        return source.resolveAssetUri(fileName, forceRefresh)
            ?: throw RuntimeException("Failed to get file $fileName")
    }
}
