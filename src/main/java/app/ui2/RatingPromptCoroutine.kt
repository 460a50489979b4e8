package app.ui2

import android.app.Activity
import com.mivelor.collage.ui.MainActivityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched with the feedback coroutine when the user picks feedback: the view model's rating
 * prompter shows its rating dialog over the activity. The listener is the activity's ad handler.
 */
class RatingPromptCoroutine(
    val vm: MainActivityViewModel,
    val activity: Activity,
    val ratingListener: MainActivityAdHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        vm.rater.handler = rating.MenuActionHandler { ratingListener.handleAction(it) }
        vm.rater.showRatingDialog(activity)
        return Unit
    }
}
