package app.ads.coroutine

/** The scope a progress step runs in: ScaleAnimator is one; its users also name it ScaleScope. */
interface AdController

typealias ScaleScope = AdController
