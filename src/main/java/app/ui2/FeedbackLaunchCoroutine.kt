/*
 * Opens the feedback screen and supplies a notification intent that leads back into MainActivity.
 * If saved settings hold a user id, it stores that id in the feedback library's preferences and
 * notifies the client of the change.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import com.mivelor.collage.ui.MainActivity
import com.mivelor.collage.ui.MainActivityViewModel
import theme.attrs.FeedbackAppearance
import theme.attrs.NotificationAttrs
import theme.attrs.FeedbackOptions
import app.feedback.UserIdChanged
import kotlinx.coroutines.CoroutineScope
import intentmode.LaunchMode as FeedbackSource

class FeedbackLaunchCoroutine(
    val vm: MainActivityViewModel,
    val appContext: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val feedback = vm.feedback
        val options = FeedbackOptions()
        // Intent that brings the user back to the feedback screen
        val intent = Intent(appContext, MainActivity::class.java)
        // MainActivity is reached with action FEEDBACK and the LaunchMode extra set to 1 (FEEDBACK).
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.action = "FEEDBACK"
        intent.putExtra(FeedbackSource::class.java.name, 1)
        feedback.open(appContext, options, NotificationAttrs(intent), FeedbackAppearance())

        // Without a saved uuid, the feedback preferences stay untouched and UserIdChanged is never
        // sent.
        val userId = vm.prefsRepository.loadSettings().uuid
        if (userId != null) {
            val client = vm.feedback.client
            val storage = client.storage
            val editor = storage.context.getSharedPreferences("lib_feedback_preferences", Context.MODE_PRIVATE).edit()
            editor.putString("user_id", userId)
            // apply updates the in-memory preferences at once and writes to disk later, so the
            // client can read the new id when it handles UserIdChanged.
            editor.apply()
            client.handle(UserIdChanged)
        }
    }
}
