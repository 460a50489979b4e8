// Stands in for the Compose Recomposer internals (frame loop, compositions, snapshots) the code names runtime.*: compositions are run directly by the composer stand-in, so nothing waits here and nothing is queued.
package runtime

/** A composition the recomposer may recompose. */
interface RecomposeTarget

/** The state of one composition: what it read, and its changes to apply. */
open class CompositionState : RecomposeTarget {
    val observations: MutableSet<Any?> = HashSet()
    val derivedStates: MutableSet<Any?> = HashSet()
    val composer: androidx.compose.runtime.Composer = androidx.compose.runtime.currentComposer

    fun insertMovableContent(pairs: Any?) {}
    fun applyChanges() {}
    fun applyLateChanges() {}
    fun changesApplied() {}
}

/** The frame clock: nobody awaits a frame, as nothing animates. */
class FrameClock {
    fun hasAwaiters(): Boolean = false
    fun sendFrame(frameTimeNanos: Long) {}
}

open class FrameRecomposer {
    val frameClock = FrameClock()
    val stateLock = Any()
    val invalidations: MutableList<Any?> = ArrayList()
    val knownCompositions: MutableList<Any?> = ArrayList()

    fun deriveState() {}

    companion object {
        @JvmStatic
        fun recordModifications(recomposer: FrameRecomposer) {}

        /** Recomposes the composition; it has nothing to apply afterwards. */
        @JvmStatic
        fun performRecompose(recomposer: FrameRecomposer, composition: RecomposeTarget, modifiedValues: Any?): RecomposeTarget? = null

        @JvmStatic
        fun processError(recomposer: FrameRecomposer, e: Exception, recoverable: Boolean, defaults: Int) {
            throw e
        }

        @JvmStatic
        fun applyAndCheck(snapshot: Any?) {}
    }
}

object RecomposeSteps {
    @JvmStatic
    fun clearState(vararg collections: MutableCollection<*>) {
        for (c in collections) c.clear()
    }

    @JvmStatic
    fun discoverMovableContent(toInsert: Any?, recomposer: FrameRecomposer) {}
}

object RuntimeChecks {
    @JvmStatic
    fun check(value: Boolean) {
        if (!value) throw IllegalStateException("Check failed")
    }
}

/** A read observer of a composition (kind 2 records the read). */
class ObserverLambda(val kind: Int, val composition: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        (composition as? CompositionState)?.observations?.add(value)
    }
}
