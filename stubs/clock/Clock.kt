// Stand-in for a wall-clock time source under this name: milliseconds since the epoch, and the time elapsed since a start.
package clock

object Clock {
    fun now(): Long = System.currentTimeMillis()
}

object ElapsedTime {
    fun since(startMillis: Long): Long = System.currentTimeMillis() - startMillis
}
