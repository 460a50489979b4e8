package app.ads.coroutine

/** The scope a progress step runs in: ScaleAnimator is one; its users also name it ScaleScope. */
interface AdController {
    /** Told the step's progress, from 0 to 1. */
    val listener: ((percent: Float) -> Unit)?
}

typealias ScaleScope = AdController
