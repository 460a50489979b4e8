package com.mivelor.lib.rating

import android.content.Intent
import android.os.Looper
import app.stitch.ComposeUtilsKt
import app.ui2.MainActivityAdHandler
import app.ui2.RatingPromptCoroutine
import com.mivelor.collage.R
import com.mivelor.collage.ui.MainActivity
import eg.CoroutineLauncher
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rating prompt as ActionHandler kind 6 launches it over MainActivity: the dialog opens until rated; stars and confirm. */
@RunWith(RobolectricTestRunner::class)
class RatingFlowTest {

    private val looper = shadowOf(Looper.getMainLooper())

    private fun prompt(main: MainActivity): Intent? {
        shadowOf(main).clearNextStartedActivities()
        CoroutineLauncher.launch(ComposeUtilsKt.mainScope(), null, 0, RatingPromptCoroutine(main.viewModel, main, MainActivityAdHandler(main), null), 3)
        looper.idleFor(Duration.ofMillis(400))
        return shadowOf(main).nextStartedActivity
    }

    /** Opens the dialog from the prompt's intent, picks a star once the intro pass has ended, confirms. */
    private fun rate(open: Intent, star: Int, message: Int) {
        assertEquals(RatingActivity::class.java.name, open.component!!.className)
        val dialog = Robolectric.buildActivity(RatingActivity::class.java, open).setup().get()
        looper.idleFor(Duration.ofSeconds(4))
        dialog.stars[star].performClick()
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(dialog.getString(message), dialog.binding.ratingMessage.text.toString())
        dialog.binding.ratingButton.getChildAt(0).performClick()
        assertTrue(dialog.isFinishing)
    }

    @Test
    fun thePromptOpensTheRatingDialogUntilRated() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        rate(prompt(main)!!, 4, R.string.lib_rating_dialog_message_good)
        rate(prompt(main)!!, 1, R.string.lib_rating_dialog_message_bad)

        // Once rated (as MainActivity stores it after a store trip of 5 s or more), the prompt opens nothing.
        main.viewModel.rater.updateStoredRateStatus(true)
        assertNull(prompt(main))
    }
}
