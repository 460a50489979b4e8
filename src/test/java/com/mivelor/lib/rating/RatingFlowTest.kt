package com.mivelor.lib.rating

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.mivelor.collage.R
import com.mivelor.collage.ui.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rating prompt from the app's start (the Router's startup effect, ActionHandler kind 6): the dialog opens by itself until rated; its answers. */
@RunWith(RobolectricTestRunner::class)
class RatingFlowTest {

    private val looper = shadowOf(Looper.getMainLooper())

    /** Starts MainActivity and waits past the startup delay (1 s) and the prompt's (320 ms): what it opened. */
    private fun start(): Pair<MainActivity, Intent?> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        looper.idleFor(Duration.ofMillis(1400))
        return main to shadowOf(main).nextStartedActivity
    }

    /** Opens the dialog from the prompt's intent, picks a star once the intro pass has ended, presses the button. */
    private fun rate(open: Intent, star: Int, message: Int): RatingActivity {
        assertEquals(RatingActivity::class.java.name, open.component!!.className)
        val dialog = Robolectric.buildActivity(RatingActivity::class.java, open).setup().get()
        looper.idleFor(Duration.ofSeconds(4))
        dialog.stars[star].performClick()
        looper.idleFor(Duration.ofSeconds(1))
        // The chosen rating shows as filled stars: the solid ones up to the clicked star, none after it.
        assertEquals(android.view.View.VISIBLE, dialog.binding.includeStars.ratingSolidStars.visibility)
        assertEquals((0..4).map { if (it <= star) 1f else 0f }, dialog.solidStars.map { it.scaleX })
        assertEquals(dialog.getString(message), dialog.binding.ratingMessage.text.toString())
        dialog.binding.ratingButton.getChildAt(0).performClick()
        looper.idleFor(Duration.ofSeconds(1))
        assertTrue(dialog.isFinishing)
        return dialog
    }

    @Test
    fun fiveStarsOpenTheStoreAndThePromptStops() {
        val (main, open) = start()
        val dialog = rate(open!!, 4, R.string.lib_rating_dialog_message_good)
        val store = shadowOf(dialog).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + main.packageName), store.data)
        assertTrue(dialog.getSharedPreferences("lib_rating", 0).getBoolean("lib_is_store_rated", false))
        // The store trip arms the background/foreground timer (a return within 5 s makes it an in-app review candidate).
        assertTrue(main.deferredRatingRequest)
        // Rated: the next start opens nothing.
        assertNull(start().second)
    }

    @Test
    fun twoStarsOpenFeedback() {
        val (main, open) = start()
        rate(open!!, 1, R.string.lib_rating_dialog_message_bad)
        assertEquals("Feedback", main.navController.currentBackStackEntry!!.destination.route)
    }
}
