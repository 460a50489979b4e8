package app.compose

import app.collage.compose.MutableState
import timing.ViewFinder

public suspend fun hideAfterDelay(visible: MutableState<Boolean>) {
    ViewFinder.delay(3000)
    // Set only after the delay has returned normally.
    visible.value = false
}
