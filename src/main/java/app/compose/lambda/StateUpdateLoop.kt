/*
 * Keeps current and selected in step with repeated Main and Final snapshots until a quit condition
 * holds; quit is only ever OR-ed, so once set it stays set through the pass.
 */
package app.compose.lambda

import app.fonts.StateHolder
import app.fonts.UpdateDispatch
import gestures.isOutside
import gestures.isReleased
import refs.StateRef

private suspend fun StateHolder.StateUpdateLoop(current: StateRef, selected: StateRef) {
        var quit = false

        var cycle = snapshotFor(UpdateDispatch.Main)

        // Quit when every item is released, or any item is pending or lies outside for this mode
        // and key.
        quit = quit || cycle.items.all { it.isReleased() }
        quit = quit || cycle.items.any { it.isPending() || isOutside(config.mode, key(), it) }

        var core = snapshotFor(UpdateDispatch.Final)

        while (true) {
            quit = quit || core.items.any { it.isPending() }

            // When cycle changed current's key holds, the item flagged selected becomes both
            // current and selected; with no such item the loop ends.
            if (cycle changed current.value.key) {
                val target = cycle.items.find { it.selected }
                if (target != null) {
                    current.value = target
                    selected.value = target
                } else quit = true
            } else {
                // Otherwise selected follows the item sharing current's key, or becomes null if
                // none does.
                selected.value = cycle.items.find {
                    it.key == current.value.key
                }
            }

            if (quit) break

            cycle = snapshotFor(UpdateDispatch.Main)
            quit = quit || cycle.items.all { it.isReleased() }
            quit = quit || cycle.items.any { it.isPending() || isOutside(config.mode, key(), it) }

            core = snapshotFor(UpdateDispatch.Final)
        }
    }
