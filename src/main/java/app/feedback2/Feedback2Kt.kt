package app.feedback2

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/** A view model that can attach an image to a new feedback and send feedback. */
interface FeedbackSender {
    suspend fun attachImage(context: Context, storage: Any?, uri: Uri)
    suspend fun send(context: Context, feedback: Any?)
}

/** Attaches the picked image to a new feedback through the conversation view model. */
class AttachImageTask(
    private val viewModel: Any?,
    private val context: Context,
    private val storage: Any?,
    private val uri: Uri,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as? FeedbackSender)?.attachImage(context, storage, uri)
    }
}

/** Sends one feedback through the conversation view model. */
class SendFeedbackCoroutine(
    private val viewModel: Any?,
    private val context: Context,
    private val feedback: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as? FeedbackSender)?.send(context, feedback)
    }
}
