package app.collage.loader

import android.content.Context
import app.collage.editor.CollageEditorViewModel

class ConfigSaver(private val host: CollageEditorViewModel, private val appContext: Context) {
    suspend fun save() {
        // Only applies the ratio change on the host, using the application context.
        host.changeRatio(appContext)
    }
}
