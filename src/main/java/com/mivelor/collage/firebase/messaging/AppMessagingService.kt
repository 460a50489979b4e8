/*
 * Handles incoming push messages and token refreshes. A data message whose "type" equals the
 * lowercased feedback-reply value makes the injected FeedbackScreenModel refresh its replies
 * through its client's queue. Each new token is saved in that client's preferences.
 */
package com.mivelor.collage.firebase.messaging

import com.google.firebase.messaging.RemoteMessage
import screen.FeedbackScreenModel
import javax.inject.Inject
import app.messaging.InjectableMessagingService

class AppMessagingService : InjectableMessagingService() {

    @Inject
    lateinit var feedbackMessagingService: FeedbackScreenModel

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val feedback = feedbackMessagingService
        // The match is exact and case-sensitive against "feedback_reply". A message with no type
        // yields null and is ignored.
        if (remoteMessage.data.getOrDefault("type", null) == "FEEDBACK_REPLY".lowercase()) {
            feedback.client.enqueue { feedback.refreshReplies() }
        }
    }

    override fun onNewToken(token: String) {
        feedbackMessagingService.client.preferences.saveFirebaseToken(token)
    }
}
