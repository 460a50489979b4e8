package app.panel

import kotlinx.coroutines.CoroutineScope

/**
 * An effect of the panels (CanvasFlagEffect), launched with what it was given. It runs the first captured
 * function, if any, once launched.
 */
class CanvasFlagEffect(vararg val args: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (arg in args) {
            if (arg is Function0<*>) {
                arg.invoke()
                return
            }
        }
    }
}
