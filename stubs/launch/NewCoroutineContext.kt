// Stands in for kotlinx.coroutines' newCoroutineContext (named launch.newCoroutineContext by the app).
package launch

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

fun newCoroutineContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.coroutineContext + context
