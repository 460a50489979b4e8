// Stand-in for kotlinx.coroutines' coroutineScope { } under the name scopes.runInScope: runs the block with the new scope.
package scopes

suspend fun runInScope(block: (Any?) -> Unit): Unit = kotlinx.coroutines.coroutineScope { block(this) }
