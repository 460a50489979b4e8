// Stands in for kotlinx.coroutines' internal ChannelFlow (named flowops.ChannelFlow by the app): a flow with a buffer.
package flowops

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow

abstract class ChannelFlow<T>(
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
) : Flow<T> {
    /** The upstream flow without this buffer, when it has one. */
    open fun dropChannelOperators(): Flow<T>? = null
}
