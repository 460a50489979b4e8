package net.torbeto

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * The app's remote API, created by Retrofit as a proxy of this interface: the remote-config loader
 * reads its files through it, by path relative to the base URL.
 */
interface ApiService {
    /** The server's whole response for the file at path. */
    @GET
    suspend fun fetch(@Url path: String): Response<ResponseBody>
}
