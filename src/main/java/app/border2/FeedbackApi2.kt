package app.border2

/** The gesture logging lambda (kinds 0 zoom in, 1 zoom out, 2 rotate, 3 move) under the name its Kotlin callers use. */
typealias FeedbackApi2 = GestureLogAction
