/*
 * Inserts one styled text into the editor's repository as a coroutine body, then reports through
 * onSuccess or onFailure.
 */
package app.collage.editor

import app.styledtext.StyledText

class GuardedSetupJob(
    private val state: EditorViewModel2,
    private val source: StyledText,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            state.styledTextRepository.insert(source)
        } catch (e: Exception) {
            e.printStackTrace()
            onFailure()
            return
        }
        // An exception from onSuccess also triggers onFailure, after onSuccess may have partly
        // run.
        try {
            onSuccess()
        } catch (e: Exception) {
            e.printStackTrace()
            onFailure()
        }
    }
}
