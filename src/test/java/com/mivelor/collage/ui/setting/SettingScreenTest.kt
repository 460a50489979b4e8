package com.mivelor.collage.ui.setting

import android.content.Intent
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.collage.ui2.ComposeContentLambda
import app.compose.ToggleLambda
import app.compose.VisibilityState
import app.lazylist.ResolutionSelectLambda
import com.mivelor.collage.R
import com.mivelor.collage.blocksOf
import com.mivelor.collage.composeMain
import com.mivelor.collage.startApp
import com.mivelor.collage.waitForMain
import export.Resolution
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.SettingPrefs

/** From the start, the Setting route's screen, its view model from the app's factory: its resolution row opens the list, a pick is stored, read back and closes the list; its link rows, version line and back chip. */
@RunWith(RobolectricTestRunner::class)
class SettingScreenTest {

    /** What a composition remembers, slot by slot in the order it reads them, so the next composition reads them back. */
    private class Slots {
        val values = ArrayList<Any?>()
        private var cursor = 0
        private var read = -1

        fun recompose() { cursor = 0; read = -1 }

        fun recall(): Any? = values.getOrElse(cursor) { j0.j_2.v }.also { read = cursor++ }

        fun remember(value: Any?) {
            // A value computed after its slot was read fills that slot; one written unread takes the next.
            val slot = if (read == cursor - 1 && read >= 0) read else cursor++
            if (slot < values.size) values[slot] = value else values.add(value)
            read = -1
        }
    }

    @Test
    fun theResolutionRowOpensTheListAndAPickIsStoredAndReadBack() {
        val main = startApp()
        main.navController.navigate("Setting")
        // The notify prompt that the start raises stays down: its dialog, composed over the screen, would take slots that
        // the screen's own dialog reads back by position here.
        main.viewModel.postNotificationState.value = false
        val slots = Slots()
        val restarts = ArrayList<j0.s1_2>()
        composeMain(main, restarts, recall = slots::recall, remembered = slots::remember)
        // The route made its view model with the app's factory, in its back-stack entry's store.
        val store = main.navController.currentBackStackEntry!!.viewModelStore
        val vm = store[store.keys().single { it.endsWith(SettingScreenViewModel::class.java.name) }] as SettingScreenViewModel
        fun stored() = runBlocking { vm.settingPrefs.first() as SettingPrefs }
        assertEquals(Resolution.ULTRA_HIGH, stored().resolution)
        assertTrue(slots.values.none { it is ResolutionSelectLambda })

        // The "Resolution" row's click (its settingRow's restart block) shows the remembered dialog.
        restarts.mapNotNull { it.d as? pd.c_2 }.single { it.ints[1] == R.string.setting_entity_resolution }.n()
        val dialog = slots.values.filterIsInstance<VisibilityState>().single()
        waitForMain { dialog.isVisible }

        // Composed again with what it remembers, the screen lists the resolutions; HIGH's radio button picks it.
        slots.recompose()
        composeMain(main, restarts, recall = slots::recall, remembered = slots::remember)
        val picks = slots.values.filterIsInstance<ResolutionSelectLambda>()
        assertEquals(listOf(Resolution.ULTRA_HIGH, Resolution.HIGH, Resolution.STANDARD), picks.map { it.resolution })
        picks.single { it.resolution == Resolution.HIGH }.invoke()
        waitForMain { stored().resolution == Resolution.HIGH && !dialog.isVisible }
        assertEquals(SettingPrefs(Resolution.HIGH, false), stored())
        // The pick closed the dialog: composed again, the screen lists no resolutions.
        assertFalse(dialog.isVisible)
        slots.recompose()
        val listed = ArrayList<Any?>()
        composeMain(main, restarts, recall = slots::recall, remembered = { listed += it; slots.remember(it) })
        assertTrue(listed.none { it is ResolutionSelectLambda })
    }

    @Test
    fun theLinkRowsOpenTheirPagesTheVersionLineShowsAndTheBackChipGoesHome() {
        val main = startApp()
        main.navController.navigate("Setting")
        val remembered = ArrayList<Any?>()
        val restarts = ArrayList<j0.s1_2>()
        composeMain(main, restarts, remembered = remembered::add)
        // The rows in order: the resolution, then the three links, each its own settingRow.
        val rows = restarts.blocksOf<pd.c_2>()
        val links = listOf(R.string.setting_font_license, R.string.setting_privacy_policy, R.string.setting_terms_of_service)
        assertEquals(listOf(R.string.setting_entity_resolution) + links, rows.map { it.ints[1] })

        // Each link row's own click (its clickable) opens its page with ACTION_VIEW.
        val pages = rows.drop(1).map { row ->
            restarts.blocksOf<eg.f0_2.Clickable>().single { it.onClick === row.values[2] }.press()
            shadowOf(main).nextStartedActivity.also { assertEquals(Intent.ACTION_VIEW, it.action) }.data!!.lastPathSegment
        }
        assertEquals(listOf("user/doc/font.license.html", "user/doc/privacy.policy.html", "user/doc/terms.of.service.html"), pages)

        // The version line is the item content over the context and the manifest's version code.
        val version = remembered.filterIsInstance<ComposableLambdaImpl>().map { it.block }.filterIsInstance<ComposeContentLambda>().single { it.kind == 16 }
        assertEquals(listOf<Any>(main, 1), listOf(version.first, version.second))

        // The header's back chip, its click remembered by its icon button, goes back to Home.
        val back = restarts.blocksOf<ToggleLambda>().single { it.changedBits2 == R.drawable.ic_nav_back }.onToggle
        assertTrue(remembered.any { it === back })
        back.invoke()
        assertEquals("Home", main.navController.currentBackStackEntry!!.destination.route)
    }
}
