package app.timing

import app.units.TimingConstants

/**
 * reversed only swaps the argument order; neither value is changed.
 */
private suspend fun timedSwitchCoroutine(
    reversed: Boolean,
    scope: ReplayScope,
    delay: Long
) {
    val timerRef = scope.timer
    // The base value takes the slot that [delay] does not fill
    if (!reversed) {
        timerRef.animate(TimingConstants.BASE, delay)
    } else {
        timerRef.animate(delay, TimingConstants.BASE)
    }
}
