// Stand-in for kotlinx.coroutines' CoroutineContext.isActive under this name.
package contexts

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

fun CoroutineContext.ViewFinder(): Boolean = isActive
