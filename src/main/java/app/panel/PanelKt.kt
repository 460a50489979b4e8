package app.panel

import android.content.Context
import android.util.Log
import app.util.ColorUtils
import com.mivelor.collage.R

/** Reports a panel failure: logs it and tells the user the operation failed. */
object ErrorReporter {
    @JvmStatic
    fun report(context: Context, error: Throwable) {
        Log.e("Panel", "panel operation failed", error)
        ColorUtils.showToast(context, R.string.editor_operation_failed, true)
    }

    /** The panel-state error view; draws nothing under the app's composer. */
    @JvmStatic
    fun render(panelState: Any?, onDismiss: Any?, composer: Any?, changed: Int) {
    }
}

/** The selection state's snapshot reader: kind 0 the selected group, 1 the items, 2 the selected item. */
class SelectionSnapshot(private val state: SelectionState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> state.selectedIndex.value
        1 -> state.flatFilters
        else -> state.selectedItem.value
    }
}

/** Maps the selection snapshots to the values the panel collects (they pass unchanged). */
class SelectionFlow(
    private val snapshots: Any?,
    private val state: SelectionState,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = snapshots
}

/** The filter panel's state: the renderer (render budget) it adjusts. */
class FilterPanelState(@JvmField val renderer: androidx.compose.runtime.MutableState<Any?>)

/** The editor screen's host state: whether the session is active. */
class ScreenHost(@JvmField val active: androidx.compose.runtime.MutableState<Any?>)

/** Ends an editor session when its composition leaves (kind 0): the session is marked inactive. */
class SessionDisposer(private val session: Any?, private val kind: Int) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        @Suppress("UNCHECKED_CAST")
        ((session as? ScreenHost)?.active)?.value = false
    }
}
