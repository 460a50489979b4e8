package app.panel

/**
 * A click or change callback of the panels (DismissAction2): it passes the event on to the first captured
 * function (a callback with no argument gets none). Over a custom ratio's state (the dialog's cancel and dismiss) it hides the dialog.
 */
class DismissAction2(vararg val args: Any?) : () -> Unit, (Any?) -> Unit, (Any?, Any?) -> Unit {
    private fun fire(value: Any?, hasValue: Boolean) {
        for (arg in args) {
            @Suppress("UNCHECKED_CAST")
            when (arg) {
                is AspectRatioState -> { arg.onReset.invoke(); app.compose.VisibilityState.hide(arg.imageSource); return }
                is Function1<*, *> -> { if (hasValue) (arg as (Any?) -> Any?).invoke(value) else (arg as (Any?) -> Any?).invoke(null); return }
                is Function0<*> -> { arg.invoke(); return }
            }
        }
    }

    override fun invoke() = fire(null, false)
    override fun invoke(value: Any?) = fire(value, true)
    override fun invoke(a: Any?, b: Any?) = fire(b, true)
}
