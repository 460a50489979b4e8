package app.panel

/** Text style panel composables (font list, case and style toggles); they draw nothing under the app's composer. */
object p5_2 {
    @JvmStatic
    fun l(fonts: List<*>?, selected: Any?, onSelect: Function1<*, *>?, composer: Any?, changed: Int) {}

    @JvmStatic
    fun i(vararg args: Any?) {}
}

/** A text-style panel value holder (b is its shown value). */
class q5_2(@JvmField val b: Any?)

/** The text-style panel's preview; draws nothing under the app's composer. */
object r4_2 {
    @JvmStatic
    fun m(state: Any?, composer: Any?, changed: Int) {}
}

/** Sets a text layer's letter case when its toggle is tapped (kind: 0 capitalize, 1 lower, 2 normal, 3 upper). */
class l5_2(private val state: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        (state as? TextCaseTarget)?.setTextCase(when (kind) { 0 -> prefs.TextMode.CAPITALIZE; 1 -> prefs.TextMode.LOWER_CASE; 2 -> prefs.TextMode.NORMAL; else -> prefs.TextMode.UPPER_CASE })
    }
}

/** A text layer whose letter case can be set. */
interface TextCaseTarget {
    fun setTextCase(case: prefs.TextMode)
}

/** The text-style panels' confirm action: closes the dialog and runs onConfirm (kind 0). */
class x4_2(private val visibility: Any?, private val onConfirm: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        (visibility as? app.compose.VisibilityState2)?.setVisible(false)
        (onConfirm as? Function0<*>)?.invoke()
    }
}

/** A panel coroutine of the editor host: builds and opens a panel. */
class PanelCoroutine(vararg val args: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}

/** The panel bar's layout switches (kind 0: orientation, 1: margin): flips the switch. */
class LayoutSwitchToggle(private val layoutState: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        (layoutState as? ToggleTarget)?.toggle(kind)
    }
}

/** A layout whose switches can be flipped by kind. */
interface ToggleTarget {
    fun toggle(kind: Int)
}
