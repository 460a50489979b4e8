/*
 * Holds small diagnostics helpers: a palette of evenly spaced hues, wall-clock timing of a
 * suspending call, and unwrapping of a Retrofit response into its body or a ResponseException.
 */
package app.collage.actions

import androidx.compose.ui.graphics.Color
import okhttp3.ResponseBody
import retrofit2.Response

class DiagnosticsHelper {
    companion object {
        @JvmField
        val instance = DiagnosticsHelper()

        @JvmStatic
        fun createHueColors(): List<Color> {
            // Hues step by 24 degrees, from 0 to 336, so none of the 15 colors repeats.
            return (0 until 15).map {
                Color.hsl(
                    hue = 360f / 15 * it,
                    saturation = .5f,
                    lightness = .5f
                )
            }
        }

        @JvmField
        val altInstance = DiagnosticsHelper()
    }

    suspend fun <T> measureElapsed(f: suspend () -> T): Pair<T, Long> {
        val start = System.currentTimeMillis()
        val result = f()
        val elapsed = System.currentTimeMillis() - start
        return result to elapsed
    }

    @Throws(ResponseException::class)
    suspend fun unwrapResponseBody(callResult: suspend () -> Response<ResponseBody>): ResponseBody {
        val response = callResult()

        // isSuccessful covers HTTP 2xx codes; any other code throws with text such as "404 Not
        // Found".
        if (response.isSuccessful) {
            return response.body()
                ?: throw ResponseException("Null response body")
        }

        throw ResponseException("${response.code()} ${response.message()}")
    }
}
