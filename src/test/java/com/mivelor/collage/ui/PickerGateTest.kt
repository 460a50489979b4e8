package com.mivelor.collage.ui

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.navigation.compose.ComposeNavigator
import app.collage.actions2.NavGraphDestinations
import app.collage.actions2.PickerRoute
import app.collage.edit.EditorMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home's navigator gates the picker: without photo access it asks for it and opens the picker on the grant; with access it opens it. */
@RunWith(RobolectricTestRunner::class)
class PickerGateTest {

    @Test
    fun pickerOpensOnlyWithPhotoAccess() {
        // Started as the app starts it: the splash loads the config, then opens MainActivity (see StartTest).
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val end = System.currentTimeMillis() + 60_000
        fun idleUntil(done: () -> Boolean) {
            while (!done() && System.currentTimeMillis() < end) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        var started: Intent? = null
        idleUntil { shadowOf(splash).nextStartedActivity?.also { started = it } != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        idleUntil { main.viewModel.configRepository.isUnlocked }
        // The navigator the Home destination hands its screen (UploadCallbackWrapper kinds 12 and 13).
        val home = main.navController.graph.findNode("Home") as ComposeNavigator.Destination
        val navigate = ((home.content as ComposableLambdaImpl).block as NavGraphDestinations).navState.navigateWithPermissionGranted
        fun screen() = main.navController.currentBackStackEntry!!
        val collage = PickerRoute(EditorMode.Collage, null, null, 0, 0, false, 62)

        navigate(collage)
        assertEquals("Home", screen().destination.route)
        val ask = shadowOf(main).lastRequestedPermission
        assertEquals(MainActivity.requiredPermissions.toList(), ask.requestedPermissions.toList())

        // Allowed in the system dialog: the pending picker opens.
        shadowOf(main.application).grantPermissions(*MainActivity.requiredPermissions)
        main.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, IntArray(ask.requestedPermissions.size))
        assertEquals("Collage", screen().arguments!!.getString("editorMode"))
        assertEquals(true, screen().destination.route!!.startsWith("Picker?"))

        // Access already given: straight to the picker, nothing asked.
        main.navController.popBackStack()
        navigate(collage)
        assertEquals(true, screen().destination.route!!.startsWith("Picker?"))
        assertSame(ask, shadowOf(main).lastRequestedPermission)
    }
}
