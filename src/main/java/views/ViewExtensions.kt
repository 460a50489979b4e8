package views

import android.content.Context
import android.view.View
import androidx.annotation.ColorRes

/** The color of a color resource in this context's theme. */
fun Context.color(@ColorRes id: Int): Int = getColor(id)

fun View.setBackgroundColorRes(@ColorRes id: Int) = setBackgroundColor(context.getColor(id))

fun View.setClickListener(block: () -> Unit) = setOnClickListener { block() }

/** Stops any running animation and puts scale, alpha and rotation back to rest. */
fun View.resetView() {
    animate().cancel()
    clearAnimation()
    scaleX = 1f
    scaleY = 1f
    alpha = 1f
    rotation = 0f
}
