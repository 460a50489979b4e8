package app.panel

import android.content.Context
import app.collage.editor.CollageEditorViewModel

/**
 * Passes the last layer, if there is one, to [CollageEditorViewModel.applyCropResult].
 */
internal class ProcessPendingJob(
    private val repository: CollageEditorViewModel,
    private val context: Context
) {
    suspend operator fun invoke() {
        // With no last layer, nothing is applied and the job completes without error.
        repository.collageState
            .lastLayer()
            ?.let { repository.applyCropResult(context, it) }
    }
}
