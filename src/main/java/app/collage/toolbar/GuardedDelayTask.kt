/*
 * Suspend callback that runs DelayTask on the given list state only when the boolean read through
 * the PropertyAccessor built here is true, and sets that boolean to false first.
 */
package app.collage.toolbar

import app.bitmap2.BooleanStates
import app.collage.edit.PropertyAccessor
import app.lazylist.LazyListState
import kotlinx.coroutines.CoroutineScope

class GuardedDelayTask(
    private val host: CollageToolbarState,
    private val dispatcher: LazyListState,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val accessor = PropertyAccessor(17, BooleanStates.INSTANCE)
        // The cast throws if the stored value is not a Boolean.
        val active = accessor.get() as Boolean
        // The flag is cleared before running so the delayed scroll happens once.
        if (active) {
            accessor.set(false)
            DelayTask(dispatcher).run()
        }
    }
}
