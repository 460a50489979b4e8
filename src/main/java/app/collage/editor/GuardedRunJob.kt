package app.collage.editor

private class GuardedRunJob(
    private val state: EditorViewModel2,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
) {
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
