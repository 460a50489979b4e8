package com.mivelor.collage

import android.os.Looper
import android.view.ViewGroup
import app.asset.ConfigPayload
import app.bitmap2.Success
import com.mivelor.collage.ui.MainActivity
import com.mivelor.collage.ui.SplashActivity
import com.mivelor.collage.ui.home.HomeScreenViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's start: CollageApp, the splash's init coroutine (config load) opening MainActivity, its Router composing Home. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashOpensMainWhichComposesHome() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val deadline = System.currentTimeMillis() + 30_000
        var started = shadowOf(splash).nextStartedActivity
        while (started == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(splash).nextStartedActivity
        }
        assertNotNull(started)
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        // The bundled configs/*.json loaded and parsed (an ErrorState would fail the cast).
        val payload = (splash.assetLoader.configState.value as Success).data as ConfigPayload
        assertEquals(0, payload.filterConfig.groups.size + payload.trending.size)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        assertEquals(main.binding.root, main.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        assertEquals("Home", main.navController.currentBackStackEntry!!.destination.route)
        val config = main.viewModel.configRepository
        while (!config.isUnlocked && System.currentTimeMillis() < deadline + 30_000) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(config.isUnlocked)
        assertTrue(main.viewModelStore.keys().any { it.endsWith(HomeScreenViewModel::class.java.canonicalName!!) })
    }
}
