package app.callbacks

import app.storage.AppStore
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import s6.TaskCompletion
import s6.TaskListener

/**
 * Resumes the waiting coroutine with the outcome of the store's fetch: the task's result when it
 * succeeded, else false.
 */
class StoreCallback(
    private val store: AppStore,
    private val continuation: CancellableContinuation<Any?>
) : TaskListener {
    override fun onComplete(task: TaskCompletion) {
        if (continuation.isActive) {
            continuation.resume(if (task.isSuccessful) task.task.result else false)
        }
    }
}
