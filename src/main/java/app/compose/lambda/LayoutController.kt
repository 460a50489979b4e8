package app.compose.lambda

/** What a collect-and-launch job drives: the state it is in now and the pager that shows it. */
interface LayoutController {
    fun getCurrentState(): Any?
    val pager: StatePager
}

/** Holds the state shown and runs the tasks a job hands it, in order. */
class StatePager {
    var value: Any? = null

    fun run(vararg tasks: () -> Unit) = tasks.forEach { it() }
}

/** What a collect-and-launch job hands on to its dispatch task. */
interface CollectResult
