/*
 * Fetches path through the loader's store and returns the raw Retrofit response to the caller.
 */
package app.config

class ReadAssetContinuation(
    private val repository: RemoteConfigLoader,
    private val path: String,
) {
    suspend fun read(): retrofit2.Response<okhttp3.ResponseBody> = repository.store.fetch(path)
}
