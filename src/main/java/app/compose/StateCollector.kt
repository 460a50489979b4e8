package app.compose

import app.compose.lambda.Dispatchers
import app.flow.Animator
import app.fonts.GestureScope

public suspend fun collectState(input: GestureScope, source: () -> Any) {
    // Suspends while detectGestures runs, with source wrapped in an Animator.
    Dispatchers.detectGestures(input, block = Animator(source, 9))
}
