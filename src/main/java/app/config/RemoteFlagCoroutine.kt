/*
 * Resolves an asset URI for the key and flag and stores it, possibly null, in a Compose
 * MutableState.
 */
package app.config

import androidx.compose.runtime.MutableState

class RemoteFlagCoroutine(
    private val data: MutableState<Any?>,
    private val source: AssetLoaderImpl,
    private val key: String,
    private val enabled: Boolean
) {

    suspend fun run() {
        data.value = source.resolveAssetUri(key, enabled)
    }
}
