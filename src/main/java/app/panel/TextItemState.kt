package app.panel

/** A panel's restore callback (kind 2: the gradient grid's back/restore): runs the captured function. */
class TextItemState(private val callback: Any?, private val theme: Any?, private val kind: Int) : () -> Unit, (Any?) -> Unit {
    override fun invoke() {
        (callback as? Function0<*>)?.invoke()
    }

    override fun invoke(value: Any?) = invoke()
}
