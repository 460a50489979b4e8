package state

/** The state of something loaded for the UI: loading, its data, or the error that stopped it. */
sealed class UiState<out T> {
    object Loading : UiState<Nothing>()

    data class Success<out T>(val data: T) : UiState<T>()

    data class Error(val throwable: Throwable) : UiState<Nothing>()
}
