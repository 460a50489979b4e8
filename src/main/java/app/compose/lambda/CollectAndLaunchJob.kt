/*
 * Stores the controller's current state in its pager, then has the pager run a DispatchTask and an
 * AnimationTask built from that controller.
 */
package app.compose.lambda

import animation.AnimationTask
import app.dispatch.DispatchTask
import kotlinx.coroutines.CoroutineScope as TaskScope

private suspend fun CollectAndLaunchJob(manager: LayoutController, manager2: CollectResult, android: TaskScope) {
        val state = manager.getCurrentState()
        manager.pager.value = state

        val y = DispatchTask(manager, manager2, android, 4)
        val x = AnimationTask(1, manager)

        manager.pager.run(y, x)
    }
