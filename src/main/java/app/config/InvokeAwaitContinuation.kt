/*
 * Holds a suspend callback; run awaits it and returns its result unchanged.
 */
package app.config

class InvokeAwaitContinuation(
    private val callback: suspend () -> Any?,
) {
    suspend fun run(): Any? = callback()
}
