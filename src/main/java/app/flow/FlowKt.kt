package app.flow

/** A callback that runs the captured function (kinds 4: a sheet's dismiss, 10: a tap that finishes picking). */
class CallbackLambda(private val callback: Any?, private val kind: Int) : () -> Unit, (Any?) -> Unit {
    override fun invoke() {
        (callback as? Function0<*>)?.invoke()
    }

    override fun invoke(arg: Any?) {
        invoke()
    }
}

/** Wraps a value source for a gesture loop: each run reads the source. */
class Animator(private val source: () -> Any, private val kind: Int) : () -> Any {
    override fun invoke(): Any = source()
}

/** The spring the magnifier position animates with. */
object PositionAnimationSpec {
    const val dampingRatio = 1.0f
    const val stiffness = 1500.0f
}
