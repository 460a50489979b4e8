/*
 * Wraps the repository's updateConfigState call as a suspend lambda whose invocation returns that
 * call's result.
 */
package app.config

class SourceLoadCoroutine(
        private val source: ConfigRepository,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : suspend () -> Any? {
        override suspend operator fun invoke() = source.updateConfigState()
    }
