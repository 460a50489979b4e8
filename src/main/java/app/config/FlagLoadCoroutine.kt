/*
 * Fetches an index for the given key and flag from the asset loader and writes it into a Compose
 * MutableState.
 */
package app.config

import androidx.compose.runtime.MutableState

class FlagLoadCoroutine(
    private val data: MutableState<Any?>,
    private val source: AssetLoaderImpl,
    private val key: String,
    private val enabled: Boolean
) {

    suspend fun run() {
        data.value = source.fetchIndex(key, enabled)
    }
}
