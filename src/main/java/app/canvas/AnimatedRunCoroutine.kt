/*
 * Builds an action from the editor state with k5_2 and hands it to runAnimated on the gesture
 * scope, with no gesture block or consumer and maxEntries of 7.
 */
package app.canvas

import androidx.compose.material3.k5_2
import app.fonts.GestureScope

internal class AnimatedRunCoroutine(private val indicator: EditorState) : suspend (GestureScope) -> Unit {
    // The pointer-input block: Modifier.pointerInput runs it on the canvas's pointer scope.
    override suspend fun invoke(scope: GestureScope) = run(scope)

    suspend fun run(scope: GestureScope) {
        val action = k5_2(26, indicator)
        runAnimated(
            scope = scope,
            gestureBlock = null,
            consumer = null,
            ctx = action,
            maxEntries = 7
        )
    }
}
