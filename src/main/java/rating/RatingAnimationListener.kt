/*
 * Drives the rating dialog background's height from an integer ValueAnimator. Each frame's value,
 * when positive, becomes the view's layout height.
 */
package rating

import android.animation.ValueAnimator
import com.mivelor.lib.rating.RatingActivity

class RatingAnimationListener(val activity: RatingActivity) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val body = activity.binding.ratingDialogBg
        // The cast needs an animator built with ofInt, as step 6 of RatingStepAction does.
        val intValue: Int = animation.animatedValue as Int
        if (intValue > 0) {
            val layoutParams = body.layoutParams
            if (intValue > 0) {
                layoutParams.height = intValue
            }
            // Reassigning layoutParams is what requests a new layout; changing the height field
            // alone would not relayout the view.
            body.layoutParams = layoutParams
        }
    }
}
