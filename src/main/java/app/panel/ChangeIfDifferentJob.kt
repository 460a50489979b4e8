package app.panel

import android.content.Context
import app.asset.FilterItem
import app.collage.editor.CollageEditor

/**
 * Applies the filter to the layer only when the selected filter id differs from the current one.
 */
internal class ChangeIfDifferentJob(
    private val selectedFilter: FilterItem?,
    private val state: SelectionState,
    private val repository: CollageEditor,
    private val context: Context,
    private val showLoading: Boolean,
    private val completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Launched as a coroutine body as well; its Java callers pass a null continuation last.
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Null-safe comparison treats two nulls as equal, so clearing an already empty selection
        // does nothing.
        if (selectedFilter?.id != (app.collage.editor.MaskProvider(repository, 0).invoke() as FilterItem?)?.id) {
            repository.applyFilter(context, selectedFilter, showLoading)
        }
    }
}
