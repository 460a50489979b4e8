package app.panel

/** Text style panel composables (font list, case and style toggles); the font list draws nothing under the app's composer. */
object p5_2 {
    @JvmStatic
    fun l(fonts: List<*>?, selected: Any?, onSelect: Function1<*, *>?, composer: Any?, changed: Int) {}

    /**
     * The text style panel's align tab: (flag, setter) for line-through, bold, italic, underline, align left, centre and
     * right, then the normal, upper, capitalized and lower case; (value, onChange) for scale, letter spacing and line
     * height; the composer and its changed words. Each pair is the first commit's StyleButtonLambda of its mode (a
     * selectable button), put in three button groups (the decorations, the alignment, the case); the sliders are
     * SliderComposables.sliderPanel's.
     */
    @JvmStatic
    fun i(vararg args: Any?) {
        val composer = args[28] as j0.z_2
        val modes = intArrayOf(3, 4, 5, 6, 7, 8, 9, 10, 11, 1, 2)
        val buttons = modes.mapIndexed { pair, mode ->
            val flags = (args[29 + pair / 5] as Number).toInt()
            e6.a_2.b0(composer, 1000 + mode, app.editor.StyleButtonLambda(flags, mode, args[2 * pair + 1] as Function0<*>, args[2 * pair] as Boolean))
        }
        for (group in listOf(buttons.subList(0, 4), buttons.subList(4, 7), buttons.subList(7, 11))) {
            app.compose.ButtonsKt.ButtonGroup(null, group, composer, 0, 1)
        }
        fun onChange(n: Int) = xf.k_2 { value -> (args[23 + 2 * n] as Function1<Any?, Any?>)(value) }
        app.compose.SliderComposables.sliderPanel((args[22] as Number).toFloat(), onChange(0), (args[24] as Number).toFloat(), onChange(1),
            (args[26] as Number).toFloat(), onChange(2), composer, 0)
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
