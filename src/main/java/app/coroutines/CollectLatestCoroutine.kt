/*
 * Handles one press: waits for the first press and calls onPress, then reads main-pass events
 * until the pointer that went down is no longer pressed, and then calls onRelease.
 */
package app.coroutines

import app.fonts.EventScope
import app.fonts.PointerKey
import app.fonts.PointerPass
import touch.awaitFirstPress

suspend fun EventScope.collectLatest(
    controller: DragController
) {
    val down = awaitFirstPress()

    controller
        .onPress()

    var events = awaitEvent(PointerPass.Main)

    // Keep waiting while the pointer that went down is still pressed.
    while (events.changes.any { event ->
            PointerKey.matches(
                event.id,
                down.id
            )
                    && event.pressed
        }) {

        events = awaitEvent(PointerPass.Main)
    }

    controller
        .onRelease()
}
