/*
 * A suspend function object that ignores the scope it gets and calls changeRatio on the editor
 * view model with the stored context.
 */
package app.collage.loader

import android.content.Context
import app.collage.editor.CollageEditorViewModel
import kotlinx.coroutines.CoroutineScope

class ConfigSaver(private val host: CollageEditorViewModel, private val appContext: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        host.changeRatio(appContext)
    }
}
