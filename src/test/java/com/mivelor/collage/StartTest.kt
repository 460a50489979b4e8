package com.mivelor.collage

import android.app.ActivityManager
import android.app.Application
import android.content.pm.ConfigurationInfo
import android.graphics.Color
import android.os.SystemClock
import android.view.ViewGroup
import androidx.compose.ui.unit.IntSize
import app.ads.InterstitialAdManager
import app.bitmap2.DefaultBitmapSource
import app.bitmap2.SettingsRepository
import app.collage.edit.CollageEditorViewModel
import app.collage.edit.EditorMode
import app.config.AssetApi
import app.config.ConfigInitCoroutine
import app.config.ConfigRepository
import app.config.ConfigRepository2
import app.data.EventLogger
import app.di.SingletonComponentImpl
import app.model.ConfigFile
import app.styledtext.CollageTemplateRepository
import app.styledtext.StyledTextRepository
import app.thumbnails.PhotoRepository
import app.util.ColorUtils
import com.mivelor.collage.ui.MainActivity
import com.mivelor.collage.ui.SplashActivity
import com.mivelor.collage.assets.data.model.Template
import com.mivelor.collage.ui.home.HomeScreenViewModel
import com.google.android.gms.internal.measurement.LogEventTask
import com.google.android.gms.internal.measurement.h3_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import remoteconfig.RemoteConfigValues
import store.Store

