package com.mivelor.collage.ui

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.composeInto
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import app.collage.actions2.EditorRoute
import app.collage.edit.EditorMode
import app.di.viewmodel.DelegatingViewModelFactory
import app.model.ConfigFile
import com.mivelor.collage.R
import com.mivelor.collage.composeMain
import com.mivelor.collage.editor.ui.EditorViewModel
import com.mivelor.collage.openEditor
import com.mivelor.collage.pressToolbarItem
import com.mivelor.collage.startApp
import com.mivelor.collage.syncConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The editor route composes the editor screen under the route's mode: in Templates mode the high-quality flag closes the open panel; the canvas takes
 * the window's size. The composed toolbar's items open their panels while enabled; a disabled one shows its message.
 */
@RunWith(RobolectricTestRunner::class)
class EditorRouteTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun theEditorScreenRunsTheRouteModesBranch() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var started: Intent? = null
        idleUntil { shadowOf(splash).nextStartedActivity?.also { started = it } != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        idleUntil { main.viewModel.configRepository.isUnlocked }
        main.navController.navigate(EditorRoute(EditorMode.Templates, null, null, null, 0, false, 94).getRoute())
        // The editor graph's session, as its screen gets it; a panel is open and high quality is on.
        val entry = main.navController.getBackStackEntry("EditorGraph")
        val factory = DelegatingViewModelFactory.create(main, entry.defaultViewModelProviderFactory as SavedStateViewModelFactory)
        val session = ViewModelProvider(entry, factory)[EditorViewModel::class.java].editorSession
        session.panelNameState.setName("LayoutPanel")
        session.uiState.session.highQuality.value = true

        // The app's main content composes the current screen (the editor route's).
        composeInto(main, { androidx.navigation.compose.g_2(main, app.selection.SelectionIndexHolder(), app.picker.PickerState(), null, 4).invoke(ComposerImpl.current, 0) })
        idleUntil { session.panelNameState.state.value == null }
        assertEquals(null, session.panelNameState.state.value)

        // The composed canvas took the window's size, so the picture saves at that size with nothing given by hand.
        val picture = session.render(main)
        idleUntil { picture.isCompleted }
        val window = main.resources.displayMetrics
        assertEquals(listOf(window.widthPixels, window.heightPixels), picture.getCompleted().let { listOf(it.width, it.height) })
    }

    @Test
    fun theComposedToolbarsItemsOpenTheirPanelsWhileEnabledAndADisabledOneShowsItsMessage() {
        val main = startApp()
        syncConfig(main, ConfigFile.FRAME to """[{"id":"basic","pro":false,"icon":"","frames":[{"id":"plain","files":[],"icon":"","path":"frames/plain","pro":false}]}]""")
        val collage = openEditor(main, EditorMode.Collage)
        // A Collage editor's composed toolbar: its enabled background and frame items open their panels; once a frame picked in
        // the frame panel is applied, the background item is disabled and refuses with its message, leaving the frame panel open.
        val restarts = ArrayList<j0.s1_2>()
        fun press(name: String) = restarts.apply { clear(); composeMain(main, this) }.pressToolbarItem(name)
        press("BackgroundPanel")
        assertEquals("BackgroundPanel", collage.panelNameState.state.value)
        press("FramePanel")
        assertEquals("FramePanel", collage.panelNameState.state.value)
        val tiles = ArrayList<androidx.compose.material3.e4_2>()
        composeMain(main) { ((it as? androidx.compose.runtime.internal.ComposableLambdaImpl)?.block as? androidx.compose.material3.e4_2)?.let { tiles += it } }
        (tiles.single().c as Function0<*>).invoke()
        idleUntil { collage.uiState.collage.frameController.frameState.selectedFrame.value != null }
        press("BackgroundPanel")
        assertEquals(main.getString(R.string.panel_background_disabled_error), ShadowToast.getTextOfLatestToast())
        assertEquals("FramePanel", collage.panelNameState.state.value)
    }
}
