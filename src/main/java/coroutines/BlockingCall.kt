package coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block of a withContext call that runs a plain function: its result is the block's result,
 * computed on the context's thread.
 */
class BlockingCall(
    private val block: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = block()
}
