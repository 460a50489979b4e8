package pages

/** Where an event came from, as logged with it. */
open class EventSource(val name: String = "")
