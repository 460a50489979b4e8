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

/** The layout panel's state, as its open effect (LambdaDispatcher kind 6) names it. */
typealias ScreenHost = IntStateHolder

/** Ends an editor session when its composition leaves (kind 0): the session is marked inactive. */
class SessionDisposer(private val session: Any?, private val kind: Int) : j0.r0_2 {
    override fun a() {
        when (session) {
            is app.collage.editor.EditorSession -> session.active.setValue(false)
        }
    }
}