/** The app's start (CollageApp, the splash, MainActivity composing Home) and its config: bundled, synced, or loaded by Main alone. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @get:Rule val folder = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()

    private fun bundled(file: ConfigFile) = app.assets.open("configs/${file.fileName()}").reader().readText()

    /** The splash's start: it opens MainActivity once it has run; that activity ([device] sees it before it is created) is started and returned. */
    private fun start(device: (MainActivity) -> Unit = {}): MainActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var started = shadowOf(splash).nextStartedActivity
        waitForMain(30_000) { started = started ?: shadowOf(splash).nextStartedActivity; started != null }
        assertEquals(MainActivity::class.java.name, started!!.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, started).also { device(it.get()) }.setup().get()
    }

    @Test
    fun startComposesHomeAndSyncsTheConfigServedAtAppBaseUrl() {
        // The config server: an index of the files' hashes, and each file at its hash (revision r2, a colour as an ARGB int).
        val served = ConfigFile.values().associate { it.fileName() to bundled(it) }.toMutableMap()
        served["revision.json"] = """{"revision":"r2"}"""
        served["base.json"] = served["base.json"]!!.replace("\"Color\":{}", "\"Color\":{\"red\":-65536}")
        served["layout.json"] = served["layout.json"]!!.replace("\"BorderColor\":[]", "\"BorderColor\":[{\"name\":\"red\"}]")
        val index = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { gz -> gz.write(served.keys.joinToString("\n") { "\"$it\"=h-$it" }.toByteArray()) } }
        val requests = mutableListOf<String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/prod/") { exchange ->
            val path = exchange.requestURI.path.removePrefix("/prod/").also { synchronized(requests) { requests += it } }
            val body = when (path) {
                "index.v1.props.hash" -> "index-2".toByteArray()
                "index.v1.props.gz" -> index.toByteArray()
                else -> served[path.substringBefore('/')]?.takeIf { path.endsWith("/h-${path.substringBefore('/')}") }?.toByteArray()
            }
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            body?.let { exchange.responseBody.use { out -> out.write(it) } }
            exchange.close()
        }
        server.start()
        // app_base_url, a remote config value, points at this machine's server.
        RemoteConfigValues.localSource = File(app.filesDir, "remote_config.json").apply { writeText("""{"app_base_url":"http://127.0.0.1:${server.address.port}"}""") }
        // A temp file left in the cache by an earlier session.
        val temp = File(app.cacheDir, "temp_crop.jpg").apply { writeText("x") }
        try {
            val main = start()
            // Main's init (the first commit's MainInitCoroutine) deletes the cache's temp files.
            waitForMain { !temp.exists() }
            assertFalse(temp.exists())
            // On this device (OpenGL ES 3.0) MainActivity's check passes: no toast, and the activity goes on.
            assertFalse(ShadowToast.showedToast(app.getString(R.string.opengl_version_mismatch)))
            assertFalse(main.isFinishing)
            assertEquals(main.binding.root, main.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
            val route = main.navController.currentBackStackEntry!!.destination.route
            assertEquals("Home", route)
            assertTrue(main.navController.getBackStackEntry("Home").viewModelStore.keys().any { it.endsWith(HomeScreenViewModel::class.java.canonicalName!!) })
            val config = main.viewModel.configRepository
            waitForMain(30_000) { config.isUnlocked && config.configState.revision.revision == "r2" }
            println("StartTest: composed route $route, config revision ${config.configState.revision.revision}")
            assertEquals("r2", config.configState.revision.revision)
            assertEquals(listOf(0xFFFF0000L shl 32), config.configState.layout.borderColors.map { it.color })
            assertEquals(listOf("index.v1.props.hash", "index.v1.props.gz") + served.keys.map { "$it/h-$it" }, synchronized(requests) { requests.toList() })
            val settings = main.viewModel.prefsRepository
            val first = runBlocking { settings.getSyncSettings() }

            // A second start is not a first open: the count grows, the install's uuid and first-open time stay.
            start()
            val second = runBlocking { settings.getSyncSettings() }
            assertEquals(listOf(1, 2), listOf(first.openAppCount, second.openAppCount))
            assertEquals(listOf(first.uuid, first.firstOpenAppTime, first.abTestGroupId), listOf(second.uuid, second.firstOpenAppTime, second.abTestGroupId))
        } finally {
            server.stop(0)
            RemoteConfigValues.localSource.writeText("{}")
            Store.shared().fetchAndActivate()
        }
    }

    @Test
    fun adsOnByRemoteConfigStartTheirLoadsWhichNeverAnswerAndTheAppGoesOn() {
        // enable_ad2 with each format's window (epoch seconds, 1970 to 2100) around now, as remote config values.
        val window = "0,4102444800"
        RemoteConfigValues.localSource = File(app.filesDir, "remote_config.json").apply {
            writeText("""{"enable_ad2":"true","ad_banner_ts":"$window","ad_interstitial_ts":"$window","ad_rewarded_ts":"$window","ad_native_ts":"$window"}""")
        }
        try {
            val main = startApp()
            assertEquals("Home", main.navController.currentBackStackEntry!!.destination.route)
            val ads = main.viewModel.adManager
            assertEquals(listOf(true, true, true, true, true), listOf(ads.adsEnabled, ads.bannerEnabled, ads.interstitialEnabled, ads.rewardedEnabled, ads.nativeEnabled))
            // A pro layout's unlock popup (the config's unlock manager) asks for the rewarded ad.
            val unlock = main.viewModel.configRepository.assetUnlocker
            val pro = Template("pro", "", "layouts/pro.json", true)
            var unlocked = 0
            unlock.requestUnlock(pro, "collage") { unlocked++ }
            h3_2.c(unlock, null, 0)
            // The app goes on: the editor opens and loads its session.
            openEditor(main, EditorMode.Collage)
            assertEquals("EditorEntrance", main.navController.currentBackStackEntry!!.destination.route!!.substringBefore('?'))
            waitForMain(1_000) { false }
            // The banner (MainActivity), the interstitial (the ad manager) and the rewarded ad were asked to load; none answers.
            val loaders = listOf(ads.bannerAd!!.ad, ads.interstitialHolder!!.ad, ads.adSession!!.ad)
            assertEquals(listOf(true, true, true), loaders.map { it.started })
            assertEquals(listOf(false, false, false), loaders.map { it.isAvailable() || it.failed })
            assertEquals(0, unlocked)
            assertFalse(unlock.isUnlocked(pro))
        } finally {
            RemoteConfigValues.localSource.writeText("{}")
            Store.shared().fetchAndActivate()
        }
    }

    @Test
    @Config(instrumentedPackages = ["app.util2.DeviceUtils"])
    fun beforeTheCutOffTheSplashLogsItsEventsAndWithNoConfigServerTheSyncFailsWithItsToast() {
        // The cut-off (DeviceUtils.isAfterCutoffDate) reads System.currentTimeMillis, which Robolectric's clock answers in an
        // instrumented class: 2024-02-28 12:00 UTC, before the day after 2024-02-29.
        SystemClock.setCurrentTimeMillis(1_709_121_600_000)
        // No config server: app_base_url is a port of this machine where nothing listens.
        val port = ServerSocket(0, 0, InetAddress.getByName("127.0.0.1")).use { it.localPort }
        RemoteConfigValues.localSource = File(app.filesDir, "remote_config.json").apply { writeText("""{"app_base_url":"http://127.0.0.1:$port"}""") }
        val received = FirebaseAnalytics.getInstance(app).measurementSdk.received.apply { clear() }
        try {
            val main = start()
            val events = synchronized(received) { received.filterIsInstance<LogEventTask>() }
            // The splash's first open (a raw event) and its timed check (a remote-config fetch step).
            assertTrue(events.any { it.name == "able_test_2" && it.params.getString("a_test_2") == "first_open_app" })
            // With it, the device's traits (able_device, the first commit's DeviceInfoAction 0): this host is no listed maker.
            assertTrue(events.any { it.name == "able_device" && it.params.getString("a_device_manufacturer") == "other_manufacturer" })
            assertTrue(events.any { it.name == "able_dev" && it.params.getString("a_remote_config")!!.matches(Regex("fetch_\\d+")) })

            // The sync's download goes through ResourceDownloadCoroutine: the failure is logged and the download is null,
            // so the sync ends (not fetching) with the network-error toast, and nothing reaches the crash handler.
            val networkError = app.getString(R.string.assets_toast_network_error)
            waitForMain(30_000) { ShadowToast.getTextOfLatestToast() == networkError }
            assertEquals(networkError, ShadowToast.getTextOfLatestToast())
            assertFalse(main.viewModel.configRepository.assetsRepository.fetching)
            assertEquals("Home", main.navController.currentBackStackEntry!!.destination.route)
            val logged = synchronized(received) { received.filterIsInstance<LogEventTask>() }
            assertTrue(logged.any { it.name == "able_issue" && it.params.getString("a_issue")!!.startsWith("resource_download_fail_connectexception_") })
            assertFalse(logged.any { it.name.contains("app_crash") })
        } finally {
            RemoteConfigValues.localSource.writeText("{}")
            Store.shared().fetchAndActivate()
        }
    }

    @Test
    fun onADeviceWithoutOpenGlEs2MainShowsItsToastAndFinishes() {
        // Robolectric's own device: its ActivityManager reports OpenGL ES version 0.
        val main = start { shadowOf(it.getSystemService(ActivityManager::class.java)).setDeviceConfigurationInfo(ConfigurationInfo()) }
        assertTrue(ShadowToast.showedToast(app.getString(R.string.opengl_version_mismatch)))
        assertTrue(main.isFinishing)
    }

    @Test
    fun mainOpenedAloneLoadsItsConfig() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val config = main.viewModel.configRepository
        waitForMain(30_000) { config.isUnlocked }
        assertTrue(config.isUnlocked)
    }

    @Test
    @Config(application = Application::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aDownloadMissingAFileKeepsTheBundledLayoutsWhichLayOutOneTwoAndThreePhotos() = runBlocking {
        val component = SingletonComponentImpl(androidx.emoji2.text.o_2(app))
        val config = component.provider25.get() as ConfigRepository
        val loader = config.assetsRepository
        // An earlier sync (its index hash stored) whose download folder lost templates.json.
        loader.remoteApi.setAccountName("index-1")
        File(loader.getDownloadDir(), "index.v1.props").writeText("")
        ConfigFile.values().filter { it != ConfigFile.TEMPLATES }.forEach {
            File(loader.getDownloadDir(), it.fileName()).writeText(if (it == ConfigFile.REVISION) """{"revision":"r1"}""" else bundled(it))
            File(loader.getDownloadDir(), "${it.fileName()}.hash").writeText("h")
        }
        ConfigInitCoroutine(component.provider17.get() as ConfigRepository2) {}.run()
        assertTrue(config.load())
        assertEquals("r1", config.configState.revision.revision)

        // The bundled layout for n photos, rendered by the editor session: photo i fills the i-th of n columns.
        val colors = listOf(Color.RED, Color.GREEN, Color.BLUE)
        for (n in 1..3) {
            val scope = MainScope()
            val session = CollageEditorViewModel(
                app, scope, EditorMode.Collage, null, component.provider1.get() as SettingsRepository, config, component.provider26.get() as PhotoRepository,
                component.provider6.get() as AssetApi, component.provider13.get() as DefaultBitmapSource, component.provider14.get() as StyledTextRepository,
                component.provider18.get() as CollageTemplateRepository, component.provider27.get() as Moshi, component.provider0.get() as EventLogger,
                component.provider12.get() as InterstitialAdManager,
            )
            val repo = session.photoRepository
            repo.replacePhotos(colors.take(n).mapIndexed { i, c -> repo.createPhoto(folder.png("p$n$i", 30, 30, c)) })
            val collage = session.uiState.collage
            collage.canvasSize.value = IntSize(300, 300)
            collage.layoutController.snapshot.sizeState.value = g2.i_2(ColorUtils.packSize(300, 300))
            session.loadCollageItems(app)
            val picture = session.render(app)
            waitForMain { picture.isCompleted }
            val saved = picture.getCompleted()
            assertEquals(colors.take(n), (0 until n).map { saved.getPixel((2 * it + 1) * 150 / n, 150) })
            scope.cancel()
        }
    }
}
