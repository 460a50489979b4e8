package app.ui4

import app.ads.coroutine.AdController

/** Passes a nested step's progress (0 to 1) up to [parent] as its share: begin plus progress times scale. */
class ScaleListener(private val scale: Float, private val begin: Float, private val parent: AdController) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        parent.listener?.invoke(begin + progress * scale)
    }
}
