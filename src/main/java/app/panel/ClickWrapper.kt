package app.panel

/**
 * A click or change callback of the panels (ClickWrapper): it passes the event on to the first captured
 * function (a callback with no argument gets none).
 */
class ClickWrapper(vararg val args: Any?) : xf.a_2, (Any?) -> Any?, (Any?, Any?) -> Any? {
    private fun fire(value: Any?, hasValue: Boolean) {
        for (arg in args) {
            @Suppress("UNCHECKED_CAST")
            when (arg) {
                is Function1<*, *> -> { if (hasValue) (arg as (Any?) -> Any?).invoke(value) else (arg as (Any?) -> Any?).invoke(null); return }
                is Function0<*> -> { arg.invoke(); return }
            }
        }
    }

    override fun n(): Any = fire(null, false)
    override fun invoke(value: Any?): Any? = fire(value, true)
    override fun invoke(a: Any?, b: Any?): Any? = fire(b, true)
}
