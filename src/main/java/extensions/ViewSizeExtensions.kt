package extensions

import android.view.View

/** Runs action with the view once it is laid out: now if it already is, else after its next layout. */
fun View.doOnLaidOut(action: (View) -> Any?) {
    if (isLaidOut && !isLayoutRequested) {
        action(this)
        return
    }
    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
            v.removeOnLayoutChangeListener(this)
            action(v)
        }
    })
}

fun View.setViewHeight(height: Int) {
    val params = layoutParams
    params.height = height
    layoutParams = params
}
