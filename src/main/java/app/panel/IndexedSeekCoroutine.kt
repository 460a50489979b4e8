/*
 * Moves the seek loader to the item before a target ratio item, passing the preview size; the
 * scope-taking overload ignores its scope.
 */
package app.panel

import app.asset.RatioItem
import app.seek.SeekLoader

internal class IndexedSeekCoroutine(
    private val seekLoader: SeekLoader,
    private val items: List<RatioItem>,
    private val targetItem: RatioItem,
    private val previewSize: Int,
    private val completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Seek to the item just before the target, clamped to the first item
        val seekIndex = items.indexOf(targetItem).let { if (it >= 0) it - 1 else it }
        // For example, a target at index 3 seeks to 2, and a target at 0 or missing (-1) seeks to
        // 0.
        seekLoader.seekTo(if (seekIndex < 0) 0 else seekIndex, previewSize)
    }
}
