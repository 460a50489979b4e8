/*
 * Checks that an image shared into the app reaches the editor. A PNG written to a temporary file
 * is sent to the splash as a SEND intent, and MainActivity is then built from the intent the
 * splash started. Each step is polled on the main looper before the route and photo repository are
 * checked.
 */
package com.mivelor.collage.ui

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import com.mivelor.collage.waitForMain
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An image shared into the app: the splash hands the SEND intent on to MainActivity, which opens the editor with the photo once the config has loaded. */
@RunWith(RobolectricTestRunner::class)
class ShareIntoAppTest {

    @get:Rule val folder = TemporaryFolder()

    @Test
    fun aSharedImageOpensTheEditorWithIt() {
        val file = folder.newFile("shared.png")
        // Writes a real 30×20 PNG so the shared file can be decoded as an image.
        file.outputStream().use { Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = Uri.fromFile(file)
        val share = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, share).setup().get()
        var started: Intent? = null
        // Polls every 50 ms for up to 30 s, and keeps the intent in the same check, since
        // nextStartedActivity removes it once read.
        waitForMain(30_000, Duration.ofMillis(50)) { shadowOf(splash).nextStartedActivity?.also { started = it } != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        // Leaving the Home route shows that the shared photo was handled once the config had
        // loaded.
        waitForMain(30_000, Duration.ofMillis(50)) { main.navController.currentBackStackEntry!!.destination.route != "Home" }
        val route = main.navController.currentBackStackEntry!!.destination.route!!
        assertTrue(route, route.startsWith("Editor"))
        // The shared Uri must be the only photo in the repository.
        assertEquals(listOf(uri), main.viewModel.photoRepository.photos.map { it.uri })
    }
}
