// Stand-in for kotlinx.coroutines' coroutineScope { } under the name app.util.runInScope.
package app.util

import kotlinx.coroutines.CoroutineScope

suspend fun runInScope(block: suspend CoroutineScope.() -> Unit): Unit = kotlinx.coroutines.coroutineScope(block)
