package app.ui2

import rating.RatingEvent

/** Told about each step of the in-app rating flow. */
fun interface RatingEventListener {
    fun onEvent(event: RatingEvent)
}
