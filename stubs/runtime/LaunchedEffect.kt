// Stands in for androidx.compose.runtime.LaunchedEffect under the package runtime: runs block in the composition's scope.
package runtime

import kotlinx.coroutines.CoroutineScope

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = androidx.compose.runtime.ComposerImpl.current
    @Suppress("UNCHECKED_CAST")
    composer?.launchEffect((block as Any) as (Any?, Any?) -> Any?)
}
