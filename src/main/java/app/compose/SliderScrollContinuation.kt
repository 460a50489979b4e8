/*
 * Scrolls a slider by a delta: small deltas are applied as a direct scroll, and larger ones become
 * an animated jump to an item computed from a target index.
 */
package app.compose

import kotlin.math.abs
import kotlin.math.roundToInt
import androidx.compose.foundation.gestures.scrollBy

public suspend fun scrollSlider(state: SliderState, delta: Float) {
    val sliderHolder = state.sliderHolder
    val getPosition = state.getPosition()
    if (abs(delta) <= getPosition) {
        sliderHolder.scrollBy(delta)
    } else {
        val currentIndex = (state.trackOffset.value as Number).toInt() + delta.roundToInt()
        val itemCount = (state.scrollOffset.value as Number).toInt()
        // Target index is the track offset plus the rounded delta, clamped to 0..scrollOffset;
        // e.g. offset 5 and delta 2.6 give 5 + 3 = 8.
        val controlledCurrentIndex = currentIndex.coerceIn(0, itemCount)
        val currentItem = state.currentItem.value as x.k0_2?
        val (targetSublist, targetOffset) =
            if (currentItem != null) {
                // The item's extent is kept in the low 32 bits of its packed size.
                val viewportSize =
                    sliderHolder.f().g() +
                        (currentItem.f and 0xffffffffL).toInt()
                // Splits the index into a sublist and an offset within it; e.g. index 25 with size
                // 10 gives sublist 2 and offset 5, and a size of 0 gives sublist 0.
                val sublist =
                    (if (viewportSize == 0) 0 else controlledCurrentIndex / viewportSize)
                        .coerceIn(0, state.getItemCount() - 1)
                sublist to (controlledCurrentIndex - viewportSize * sublist).coerceAtLeast(0)
            } else {
                0 to 0
            }
        sliderHolder.animateScrollToItem(
            targetSublist * state.thumbSize,
            targetOffset
        )
    }
}
