package com.mivelor.collage.editor.ui

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.datastore.core.DataStore
import admanager.AdManager
import app.ads.InterstitialAdManager
import app.ads2.RewardedListener
import com.facebook.ads.RewardedVideoAd
import com.google.android.gms.internal.measurement.h3_2
import scopes.AdScopes
import app.asset.ConfigDefaults
import app.asset.EditorSettingsStore
import app.asset.FrameConfigState
import app.asset.LayoutConfigState
import app.bitmap2.BitmapSource
import app.collage.compose.SnapshotMutableState
import app.collage.compose.StructuralPolicy
import app.collage.edit.EditorMode
import app.collage.editor.CollageEditorViewModel
import app.config.AssetApi
import app.config.AssetUnlockController
import app.data.EventLogger
import app.di.SingletonComponentImpl
import app.panel.FrameTemplateApplier
import app.model.ConfigFile
import app.editor.LayoutChangeAction
import app.ui3.UiSideEffect
import com.mivelor.collage.blocksOf
import com.mivelor.collage.pressToolbarItem
import app.styledtext.StyledTextRepository
import app.thumbnails.PhotoRepository
import com.mivelor.collage.assets.data.model.FrameGroup
import com.mivelor.collage.assets.data.model.Template
import com.squareup.moshi.Moshi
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A pro layout picked in the collage editor's layout panel, confirmed through the app's unlock manager (AssetUnlockController). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProUnlockTest {

    @get:Rule val folder = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aProLayoutStaysLockedUntilTheRewardedAdUnlocksIt() = runBlocking {
        val component = SingletonComponentImpl(androidx.emoji2.text.o_2(app))
        val scope = MainScope()
        val free = Template("one", "", "layouts/one.json", false)
        val pro = Template("pro", "", "layouts/pro.json", true)
        val config = ConfigDefaults.configState.copy(
            layout = LayoutConfigState(mapOf("1" to listOf(free, pro)), emptyList<Any>(), emptyList<Any>()),
            frame = FrameConfigState(listOf(FrameGroup("none", false, "", emptyList()))),
        )
        @Suppress("UNCHECKED_CAST")
        val settings = EditorSettingsStore(component.provider2.get() as DataStore<*>, component.provider11.get() as Moshi, config.defaults)
        val firebase = component.provider0.get() as EventLogger
        val collage = CollageEditorViewModel(
            app, scope, EditorMode.Collage, settings, config, config.defaults, null, component.provider6.get() as AssetApi,
            component.provider13.get() as BitmapSource, firebase, component.provider14.get() as StyledTextRepository,
        )
        val repo = component.provider26.get() as PhotoRepository
        val file = folder.newFile("photo.png")
        file.outputStream().use { Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        repo.replacePhotos(listOf(repo.createPhoto(Uri.fromFile(file))))
        collage.photoList = repo.photos.toList()
        collage.setup(app, null)
        val editor = collage.collageState
        var done = 0
        // The layout panel's confirm, as LayoutPanel builds it: the chosen template is unlocked first, then the panel closes.
        fun confirm(unlock: AssetUnlockController) =
            FrameTemplateApplier({ done++ }, SnapshotMutableState(editor.selectedTemplate.value, StructuralPolicy.INSTANCE), unlock, "collage", 1).invoke()

        // No remote config: rewarded ads are off, so the pro layout is kept without being unlocked.
        val offline = AssetUnlockController(app, settings, firebase, component.provider12.get() as InterstitialAdManager)
        editor.applyTemplate(app, pro)
        confirm(offline)
        assertEquals(1, done)
        assertFalse(offline.isUnlocked(pro))

        // Remote config turns rewarded ads on: the free layout is confirmed at once, the pro one waits on the rewarded-ad popup.
        firebase.appStore.store.setDefaults(mapOf("enable_ad2" to "true", "ad_rewarded_ts" to "0,4102444800"))
        val ads = InterstitialAdManager(app, firebase)
        assertFalse(ads.canShowAd()) // the ad-free check (MainActivity's isAdFree): an unpaid user is not ad-free
        val unlock = AssetUnlockController(app, settings, firebase, ads)
        editor.applyTemplate(app, free)
        confirm(unlock)
        assertEquals(2, done)
        assertTrue(unlock.isUnlocked(free))
        editor.applyTemplate(app, pro)
        assertEquals(pro, editor.selectedTemplate.value)
        confirm(unlock)
        assertEquals(2, done)
        assertFalse(unlock.isUnlocked(pro))
        assertEquals(pro, unlock.getPendingAsset())
        assertTrue(unlock.getState().visible.value as Boolean)

        // The popup asks for the rewarded ad (the ad manager set up as CollageApp's start sets it up); no ad network
        // answers here. The ad closed without a reward unlocks nothing; its own reward callback unlocks and closes the panel.
        AdManager.init(app, AdScopes.defaultScope(), null)
        h3_2.c(unlock, null, 0)
        val rewarded = ads.adSession!!.ad
        assertTrue(rewarded.started)
        RewardedListener(rewarded, RewardedVideoAd(app, "collage_rewarded")).onRewardedVideoClosed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, done)
        assertFalse(unlock.isUnlocked(pro))
        RewardedListener(rewarded, RewardedVideoAd(app, "collage_rewarded")).onRewardedVideoCompleted()
        assertEquals(3, done)
        // The unlocked ids are stored in the background.
        val end = System.currentTimeMillis() + 10_000
        while (!unlock.isUnlocked(pro) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(unlock.isUnlocked(pro))
        firebase.appStore.store.setDefaults(emptyMap<Any, Any>())
        scope.cancel()
    }

    @Test
    @Config(application = com.mivelor.collage.CollageApp::class)
    fun aProLayoutConfirmedInTheComposedLayoutPanelShowsTheUnlockPopupAndUnlocksOnlyByTheRewardedAdsReward() {
        // Rewarded ads on by remote config (its window, epoch seconds 1970 to 2100, around now), as the app starts with them.
        remoteconfig.RemoteConfigValues.localSource = java.io.File(app.filesDir, "remote_config.json").apply {
            writeText("""{"enable_ad2":"true","ad_rewarded_ts":"0,4102444800"}""")
        }
        try {
            val main = com.mivelor.collage.startApp()
            // A free and a pro layout for one photo, as a synced config lists them (the pro one draws the bundled columns).
            // A pro sticker group, its sticker downloaded with its hash as a sync leaves it.
            java.io.File(main.filesDir, "downloaded/stickers/star.png").apply { parentFile!!.mkdirs() }.outputStream().use {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            java.io.File(main.filesDir, "downloaded/stickers/star.png.hash").writeText("h1")
            val loader = ((main.application as com.mivelor.collage.CollageApp).generatedComponent() as SingletonComponentImpl).provider7.get() as app.config.RemoteConfigLoader
            loader.localHashes["stickers/star.png"] = "h1"
            loader.firstLaunch = false
            com.mivelor.collage.syncConfig(main, ConfigFile.TEMPLATES to """{"1":[{"id":"columns_1","icon":"","template":"layouts/columns_1.json","pro":false},
                {"id":"pro_1","icon":"","template":"layouts/columns_1.json","pro":true}]}""",
                ConfigFile.STICKER to """{"Emoji":[],"Sticker":[{"id":"shapes","pro":true,"icon":"","preview":"","stickers":[{"path":"stickers/star.png","pro":false}]}]}""")
            val repo = main.viewModel.photoRepository
            val file = folder.newFile("photo.png")
            file.outputStream().use { Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            repo.replacePhotos(listOf(repo.createPhoto(Uri.fromFile(file))))
            val session = com.mivelor.collage.openEditor(main, EditorMode.Collage)
            val editor = session.uiState.collage.collageState
            val loading = session.uiState.collage.loading
            val restarts = ArrayList<j0.s1_2>()
            val states = ArrayList<Any>()
            val remembered = ArrayList<Any?>()
            // The keyed effects (the panels' syncs, the screen's photo setup) are kept as Compose keeps them; each composition
            // waits for the editor's loading to end, and the confirm holds the layout its composition read.
            val effects = ArrayList<Any>()
            fun compose() {
                restarts.clear()
                remembered.clear()
                com.mivelor.collage.composeMain(main, restarts, states, effects) { remembered += it }
                shadowOf(Looper.getMainLooper()).idle()
                com.mivelor.collage.waitForMain { !loading.value }
            }
            compose()
            restarts.pressToolbarItem("LayoutPanel")
            compose()

            // The pro layout's item picked in the composed layout panel, then its confirm button (the click it remembers): the
            // editor's unlock manager shows its popup for the pro layout and the panel stays open.
            val pick = remembered.filterIsInstance<LayoutChangeAction>().single { (it.template as Template).id == "pro_1" }
            val pro = pick.template as Template
            pick.invoke()
            com.mivelor.collage.waitForMain { editor.selectedTemplate.value == pro }
            compose()
            val confirm = remembered.filterIsInstance<FrameTemplateApplier>().single()
            assertEquals(pro, confirm.state.value)
            confirm.invoke()
            val unlock = main.viewModel.configRepository.assetUnlocker
            assertTrue(unlock.getState().visible.value as Boolean)
            assertFalse(unlock.isUnlocked(pro))

            // The editor composed again composes the popup over its unlock manager, which asks for the rewarded ad. The ad closed
            // without a reward unlocks nothing and the layout panel stays; the ad's own reward callback unlocks the layout,
            // stores it, and the panel closes (the Save button composes again).
            compose()
            val rewarded = main.viewModel.adManager.adSession!!.ad
            assertTrue(rewarded.started)
            RewardedListener(rewarded, RewardedVideoAd(app, "collage_rewarded")).onRewardedVideoClosed()
            shadowOf(Looper.getMainLooper()).idle()
            compose()
            assertFalse(unlock.isUnlocked(pro))
            assertTrue(remembered.none { it is UiSideEffect && it.kind == 11 })
            RewardedListener(rewarded, RewardedVideoAd(app, "collage_rewarded")).onRewardedVideoCompleted()
            com.mivelor.collage.waitForMain { unlock.isUnlocked(pro) }
            assertTrue(unlock.isUnlocked(pro))
            // After the reward the popup is gone and nothing is pending: the editor composed again asks for no further rewarded ad.
            assertFalse(unlock.getState().visible.value as Boolean)
            assertEquals(null, unlock.getPendingAsset())
            rewarded.started = false
            compose()
            assertFalse(rewarded.started)
            assertTrue(remembered.any { it is UiSideEffect && it.kind == 11 })

            // The pro sticker group picked in the sticker panel's tabs: its get button's click asks to unlock it (the popup shows)
            // and fetches it only once the rewarded ad's reward unlocks it.
            restarts.pressToolbarItem("StickerPanel")
            compose()
            remembered.filterIsInstance<animation.DispatchLambda2>().single { it.caseId == 11 }.invoke()
            compose()
            val group = remembered.filterIsInstance<animation.DispatchLambda2>().single { it.caseId == 12 }
            val stickerGroups = session.uiState.collage.panelState.stickerGroupState
            group.invoke()
            assertTrue(unlock.getState().visible.value as Boolean)
            compose()
            RewardedListener(rewarded, RewardedVideoAd(app, "collage_rewarded")).onRewardedVideoClosed()
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(stickerGroups.value.single().downloaded)
            RewardedListener(rewarded, RewardedVideoAd(app, "collage_rewarded")).onRewardedVideoCompleted()
            // The unlocked ids are stored in the background.
            com.mivelor.collage.waitForMain { stickerGroups.value.single().downloaded && unlock.isUnlocked(stickerGroups.value.single().stickerGroup) }
            assertTrue(unlock.isUnlocked(stickerGroups.value.single().stickerGroup))
            assertTrue(stickerGroups.value.single().downloaded)
        } finally {
            remoteconfig.RemoteConfigValues.localSource.writeText("{}")
            store.Store.shared().fetchAndActivate()
        }
    }
}
