package app.compose.lambda

/** Something a job waits on before it goes on: awaitReady returns once the owner is ready. */
interface DelegateOwner {
    suspend fun awaitReady()
}
