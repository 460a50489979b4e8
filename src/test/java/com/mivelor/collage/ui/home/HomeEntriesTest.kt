package com.mivelor.collage.ui.home

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.compose.ComposeNavigator
import app.bitmap2.PreferenceKeys
import app.canvas.UploadCallbackWrapper
import app.collage.actions2.NavGraphDestinations
import app.collage.edit.EditorMode
import app.home.FrontPageClickAction
import app.home.HomeScreenAction
import app.home.ItemState
import com.mivelor.collage.ui.MainActivity
import com.mivelor.collage.ui.SplashActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home's entries, built as the home screen builds them (ItemState over Home's onNavigate), open their routes. */
@RunWith(RobolectricTestRunner::class)
class HomeEntriesTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Starts the app as StartTest does, up to the loaded config. */
    private fun start(): MainActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var started: Intent? = null
        idleUntil { shadowOf(splash).nextStartedActivity?.also { started = it } != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        idleUntil { main.viewModel.configRepository.isUnlocked }
        return main
    }

    @Test
    fun entriesOpenTheirRoutes() {
        val main = start()
        shadowOf(main.application).grantPermissions(*MainActivity.requiredPermissions)
        // Home's onNavigate as the Home destination gives it (UploadCallbackWrapper kind 13 over the registrar).
        val home = main.navController.graph.findNode("Home") as ComposeNavigator.Destination
        val registrar = ((home.content as ComposableLambdaImpl).block as NavGraphDestinations).navState
        val logger = main.viewModel.firebase.analytics
        val wrapper = UploadCallbackWrapper(logger, EditorMode.Collage, registrar, 13)
        val onNavigate = xf.k_2 { wrapper.invoke(it) }

        // As the screen builds them: entrance menu 0 collage, 1 templates, 3 stitch, 6 lab; top bar 7 feedback, 8 settings; poster 4 multi-fit.
        val taps = listOf<Pair<xf.a_2, String>>(
            ItemState(logger, onNavigate, 0) to "Picker Collage", ItemState(logger, onNavigate, 1) to "RichTemplates Templates",
            ItemState(onNavigate, logger, 3) to "Picker Stitch", ItemState(onNavigate, logger, 6) to "Lab",
            ItemState(logger, onNavigate, 7) to "Feedback", ItemState(logger, onNavigate, 8) to "Setting",
            FrontPageClickAction(main.viewModel.firebase, onNavigate, 4) to "Picker MultiFit")
        for ((tap, expected) in taps) {
            tap.n()
            val entry = main.navController.currentBackStackEntry!!
            assertEquals(expected, listOfNotNull(entry.destination.route!!.substringBefore('?'), entry.arguments?.getString("editorMode")).joinToString(" "))
            main.navController.popBackStack()
            assertEquals("Home", main.navController.currentBackStackEntry!!.destination.route)
        }
    }

    /** Home's survey prompt: shown (bannerState) once the in-app config is there; its action stores the survey as shown. */
    @Test
    fun surveyPromptShownAndItsAnswerStored() {
        val main = start()
        val store = main.viewModelStore
        val model = store.get(store.keys().single { it.endsWith(HomeScreenViewModel::class.java.canonicalName!!) }) as HomeScreenViewModel
        idleUntil { model.bannerState.value != null }
        assertSame(model.surveyState, model.bannerState.value)
        assertEquals("survey1", model.surveyState.survey.id)

        val shown = model.prefsRepository.wifiOnlyFlow
        assertEquals(false, shown.value)
        // The action renderActionBar gets (NavGraphDestinations' Home); the DataStore outlives the test, so it is reset.
        HomeScreenAction(model, 0).invoke()
        idleUntil { shown.value == true }
        try {
            assertEquals(true, runBlocking { shown.dataStore.data.first() as Preferences }[PreferenceKeys.surveyShowedKey])
        } finally {
            shown.setValue(false)
            idleUntil { shown.value == false }
        }
    }
}
