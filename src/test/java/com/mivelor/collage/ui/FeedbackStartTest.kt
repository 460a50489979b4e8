package com.mivelor.collage.ui

import android.content.Intent
import android.os.Looper
import app.ui2.ActionRunner
import com.mivelor.collage.R
import com.mivelor.collage.waitForMain
import com.mivelor.lib.feedback.data.model.Feedback
import com.mivelor.lib.feedback.ui.ConversationScreenViewModel
import feedback.FeedbackServer
import feedback.ui.SubmitButtonAction
import app.collage.widget.LambdaDispatcher
import app.feedback.ClientDatabase
import app.feedback.FeedbackSyncManager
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
        // The back its composed screen remembers (its back handler's onBack) returns to Home.
        val remembered = ArrayList<Any?>()
        com.mivelor.collage.composeMain(main) { remembered += it }
        remembered.filterIsInstance<app.collage.actions2.NavigationLambda>().single { it.variant == 3 }.invoke()
        assertEquals(listOf("Home"), main.navController.currentBackStack.value.mapNotNull { it.destination.route })
        // Started for Feedback, an unread reply on Home shows no reply dialog (HomeFeedbackCoroutine).
        unreadReply(main)
        com.mivelor.collage.composeMain(main)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertTrue(!main.viewModel.replyDialog.isVisible)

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
    fun theNotifyPromptComposesAndItsButtonsAnswerIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Without media access the resume raises the post-notification flag; the main content's effect on it
        // (FlagTriggeredCoroutine) shows the notify dialog, which then composes with its yes and cancel buttons.
        val vm = main.viewModel
        assertTrue(vm.postNotificationState.value)
        com.mivelor.collage.composeMain(main)
        waitForMain { vm.notifyDialog.isVisible }
        fun buttons() = ArrayList<Any?>().also { all -> com.mivelor.collage.composeMain(main) { all += it } }
            .filterIsInstance<app.ui2.DialogResultLambda>().filter { it.controller === vm.notifyDialog }
        assertEquals(listOf(0, 1), buttons().map { it.index })
        // Cancel hides it and its callback (LambdaDispatcher 16) stores the refusal and lowers the flag.
        buttons()[1].invoke()
        assertTrue(!vm.notifyDialog.isVisible && !vm.postNotificationState.value && buttons().isEmpty())
        assertTrue(main.getSharedPreferences("lib_feedback_preferences", 0).getBoolean("notification_request_ignored", false))
        // Raised again, yes hides it too.
        vm.postNotificationState.value = true
        com.mivelor.collage.composeMain(main)
        waitForMain { vm.notifyDialog.isVisible }
        buttons()[0].invoke()
        assertTrue(!vm.notifyDialog.isVisible && !vm.postNotificationState.value)
    }

    /** An unsent feedback on the device, published by the feedback sync as its unread count. */
    private fun unreadReply(main: MainActivity) = (main.viewModel.feedback.syncManager as FeedbackSyncManager).run {
        api.save(null, Feedback(clientId = "c1", content = "Please add frames", timestamp = 1))
        publishUnreadCount()
    }

    @Test
    fun anUnreadReplyOnHomeShowsTheReplyDialogWhoseViewOpensFeedback() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val vm = main.viewModel
        unreadReply(main)
        // On Home, the main content's effect on the unread count (HomeFeedbackCoroutine) shows the reply dialog, which
        // composes its view and cancel buttons.
        com.mivelor.collage.composeMain(main)
        waitForMain { vm.replyDialog.isVisible }
        fun buttons() = ArrayList<Any?>().also { all -> com.mivelor.collage.composeMain(main) { all += it } }
            .filterIsInstance<app.ui2.DialogResultLambda>().filter { it.controller === vm.replyDialog }
        assertEquals(listOf(2, 3), buttons().map { it.index })
        // Cancel hides it; shown again back on Home, view hides it and opens Feedback.
        buttons()[1].invoke()
        assertTrue(!vm.replyDialog.isVisible)
        main.navController.navigate("Setting")
        com.mivelor.collage.composeMain(main)
        main.navController.popBackStack()
        com.mivelor.collage.composeMain(main)
        waitForMain { vm.replyDialog.isVisible }
        buttons()[0].invoke()
        assertTrue(!vm.replyDialog.isVisible)
        assertEquals("Feedback", main.navController.currentBackStackEntry!!.destination.route)
    }

    @Test
    fun feedbackWrittenOnTheFeedbackScreenIsStoredAndSentToTheServer() {
        val reply = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).setAction("FEEDBACK")
            .putExtra(LaunchMode::class.java.name, LaunchMode.FEEDBACK.ordinal)
        val main = Robolectric.buildActivity(MainActivity::class.java, reply).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // A message whose send failed stays stored unsent on the device.
        ClientDatabase(main).save(null, Feedback(clientId = "failed", content = "Crash when saving", timestamp = 5))

        // The composed screen's field, send button and the unsent item's click, as the screen remembers them.
        val remembered = ArrayList<Any?>()
        com.mivelor.collage.composeMain(main) { remembered += it }
        // The Feedback route made its view model with the app's factory, in its back-stack entry's store.
        val store = main.navController.currentBackStackEntry!!.viewModelStore
        val vm = store[store.keys().single { it.endsWith(ConversationScreenViewModel::class.java.name) }] as ConversationScreenViewModel
        val server = FeedbackServer.at(main.getString(R.string.lib_feedback_server_url))
        val type = remembered.filterIsInstance<LambdaDispatcher>().single { it.target === vm }
        val send = remembered.filterIsInstance<SubmitButtonAction>().single()
        val resend = remembered.filterIsInstance<ActionRunner>().single { it.kind == 8 }

        // Empty text is refused with its toast; nothing is stored.
        send.invoke()
        assertEquals(main.getString(R.string.lib_feedback_toast_cant_submit_empty), ShadowToast.getTextOfLatestToast())
        assertEquals(1, vm.feedbacks().size)
        // Typed text goes out once the screen's prompt is asked for, twice; the unsent message is sent again by its item.
        for (text in listOf("Please add more frames", "And more fonts")) {
            type.invoke(text)
            send.invoke()
            waitForMain { vm.feedbacks().any { it.content == text } && !vm.busy.value }
        }
        resend.invoke()
        waitForMain { vm.feedbacks().all { it.sync } }

        val stored = vm.feedbacks()
        assertEquals(listOf("Crash when saving", "Please add more frames", "And more fonts"), stored.map { it.content })
        assertEquals(listOf(true, true, true), stored.map { it.sync })
        assertEquals("", vm.inputText.value)
        val received = server.received(main.packageName).associateBy { it.getString("clientId") }
        assertEquals(stored.map { it.content }, stored.map { received.getValue(it.clientId!!).getString("content") })
    }
}
