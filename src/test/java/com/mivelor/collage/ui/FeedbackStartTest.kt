package com.mivelor.collage.ui

import android.content.Intent
import android.os.Looper
import java.time.Duration
import intentmode.LaunchMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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
}
