package app.panel

/**
 * A panel's restore callback (kind 2: the colour and gradient sub-panels' header action, as BooleanCallback 1 is the blur's): runs
 * the captured restore, and given a value, restores only for false (cancel) and then goes back to the panel's options (theme cleared).
 */
class TextItemState(private val callback: Any?, private val theme: Any?, private val kind: Int) : () -> Unit, (Any?) -> Unit {
    override fun invoke() {
        (callback as? Function0<*>)?.invoke()
    }

    override fun invoke(value: Any?) {
        if (value != true) invoke()
        (theme as? app.compose.NameStateHolder)?.clear()
    }
}
