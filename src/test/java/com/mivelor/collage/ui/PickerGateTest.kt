package com.mivelor.collage.ui

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.navigation.compose.ComposeNavigator
import app.collage.actions2.NavGraphDestinations
import app.collage.actions2.PickerRoute
import app.collage.actions2.SettingRoute
import app.collage.edit.EditorMode
import app.compose.VisibilityState
import app.coroutines.PickerRouteLambda
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Home's navigator gates the picker: without photo access it asks for it and opens the picker on the grant; with access it opens it. */
@RunWith(RobolectricTestRunner::class)
class PickerGateTest {

    private lateinit var main: MainActivity
    private lateinit var controller: ActivityController<MainActivity>
    private val collage = PickerRoute(EditorMode.Collage, null, null, 0, 0, false, 62)
    private fun route() = main.navController.currentBackStackEntry!!.destination.route!!
    private fun pending() = runBlocking { main.viewModel.prefsRepository.getFlagPair().pending }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Starts the app as StartTest does (the splash loads the config, then opens MainActivity); gives Home's navigator. */
    private fun startHome(): (Any?) -> Any? {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var started: Intent? = null
        idleUntil { shadowOf(splash).nextStartedActivity?.also { started = it } != null }
        controller = Robolectric.buildActivity(MainActivity::class.java, started).setup()
        main = controller.get()
        idleUntil { main.viewModel.configRepository.isUnlocked }
        // What the Home destination hands its screen (UploadCallbackWrapper kinds 12 and 13).
        val home = main.navController.graph.findNode("Home") as ComposeNavigator.Destination
        return ((home.content as ComposableLambdaImpl).block as NavGraphDestinations).navState.navigateWithPermissionGranted
    }

    @Test
    fun pickerOpensOnlyWithPhotoAccess() {
        val navigate = startHome()
        navigate(collage)
        assertEquals("Home", route())
        val ask = shadowOf(main).lastRequestedPermission
        assertEquals(MainActivity.requiredPermissions.toList(), ask.requestedPermissions.toList())

        // Allowed in the system dialog: the pending picker opens.
        shadowOf(main.application).grantPermissions(*MainActivity.requiredPermissions)
        main.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, IntArray(ask.requestedPermissions.size))
        assertEquals("Collage", main.navController.currentBackStackEntry!!.arguments!!.getString("editorMode"))
        assertTrue(route().startsWith("Picker?"))
        // The grant also marks the cutout loading pending (ResetLoadingCoroutine); the store outlives the test, so it is cleared again.
        idleUntil { pending() }
        assertTrue(pending())
        runBlocking { main.viewModel.prefsRepository.setFlagPair(pending = false) }

        // Access already given: straight to the picker, nothing asked.
        main.navController.popBackStack()
        navigate(collage)
        assertTrue(route().startsWith("Picker?"))
        assertSame(ask, shadowOf(main).lastRequestedPermission)
    }

    @Test
    fun blockedAccessShowsTheDialogAndOtherRoutesPass() {
        val navigate = startHome()
        // Saved as blocked (the user refused for good): the blocked dialog instead of the system ask.
        // The store outlives the test (a process-wide DataStore): the flag is cleared again.
        runBlocking { main.viewModel.prefsRepository.setFlagPair(blocked = true) }
        try {
            navigate(collage)
        } finally {
            runBlocking { main.viewModel.prefsRepository.setFlagPair(blocked = false) }
        }
        assertEquals("Home", route())
        assertNull(shadowOf(main).lastRequestedPermission)
        assertTrue(((navigate as PickerRouteLambda).overrideFlag as VisibilityState).isVisible)
        // Settings need no photo access.
        navigate(SettingRoute.instance)
        assertEquals("Setting", route())
    }

    @Test
    fun anAskAnsweredAtOnceStoresAccessAsBlocked() {
        val navigate = startHome()
        // The ask (its event arms MainActivity's resume check), answered by the system without a dialog: back within 360 ms.
        navigate(collage)
        controller.pause().resume()
        try {
            idleUntil { runBlocking { main.viewModel.prefsRepository.getFlagPair().isGalleryPermissionBlocked } }
            assertTrue(runBlocking { main.viewModel.prefsRepository.getFlagPair().isGalleryPermissionBlocked })
        } finally {
            runBlocking { main.viewModel.prefsRepository.setFlagPair(blocked = false) }
        }
    }
}
