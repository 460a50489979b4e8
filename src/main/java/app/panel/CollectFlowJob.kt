/*
 * Passes the scope and an EditorActionLambda built from the view model to s.l3.d, with null for
 * both middle arguments.
 */
package app.panel

import app.collage.editor.CollageEditorViewModel
import app.collage.editor.EditorActionLambda

/**
 * Installs the editor action handler on [scope].
 */
internal class CollectFlowJob(
    private val scope: j1.y_2,
    private val state: CollageEditorViewModel
) {
    suspend operator fun invoke() {
        s.l3.d(
            scope,
            null,
            null,
            EditorActionLambda(state, 3),
        )
    }
}
