package app.ui2

import android.app.Activity
import com.mivelor.collage.ui.MainActivityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched with the feedback coroutine (ActionHandler kind 6): the dialog's actions go to the listener
 * (the activity's ad handler), and MainActivity's showRatingPrompt gate opens the dialog unless rated.
 */
class RatingPromptCoroutine(
    val vm: MainActivityViewModel,
    val activity: Activity,
    val ratingListener: MainActivityAdHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        vm.rater.handler = rating.MenuActionHandler { ratingListener.handleAction(it) }
        app.util2.DeviceUtils.postEvent(events.MainEvents.showRatingPrompt)
        return Unit
    }
}
