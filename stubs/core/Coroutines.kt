// Stand-in for kotlinx.coroutines' StandaloneCoroutine, LazyStandaloneCoroutine and executor dispatcher (internal there) under these names.
@file:OptIn(InternalCoroutinesApi::class)

package core

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.handleCoroutineException

/** A coroutine launched on its own: an uncaught failure goes to the context's exception handler. */
open class StandaloneCoroutine(parentContext: CoroutineContext, active: Boolean) :
    AbstractCoroutine<Unit>(parentContext, true, active) {
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}

/** A standalone coroutine that runs its block only when it is started. */
class LazyStandaloneCoroutine(parentContext: CoroutineContext, block: Any) : StandaloneCoroutine(parentContext, false) {
    @Suppress("UNCHECKED_CAST")
    private val continuation = (block as suspend CoroutineScope.() -> Unit).createCoroutine(this, this)

    override fun onStart() {
        continuation.resume(Unit)
    }
}

/** A dispatcher running its tasks on the executor. */
fun ExecutorDispatcher(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
