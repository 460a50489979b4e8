/*
 * Runs the temp-file clearing coroutine on the IO dispatcher with the application context,
 * suspending the caller until it returns.
 */
package app.ui2

import app.dispatch.IoDispatchers
import com.mivelor.collage.ui.MainActivity
import kotlinx.coroutines.withContext

internal suspend fun mainInitCoroutine(scope: MainActivity) {
    scope.viewModel
    val txn = scope.applicationContext
    // Suspends until ClearTempFilesCoroutine finishes on the IO dispatcher.
    withContext(IoDispatchers.IO) { (ClearTempFilesCoroutine(txn, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }
}
