// Stand-in for kotlinx.coroutines' delay under the app's name: suspends for the given milliseconds.
package timing

object ViewFinder {
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    suspend fun pause(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
