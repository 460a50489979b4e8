package com.mivelor.collage.ui

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.ui2.ActionRunner
import com.mivelor.collage.R
import com.mivelor.collage.waitForMain
import com.mivelor.lib.feedback.data.model.Feedback
import com.mivelor.lib.feedback.ui.ConversationScreenViewModel
import feedback.FeedbackServer
import feedback.ui.SubmitButtonAction
import java.time.Duration
import intentmode.LaunchMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** MainActivity started for feedback (the feedback client's reply intent), or handed it while running: Feedback opens; a "templates" destination opens RichTemplates. */
@RunWith(RobolectricTestRunner::class)
class FeedbackStartTest {

    @Test
    fun aFeedbackStartOpensFeedback() {
        val reply = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).setAction("FEEDBACK")
            .putExtra(LaunchMode::class.java.name, LaunchMode.FEEDBACK.ordinal)
        val controller = Robolectric.buildActivity(MainActivity::class.java, reply).setup()
        val main = controller.get()
        // Opened by the startup effect (ActionHandler kind 6), a second after start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("Feedback", main.navController.currentBackStackEntry!!.destination.route)
        main.navController.popBackStack()
        assertEquals("Home", main.navController.currentBackStackEntry!!.destination.route)

        // The same intent handed to the running activity (onNewIntent) opens Feedback again, once.
        controller.newIntent(reply)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals("Feedback", main.navController.currentBackStackEntry!!.destination.route)
        main.navController.popBackStack()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals("Home", main.navController.currentBackStackEntry!!.destination.route)

        // A "destination" of "templates" (as the splash hands it on) opens the rich templates from Home.
        controller.newIntent(Intent(reply).setAction(null).putExtra(LaunchMode::class.java.name, LaunchMode.NORMAL.ordinal).putExtra("destination", "templates"))
        assertEquals("RichTemplates", main.navController.currentBackStackEntry!!.destination.route!!.substringBefore('?'))
    }

    @Test
    fun feedbackWrittenOnTheFeedbackScreenIsStoredAndSentToTheServer() {
        val reply = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).setAction("FEEDBACK")
            .putExtra(LaunchMode::class.java.name, LaunchMode.FEEDBACK.ordinal)
        val main = Robolectric.buildActivity(MainActivity::class.java, reply).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        com.mivelor.collage.composeMain(main)
        // The Feedback route made its view model with the app's factory (in the activity's store, this host's owner).
        assertTrue(main.viewModelStore.keys().any { it.endsWith(ConversationScreenViewModel::class.java.name) })
        val vm = ViewModelProvider(main)[ConversationScreenViewModel::class.java]
        val server = FeedbackServer.at(main.getString(R.string.lib_feedback_server_url))
        val submit = SubmitButtonAction(vm.inputText, main, vm.busy, vm, 0)

        // Empty text is refused with its toast; nothing is stored.
        submit.invoke()
        assertEquals(main.getString(R.string.lib_feedback_toast_cant_submit_empty), ShadowToast.getTextOfLatestToast())
        // Typed text goes out once the screen's prompt is asked for; a message resent from the list (ActionRunner kind 8) too.
        vm.inputText.value = "Please add more frames"
        submit.invoke()
        waitForMain { vm.feedbacks().size == 1 && !vm.busy.value }
        ActionRunner(vm, main, Feedback(content = "Crash when saving", timestamp = 5), 8).invoke()
        waitForMain { vm.feedbacks().size == 2 }

        val stored = vm.feedbacks()
        assertEquals(listOf("Please add more frames", "Crash when saving"), stored.map { it.content })
        assertEquals(listOf(true, true), stored.map { it.sync })
        assertEquals("", vm.inputText.value)
        val received = server.received(main.packageName).associateBy { it.getString("clientId") }
        assertEquals(stored.map { it.content }, stored.map { received.getValue(it.clientId!!).getString("content") })
    }
}
