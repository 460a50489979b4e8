// Stand-in for Compose's pointer gesture detection under the name app.compose.lambda.Dispatchers: no pointer event
// arrives here, so it waits for its first gesture until cancelled.
package app.compose.lambda

import app.fonts.GestureScope

object Dispatchers {
    suspend fun detectGestures(scope: GestureScope, block: () -> Any): Unit = kotlinx.coroutines.awaitCancellation()
}
