package com.mivelor.collage.firebase.messaging

import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import com.mivelor.collage.R
import com.mivelor.collage.ui.MainActivity
import com.mivelor.collage.waitForMain
import com.mivelor.lib.feedback.data.model.Feedback
import app.ui2.FeedbackLaunchCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The manifest's messaging service, injected as it starts: a feedback reply message makes the feedback client sync,
 * and posts the reply notification, whose tap opens Feedback.
 */
@RunWith(RobolectricTestRunner::class)
class AppMessagingServiceTest {

    @Test
    fun aFeedbackReplySendsTheUnsentFeedbackAndNotifies() {
        // The feedback client opened as the app's start opens it (FeedbackLaunchCoroutine), with its reply notification.
        // Nothing launches the start's StartupDelayCoroutine here, so the test runs that step.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val service = Robolectric.buildService(AppMessagingService::class.java).create().get()
        runBlocking { FeedbackLaunchCoroutine(main.viewModel, main.application).invoke(this) }
        assertNotNull(service.feedbackMessagingService.client.notification)
        val sync = service.feedbackMessagingService.syncManager
        sync.api.save(null, Feedback(clientId = "c1", content = "Please add frames", timestamp = 1))
        sync.publishUnreadCount()
        assertEquals(1, sync.unreadCount.value)

        service.onMessageReceived(RemoteMessage(mapOf("type" to "feedback_reply")))

        val manager = main.application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        waitForMain { shadowOf(manager).getNotification(null, 9527) != null }
        val stored = sync.api.all().single()
        assertEquals("Please add frames", stored.content)
        assertEquals(true, stored.sync)
        assertEquals(0, sync.unreadCount.value)

        val notification = shadowOf(manager).getNotification(null, 9527)
        assertEquals(main.getString(R.string.feedback_dialog_reply_title), shadowOf(notification).contentTitle)
        assertEquals(main.getString(R.string.feedback_notification_reply_message), shadowOf(notification).contentText)
        val tap = shadowOf(notification.contentIntent).savedIntent
        val opened = Robolectric.buildActivity(MainActivity::class.java, tap).setup().get()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals("Feedback", opened.navController.currentBackStackEntry!!.destination.route)
    }
}
