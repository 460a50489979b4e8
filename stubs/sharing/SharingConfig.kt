// Stands in for kotlinx.coroutines.flow SharingConfig (the upstream, buffer and context of a shared flow).
package sharing

class SharingConfig<T>(
    @JvmField val extraBufferCapacity: Int,
    @JvmField val context: kotlin.coroutines.CoroutineContext,
    @JvmField val onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow,
    @JvmField val upstream: kotlinx.coroutines.flow.Flow<T>,
)
