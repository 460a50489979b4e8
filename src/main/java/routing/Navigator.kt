package routing

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/** Takes screen requests from anywhere and hands them, oldest first, to whoever collects them. */
class Navigator {
    @JvmField
    val requests = Requests()

    class Requests {
        private val channel = Channel<Any?>(Channel.UNLIMITED)

        /** Queues a screen request without waiting. */
        fun send(request: Any?) {
            channel.trySend(request)
        }

        /** The queued requests, each taken once. */
        val flow = channel.receiveAsFlow()
    }
}
