/*
 * Deletes one styled text from the editor's repository as a coroutine body and reports the outcome
 * through two callbacks.
 */
package app.collage.editor

import app.styledtext.StyledText

class GuardedBindJob(
    private val state: EditorViewModel2,
    private val source: StyledText,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Launched as a coroutine body; its Java caller passes a null continuation last.
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * A failed delete calls onFailure and skips onSuccess; if onSuccess itself throws, onFailure
     * also runs, so both callbacks may fire in one run.
     */
    suspend fun run() {
        try {
            state.styledTextRepository.delete(source)
        } catch (e: Exception) {
            e.printStackTrace()
            onFailure()
            return
        }
        try {
            onSuccess()
        } catch (e: Exception) {
            e.printStackTrace()
            onFailure()
        }
    }
}
