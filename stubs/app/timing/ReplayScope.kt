// Stand-in for a timed playback scope the app names app.timing.ReplayScope: its timer waits or runs between two times.
package app.timing

class ReplayScope(val timer: ReplayTimer = ReplayTimer())

class ReplayTimer {
    var position: Long = 0L
        private set

    suspend fun pause(millis: Long) {
        kotlinx.coroutines.delay(millis)
    }

    suspend fun animate(from: Long, to: Long) {
        position = from
        kotlinx.coroutines.delay(kotlin.math.abs(to - from))
        position = to
    }
}
