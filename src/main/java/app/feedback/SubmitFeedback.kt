/*
 * Marks a feedback as unsynced and stamps it with the current time. With null text it shows a
 * network-failure toast. Otherwise it stores the text as content and runs SubmitFeedbackCoroutine
 * on Dispatchers.IO. In both cases the edited feedback is saved and the unread count is
 * republished.
 */
package app.feedback

import android.content.Context
import app.util.ColorUtils
import com.mivelor.collage.R
import com.mivelor.lib.feedback.data.model.Feedback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

class SubmitFeedback(
    private val feedback: Feedback,
    private val context: Context,
    private val repository: FeedbackSyncManager,
) : suspend (String?) -> Unit {

    override suspend fun invoke(text: String?) {
        // The clone holds the state before any edits below and goes to save as the prior version.
        val copy = feedback.clone()
        // An existing clientId is kept, so submitting the same feedback again reuses its id.
        if (feedback.clientId == null)
            feedback.clientId = UUID.randomUUID().toString()
        feedback.sync = false
        feedback.timestamp = System.currentTimeMillis()

        if (text == null) {
            ColorUtils.showToast(context, R.string.lib_feedback_toast_network_failure, true)
        } else {
            feedback.content = text
            withContext(Dispatchers.IO, SubmitFeedbackCoroutine(feedback, repository.repository))
        }

        repository.api.save(copy, feedback)
        repository.publishUnreadCount()
    }
}
