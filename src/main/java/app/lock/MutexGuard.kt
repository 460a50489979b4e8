package app.lock

import androidx.lifecycle.t0_2
import coroutines.BlockingCall
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.sync.j_2
import kotlinx.coroutines.sync.k_2
import launching.CoroutineLauncher
import v4.Store

public class MutexGuard(
    @JvmField
    public val action: Function2<Any, Any, Any>,
    @JvmField
    public val store: Store,
    mutex: k_2,
    @JvmField
    public val count: Int,
) : LeaseSource {

    @JvmField
    public val mutex: j_2 = mutex

    /**
     * Holds the mutex for the whole withContext call, and the finally block releases it even when
     * the call throws or is cancelled.
     */
    override suspend fun withLock(): LeaseResult {
        (mutex as k_2).a()
        // The lock is held until the block has finished.
        val leaseResult = try {
            CoroutineLauncher.withContext(EmptyCoroutineContext, BlockingCall(t0_2(5, this), null)) as LeaseResult
        } finally {
            (mutex as k_2).b()
        }
        // Returned only after the lock has been released.
        return leaseResult
    }
}
