package app.feedback2

import android.content.Context
import android.net.Uri
import com.mivelor.lib.feedback.data.model.Feedback
import com.mivelor.lib.feedback.ui.ConversationScreenViewModel
import kotlinx.coroutines.CoroutineScope
import theme.attrs.StorageAttrs

/** Attaches the picked image to a new feedback through the conversation view model. */
class AttachImageTask(
    private val viewModel: Any?,
    private val context: Context,
    private val storage: Any?,
    private val uri: Uri,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as ConversationScreenViewModel).attachImage(context, storage as StorageAttrs, uri, scope)
    }
}

/** Sends one feedback through the conversation view model. */
class SendFeedbackCoroutine(
    private val viewModel: Any?,
    private val context: Context,
    private val feedback: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as ConversationScreenViewModel).send(context, feedback as Feedback)
    }
}
