package app.ui3

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job FloatPairAction launches for a scroll-by request on a ScrollState: it scrolls by y when
 * the layout is vertical, otherwise by x.
 */
class AnimateScrollJob(
    private val vertical: Boolean,
    private val state: ScrollState,
    private val y: Float,
    private val x: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollBy(if (vertical) y else x)
    }
}
