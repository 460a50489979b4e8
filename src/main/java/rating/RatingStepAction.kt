/*
 * Runs one numbered step of the rating dialog flow as a zero-argument function, so a step can
 * either be passed to runDelayed or called directly. Steps hook star layout callbacks, size the
 * stars area from the screen height, animate the background height, or close the activity with a
 * MenuAction result. The 5-star step records completion, opens the app's store listing and then
 * schedules step 7 to finish.
 */
package rating

import android.animation.ValueAnimator
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Point
import android.net.Uri
import android.view.WindowManager
import com.mivelor.lib.rating.RatingActivity
import extensions.doOnLaidOut
import extensions.setViewHeight
import app.templates.InitCallback
import scheduler.postDelayed as runDelayed

/**
 * One step of the rating dialog flow, selected by [step].
 */
class RatingStepAction(
    val activity: RatingActivity,
    val step: Int,
) : () -> Unit {
    override fun invoke() = performStep()

    fun performStep() {
        when (step) {
            0 -> {
                for (star in activity.stars) {
                    // Outline and solid stars both register an InitCallback that runs after the
                    // view is laid out, each list with its own code.
                    star.doOnLaidOut(InitCallback(activity, 9, star))
                }
                for (star in activity.solidStars) {
                    star.doOnLaidOut(InitCallback(activity, 10, star))
                }
            }

            1 -> activity.finishWithResult(MenuAction.DIALOG_CANCEL)
            // Defers the cancel path (step 1) by 160 ms instead of finishing at once.
            2 -> runDelayed(160L, RatingStepAction(activity, 1))
            3 -> {
                val windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val schermo = Point()
                windowManager.defaultDisplay.getRealSize(schermo)

                // The real size includes system bars; if it reports no height, the system display
                // metrics height is used instead.
                var screenHeight = schermo.y
                if (screenHeight <= 0) {
                    screenHeight = Resources.getSystem().displayMetrics.heightPixels
                }

                val measuredHeight = activity.binding.ratingHead.measuredHeight
                val measuredHeight2 = activity.binding.ratingFooter.measuredHeight
                // Only reached when both sources give zero: the stars area then takes half of
                // header plus footer. Otherwise it gets a third of what remains, e.g. (1920 - 300
                // - 420) / 3 = 400 px.
                if (screenHeight == 0) {
                    activity.binding.includeStars.root.setViewHeight((measuredHeight + measuredHeight2) / 2)
                } else {
                    activity.binding.includeStars.root.setViewHeight((screenHeight - measuredHeight - measuredHeight2) / 3)
                }
            }

            4 -> {
                activity.initialized = true
            }

            5 -> activity.animateStars(activity.stars.size, 160L, true)
            6 -> {
                val measuredHeight = activity.binding.ratingHead.measuredHeight
                val measuredHeight2 = activity.binding.ratingFooter.measuredHeight
                activity.binding.ratingDialogBg.animate()
                // Grows the background from the header height to header plus footer over 320 ms,
                // e.g. 200 to 500 px; RatingAnimationListener applies each value.
                val animator = ValueAnimator.ofInt(measuredHeight, measuredHeight2 + measuredHeight)
                animator.addUpdateListener(RatingAnimationListener(activity))
                animator.duration = 320L
                animator.start()
            }

            7 -> activity.finishWithResult(null)
            8 -> {
                // The completion and store-rated flags are stored before DIALOG_5_STARS goes to
                // the manager's handler, if one is set.
                activity.viewModel.manager.preferences.store.putBoolean("lib_rating_completed", true)
                val preferences = activity.viewModel.manager.preferences
                preferences.store.putBoolean("lib_rating_completed", true)
                preferences.store.putBoolean("lib_is_store_rated", true)

                activity.viewModel.manager.handler?.handleAction(MenuAction.DIALOG_5_STARS)

                try {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse("https://play.google.com/store/apps/details?id=" + activity.packageName)
                    // Restricting the intent to the store app's package means a device without it
                    // throws ActivityNotFoundException, which is printed and not rethrown.
                    intent.setPackage("com.android.vending")
                    activity.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                }

                // Step 7 finishes with a null result 640 ms later, whether or not the store
                // opened.
                runDelayed(640L, RatingStepAction(activity, 7))
            }

            else -> {
                // Any step not listed above marks the rating completed and finishes with the
                // feedback result.
                activity.viewModel.manager.preferences.store.putBoolean("lib_rating_completed", true)
                activity.finishWithResult(MenuAction.DIALOG_FEEDBACK)
            }
        }
    }
}
