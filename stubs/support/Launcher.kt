// Stands in for kotlinx.coroutines.BuildersKt.launch$default under the name support.Launcher.
package support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Ignores start and the defaults mask and always starts with CoroutineStart.DEFAULT, unlike
 * kotlinx's launch$default, which keeps a start that is passed in.
 */
object Launcher {
    @JvmStatic
    fun launchDefault(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Int, block: Any?, defaults: Int): Job {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        return scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, CoroutineStart.DEFAULT, body)
    }
}
