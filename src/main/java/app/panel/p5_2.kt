package app.panel

/** Text style panel composables (font list, case and style toggles); the font list draws nothing under the app's composer. */
object p5_2 {
    @JvmStatic
    fun l(fonts: List<*>?, selected: Any?, onSelect: Function1<*, *>?, composer: Any?, changed: Int) {}

    /**
     * The text style panel's align tab: the first commit's TextStylePanels.StyleToolbar over the (flag, setter) pairs
     * (line-through, bold, italic, underline, align left, centre, right, the normal, upper, capitalized and lower case),
     * the (value, onChange) pairs of scale, letter spacing and line height, the composer and its three changed words.
     */
    @JvmStatic
    fun i(vararg args: Any?) {
        fun onChange(n: Int) = xf.k_2 { value -> (args[23 + 2 * n] as Function1<Any?, Any?>)(value) }
        TextStylePanels.StyleToolbar(args[0] as Boolean, args[1] as xf.a_2, args[2] as Boolean, args[3] as xf.a_2,
            args[4] as Boolean, args[5] as xf.a_2, args[6] as Boolean, args[7] as xf.a_2,
            args[8] as Boolean, args[9] as xf.a_2, args[10] as Boolean, args[11] as xf.a_2,
            args[12] as Boolean, args[13] as xf.a_2, args[14] as Boolean, args[15] as xf.a_2,
            args[16] as Boolean, args[17] as xf.a_2, args[18] as Boolean, args[19] as xf.a_2,
            args[20] as Boolean, args[21] as xf.a_2,
            (args[22] as Number).toFloat(), onChange(0), (args[24] as Number).toFloat(), onChange(1),
            (args[26] as Number).toFloat(), onChange(2), args[28] as j0.k_2, args[29] as Int, args[30] as Int, args[31] as Int)
    }
}

/** A text-style panel value holder (b is its shown value). */
class q5_2(@JvmField val b: Any?)

/** The text-style panel's preview; draws nothing under the app's composer. */
object r4_2 {
    @JvmStatic
    fun m(state: Any?, composer: Any?, changed: Int) {}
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
