// Stand-in for the library flow call the app names collectAfter: waits the given milliseconds, then collects the value if it is a Flow.
package app.compose.lambda

suspend fun Any?.collectAfter(delayMillis: Long) {
    kotlinx.coroutines.delay(delayMillis)
    (this as? kotlinx.coroutines.flow.Flow<*>)?.collect {}
}
