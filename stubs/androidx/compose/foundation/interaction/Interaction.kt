// Stand-in for androidx.compose.foundation.interaction: an interaction source that records what is emitted.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

interface Interaction

interface MutableInteractionSource {
    val interactions: SharedFlow<Interaction>
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = object : u.m_2 {
    // Compose drops the oldest interaction on overflow; here tryEmit fails once 16 wait unread.
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction) = interactions.tryEmit(interaction)
}
