package com.mivelor.collage.firebase.messaging

import com.google.firebase.messaging.RemoteMessage
import com.mivelor.lib.feedback.data.model.Feedback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The manifest's messaging service, injected as it starts: a feedback reply message makes the feedback client sync. */
@RunWith(RobolectricTestRunner::class)
class AppMessagingServiceTest {

    @Test
    fun aFeedbackReplySendsTheUnsentFeedback() {
        val service = Robolectric.buildService(AppMessagingService::class.java).create().get()
        val sync = service.feedbackMessagingService.syncManager
        sync.api.save(null, Feedback(clientId = "c1", content = "Please add frames", timestamp = 1))
        sync.publishUnreadCount()
        assertEquals(1, sync.unreadCount.value)

        service.onMessageReceived(RemoteMessage(mapOf("type" to "feedback_reply")))

        val deadline = System.currentTimeMillis() + 10_000
        while (sync.unreadCount.value != 0 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val stored = sync.api.all().single()
        assertEquals("Please add frames", stored.content)
        assertEquals(true, stored.sync)
        assertEquals(0, sync.unreadCount.value)
    }
}
