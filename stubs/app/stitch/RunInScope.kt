// Stand-in for kotlinx.coroutines' coroutineScope { } under the name app.stitch.runInScope.
package app.stitch

import kotlinx.coroutines.CoroutineScope

suspend fun runInScope(block: suspend CoroutineScope.() -> Unit): Unit = kotlinx.coroutines.coroutineScope(block)
