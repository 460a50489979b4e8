package animation

import android.view.View
import android.view.animation.OvershootInterpolator

/** Scales the view from [from] to [to] after [startDelay]; back easing overshoots a little before settling. */
fun View.animateViewScale(from: Float, to: Float, duration: Long, startDelay: Long, useBackEasing: Boolean) {
    scaleX = from
    scaleY = from
    animate().scaleX(to).scaleY(to).setDuration(duration).setStartDelay(startDelay)
        .setInterpolator(if (useBackEasing) OvershootInterpolator() else null).start()
}

/** Fades the view from [from] alpha out to invisible after [startDelay]. */
fun View.fadeOutView(from: Float, duration: Long, startDelay: Long) {
    alpha = from
    animate().alpha(0f).setDuration(duration).setStartDelay(startDelay).start()
}
