/*
 * Moves a state from EmptyAnchor.Start to EmptyAnchor.End after a 3000 wait; other values stay
 * unchanged.
 */
package app.compose

import app.collage.compose.MutableState
import timing.ViewFinder

public suspend fun resetState(state: MutableState<Any?>) {
    if (state.value == EmptyAnchor.Start) {
        ViewFinder.delay(3000)
        state.value = EmptyAnchor.End
    }
}
