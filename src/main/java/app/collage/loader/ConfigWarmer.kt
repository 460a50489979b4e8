package app.collage.loader

import android.content.Context
import app.collage.editor.CollageEditorViewModel

class ConfigWarmer(private val host: CollageEditorViewModel, private val appContext: Context) {
    suspend fun warm() {
        // Only rebuilds the layout template through the host's collage state, using the
        // application context.
        host.collageState.changeLayoutTemplate(appContext)
    }
}
