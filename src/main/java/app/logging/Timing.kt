package app.logging

/** Times a block: returns its result with the elapsed wall time in milliseconds. */
object Timing {
    inline fun <T> measure(block: () -> T): Pair<T, Long> {
        val start = System.currentTimeMillis()
        val result = block()
        return result to (System.currentTimeMillis() - start)
    }
}
