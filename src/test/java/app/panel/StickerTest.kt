package app.panel

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.datastore.core.DataStore
import app.asset.ConfigDefaults
import app.asset.EditorSettingsStore
import app.asset.FontItem
import app.asset.FrameConfigState
import app.asset.StickerConfigState
import app.asset.Text
import app.bitmap2.BitmapSource
import app.bitmap2.InitialState
import app.bitmap2.Success
import app.collage.edit.CollageLoaderLambda
import app.collage.edit.EditorMode
import app.collage.editor.CollageEditorViewModel
import app.collage.widget.StickerWidget
import app.compose.StateHolder
import app.config.AssetApi
import app.config.RemoteConfigLoader
import app.data.EventLogger
import app.di.SingletonComponentImpl
import app.styledtext.StyledTextRepository
import com.mivelor.collage.assets.data.model.Font
import com.mivelor.collage.assets.data.model.FrameGroup
import com.mivelor.collage.assets.data.model.Sticker
import com.mivelor.collage.assets.data.model.StickerGroup
import com.squareup.moshi.Moshi
import java.io.File
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The sticker picker loads the config's sticker group (CollageLoaderLambda), then a tap in its grid adds the sticker over the collage (AddStickerJob). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StickerTest {
    @Test
    fun aStickerIsAddedSelectedWithItsBitmapAndOneOverTwentyIsRefusedWithTheToast() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val component = SingletonComponentImpl(androidx.emoji2.text.o_2(app))
        val scope = MainScope()
        // The sticker image stands downloaded with its hash, as a synced config leaves it (no network).
        val loader = component.provider7.get() as RemoteConfigLoader
        File(app.filesDir, "downloaded/stickers/star.png").apply { parentFile!!.mkdirs() }.outputStream().use {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        File(app.filesDir, "downloaded/stickers/star.png.hash").writeText("h1")
        loader.localHashes["stickers/star.png"] = "h1"
        loader.firstLaunch = false
        loader.loaded = true
        val star = Sticker("stickers/star.png", false)
        val config = ConfigDefaults.configState.copy(
            frame = FrameConfigState(listOf(FrameGroup("none", false, "", emptyList()))),
            text = Text(listOf(FontItem("sans", Font("Sans", "", "fonts/sans.ttf"), false)), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>()),
            sticker = StickerConfigState(emptyList<Any>(), listOf(StickerGroup("shapes", false, "", "", listOf(star)))),
        )
        @Suppress("UNCHECKED_CAST")
        val settings = EditorSettingsStore(component.provider2.get() as DataStore<*>, component.provider11.get() as Moshi, config.defaults)
        val assets = component.provider6.get() as AssetApi
        val logger = component.provider0.get() as EventLogger
        val collage = CollageEditorViewModel(
            app, scope, EditorMode.Collage, settings, config, config.defaults, null, assets,
            component.provider13.get() as BitmapSource, logger, component.provider14.get() as StyledTextRepository,
        )
        val panel = collage.panelState

        val holder = StateHolder(InitialState.INSTANCE)
        var reloaded = false
        CollageLoaderLambda(scope, assets, app, holder, panel.stickerGroupState.value.single().stickerGroup, logger.analytics, { reloaded = true }).invoke()
        val end = System.currentTimeMillis() + 10_000
        while (!reloaded && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(holder.state.value is Success)

        // The canvas as its layout sizes it, then the sticker tapped in the group's grid (its click, b.c_2 kind 10).
        animation.DrawModifier(1f, panel, 7).invoke(g2.i_2((100L shl 32) or 100L))
        collage.onCanvasSized(g2.i_2((100L shl 32) or 100L))
        b.c_2(scope, panel, app, logger, EditorMode.Collage, 10).invoke(star)
        while (panel.layers.isEmpty() && System.currentTimeMillis() < end + 10_000) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        val layer = panel.layers.single() as StickerWidget
        assertEquals(Color.RED, layer.bitmap.getPixel(2, 2))
        assertEquals(0, panel.selectedIndex.value)
        // The sticker shows in the saved picture.
        val saved = collage.render(app)
        assertTrue((0 until 100).any { x -> (0 until 100).any { y -> saved.getPixel(x, y) == Color.RED } })

        // At most 20 stickers: the 21st adds nothing and shows the over-limit toast.
        repeat(20) { AddStickerJob(panel, star, app, logger, EditorMode.Collage).invoke() }
        assertEquals(20, panel.layers.size)
        assertEquals(19, panel.selectedIndex.value)
        assertEquals("You can add up to 20 stickers.", ShadowToast.getTextOfLatestToast())
        scope.cancel()
    }
}
