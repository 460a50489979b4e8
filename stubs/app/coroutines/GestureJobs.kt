// Stand-in for Compose foundation's press-and-drag detection with a TextDragObserver: press/release and drag run side by side.
package app.coroutines

import app.fonts.GestureScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun GestureJobs(scope: GestureScope, controller: DragController, unused: Any?): suspend CoroutineScope.() -> Unit = {
    launch { reload(scope, controller) }
    launch { sync(scope, controller) }
}
