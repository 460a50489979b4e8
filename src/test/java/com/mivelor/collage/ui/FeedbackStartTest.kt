package com.mivelor.collage.ui

import android.content.Intent
import intentmode.LaunchMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** MainActivity started for feedback (the feedback client's reply intent): its Router opens the Feedback destination. */
@RunWith(RobolectricTestRunner::class)
class FeedbackStartTest {

    @Test
    fun aFeedbackStartOpensFeedback() {
        val reply = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).setAction("FEEDBACK")
            .putExtra(LaunchMode::class.java.name, LaunchMode.FEEDBACK.ordinal)
        val main = Robolectric.buildActivity(MainActivity::class.java, reply).setup().get()
        assertEquals("Feedback", main.navController.currentBackStackEntry!!.destination.route)
        main.navController.popBackStack()
        assertEquals("Home", main.navController.currentBackStackEntry!!.destination.route)
    }
}
