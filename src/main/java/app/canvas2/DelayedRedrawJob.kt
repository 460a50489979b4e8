package app.canvas2

import app.compose.util.lastIndex

import kotlinx.coroutines.CoroutineScope

import timing.ViewFinder

/** Waits briefly, then scrolls the carousel to its last photo. */
class DelayedRedrawJob(private val carousel: PhotoCarousel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The photo list is read only after the pause, so photos added during the wait are
        // counted.
        ViewFinder.pause(100L)
        val state = carousel.animatable
        val lastIndex = lastIndex(carousel.getPhotos())
        state.scrollToIndex(lastIndex)
    }
}
