// Stand-in for kotlinx.coroutines' delay under this name.
package app.view

object ViewFinder {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
