package app.panel

/**
 * A disposable effect of the panels (FrameChangedEffect): on entering it runs the first captured function, if
 * any, and it leaves nothing to dispose.
 */
class FrameChangedEffect(vararg val args: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        for (arg in args) {
            if (arg is Function0<*>) {
                arg.invoke()
                break
            }
        }
        return androidx.compose.runtime.DisposableEffectResult { }
    }
}
