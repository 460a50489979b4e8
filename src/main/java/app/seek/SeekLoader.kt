package app.seek

/** A list that can scroll so an item (and the given offset) comes into view. */
interface SeekLoader {
    suspend fun seekTo(index: Int, offset: Any?)
}
