/*
 * A suspend function object that ignores the scope it gets and calls changeLayoutTemplate on the
 * view model's collageState with the stored context.
 */
package app.collage.loader

import android.content.Context
import app.collage.editor.CollageEditorViewModel
import kotlinx.coroutines.CoroutineScope

class ConfigWarmer(private val host: CollageEditorViewModel, private val appContext: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = warm()

    suspend fun warm() {
        host.collageState.changeLayoutTemplate(appContext)
    }
}
