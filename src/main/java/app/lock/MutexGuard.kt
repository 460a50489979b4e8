/*
 * Runs withLock's work while holding one semaphore permit: it acquires the permit, runs a blocking
 * call built from this guard, and returns the result cast to LeaseResult.
 */
package app.lock

import androidx.lifecycle.t0_2
import coroutines.BlockingCall
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.sync.Semaphore

import launching.CoroutineLauncher
import v4.Store

public class MutexGuard(
    @JvmField
    public val action: Function2<Any, Any, Any>,
    @JvmField
    public val store: Store,
    mutex: Semaphore,
    @JvmField
    public val count: Int,
) : LeaseSource {

    @JvmField
    public val mutex: Semaphore = mutex

    override suspend fun withLock(): LeaseResult {
        (mutex as Semaphore).acquire()
        // The lock is held until the block has finished.
        val leaseResult = try {
            CoroutineLauncher.withContext(EmptyCoroutineContext, BlockingCall(t0_2(5, this), null)) as LeaseResult
        } finally {
            (mutex as Semaphore).release()
        }
        // Reached only after the permit is released; a call that fails or is cancelled still
        // releases the permit before its exception propagates.
        return leaseResult
    }
}
