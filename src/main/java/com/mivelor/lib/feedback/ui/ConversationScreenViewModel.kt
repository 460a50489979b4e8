package com.mivelor.lib.feedback.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.feedback.AttachImage
import app.feedback.FeedbackRepository
import app.feedback.FeedbackSyncManager
import app.feedback.SubmitFeedback
import app.feedback.SubmitFeedbackSync
import com.mivelor.lib.feedback.data.model.Feedback
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.CoroutineScope
import theme.attrs.FeedbackController
import theme.attrs.StorageAttrs

/**
 * State of the feedback conversation screen: the text being typed, the message picked for an
 * action (resend, delete), the busy flag while a message is sent, and the request to ask for the
 * notification permission before the first message goes out.
 */
class ConversationScreenViewModel(
    @JvmField val manager: FeedbackController,
    val repository: FeedbackRepository,
) : ViewModel() {

    /** Where the list was last read: the message and its position in the list. */
    class LastReadUiMeta(val feedback: Feedback?, val position: Int)

    class UiModel {
        var lastReadUiMeta: LastReadUiMeta? = null
    }

    val uiModel = UiModel()

    val inputText: MutableState<String> = mutableStateOf("")

    val pendingMessage: MutableState<Feedback?> = mutableStateOf(null)

    val busy: MutableState<Boolean> = mutableStateOf(false)

    private val notificationPrompts = Channel<Unit>(Channel.CONFLATED)

    private val syncManager: FeedbackSyncManager
        get() = repository as FeedbackSyncManager

    /** The conversation as stored on the device, sent or not. */
    fun feedbacks(): List<Feedback> = manager.loadWithContext(null, null)

    /** Sends a feedback again (or for the first time) through the feedback client. */
    suspend fun send(context: Context, feedback: Feedback) {
        SubmitFeedback(feedback, context, syncManager).invoke(feedback.content)
    }

    /** Sends the typed text as a new feedback and clears the field. */
    suspend fun sendTyped(context: Context) {
        val feedback = Feedback(content = inputText.value, timestamp = System.currentTimeMillis())
        inputText.value = ""
        syncManager.syncing = true
        SubmitFeedbackSync(feedback, context, syncManager, feedback.clone()).invoke(feedback.content)
    }

    /** Stores the picked image as a new feedback and sends it. */
    suspend fun attachImage(context: Context, storage: StorageAttrs, uri: Uri, scope: CoroutineScope) {
        AttachImage(context, uri, syncManager, storage).invoke(scope)
    }

    fun setBusy(busy: Boolean) {
        this.busy.value = busy
    }

    /** Asks the screen to show the notification prompt; the screen waits in awaitNotificationPrompt. */
    fun requestNotificationPrompt() {
        notificationPrompts.trySend(Unit)
    }

    companion object {
        /** Suspends until requestNotificationPrompt is called. */
        @JvmStatic
        suspend fun awaitNotificationPrompt(model: ConversationScreenViewModel) {
            model.notificationPrompts.receive()
        }
    }
}
