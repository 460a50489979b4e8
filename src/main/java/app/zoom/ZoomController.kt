package app.zoom

/** Drives a double-tap zoom: where it centres and how long it animates. */
interface ZoomController {
    /** Point (packed offset) the last zoom was centred on. */
    var pivot: Long

    /** Length of one zoom animation, in milliseconds. */
    val durationMillis: Long
}
