/*
 * Puts a styled-text draft into the editor, then stamps its access time, saves it and calls
 * onSuccess; any exception calls onFailure instead.
 */
package app.collage.editor

import android.content.Context
import app.styledtext.StyledText
import java.time.LocalDateTime

class LayerRefreshJob(
    private val layer: EditorViewModel2,
    private val context: Context,
    private val draft: StyledText,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
) {
    suspend fun run() {
        try {
            val currentLayer = layer.selectedLayerState.value as? TextLayerState
            // Only an empty selected text layer is reused; a non-text selection or one that holds
            // text gets a new layer.
            if (currentLayer != null && currentLayer.getText().length == 0) {
                layer.applyStyledText(context, currentLayer, draft)
            } else {
                layer.addStyledTextLayer(context, draft)
            }
            draft.dateTimeAccessed = LocalDateTime.now()
            layer.styledTextRepository.update(draft)
            onSuccess()
        } catch (ex: Exception) {
            ex.printStackTrace()
            onFailure()
        }
    }
}
