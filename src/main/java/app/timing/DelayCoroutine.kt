/*
 * Passes the given delay to pause on the replay scope's timer.
 */
package app.timing

private suspend fun delayCoroutine(scope: ReplayScope, delay: Long) {
    scope.timer.pause(delay)
}
