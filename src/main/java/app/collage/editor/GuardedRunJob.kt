package app.collage.editor

class GuardedRunJob(
    private val state: EditorViewModel2,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Launched as a coroutine body (the saved texts' delete-all); its Java caller passes a null continuation last.
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * onSuccess runs only after deleteAll returns. A throw from either step is logged and reported
     * through onFailure.
     */
    suspend fun run() {
        try {
            state.styledTextRepository.deleteAll()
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
