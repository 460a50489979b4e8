package com.mivelor.collage.ui.setting

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.composeInto
import androidx.lifecycle.ViewModelProvider
import app.collage.actions.MultiplexLambda
import com.mivelor.collage.ui.MainActivity
import com.mivelor.collage.waitForMain
import export.Resolution
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import prefs.SettingPrefs

/** The Setting route's screen, its view model from the app's factory: a resolution picked in its list is stored and read back. */
@RunWith(RobolectricTestRunner::class)
class SettingScreenTest {

    @Test
    fun aPickedResolutionIsStoredAndReadBack() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.navController.navigate("Setting")
        // The app's main content composes the current screen (the Setting route's).
        composeInto(main, { androidx.navigation.compose.g_2(main, app.selection.SelectionIndexHolder(), app.picker.PickerState(), null, 4).invoke(ComposerImpl.current, 0) })
        // The route made its view model with the app's factory (in the activity's store, this host's owner).
        assertTrue(main.viewModelStore.keys().any { it.endsWith(SettingScreenViewModel::class.java.name) })
        val vm = ViewModelProvider(main)[SettingScreenViewModel::class.java]
        fun stored() = runBlocking { vm.settingPrefs.first() as SettingPrefs }
        assertEquals(Resolution.ULTRA_HIGH, stored().resolution)

        // The list's pick as the screen joins it: MultiplexLambda kind 13 over the screen's settings state.
        val state = j0.f1_2<Any?>(stored())
        MultiplexLambda(vm, 13, state).invoke(Resolution.HIGH)
        waitForMain { stored().resolution == Resolution.HIGH }
        state.value = stored()
        MultiplexLambda(vm, 13, state).invoke(Resolution.STANDARD)
        waitForMain { stored().resolution == Resolution.STANDARD }
        assertEquals(SettingPrefs(Resolution.STANDARD, false), stored())
    }
}
