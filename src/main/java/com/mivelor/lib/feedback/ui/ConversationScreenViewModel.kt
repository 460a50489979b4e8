package com.mivelor.lib.feedback.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.feedback.FeedbackRepository
import com.mivelor.lib.feedback.data.model.Feedback
import kotlinx.coroutines.channels.Channel
import theme.attrs.FeedbackController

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
