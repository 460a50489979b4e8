package app.panel

import android.graphics.Bitmap
import android.graphics.Color
import app.collage.edit.EditorMode
import app.collage.widget.StickerWidget
import app.config.RemoteConfigLoader
import app.di.SingletonComponentImpl
import app.model.ConfigFile
import com.mivelor.collage.CollageApp
import com.mivelor.collage.assets.data.model.Sticker
import com.mivelor.collage.blocksOf
import com.mivelor.collage.composeMain
import com.mivelor.collage.openEditor
import com.mivelor.collage.png
import com.mivelor.collage.pressToolbarItem
import com.mivelor.collage.startApp
import com.mivelor.collage.syncConfig
import com.mivelor.collage.waitForMain
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The sticker panel the editor composes: a synced group picked in its tabs, fetched, and a sticker tapped in its grid, up to the limit of twenty. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CollageApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StickerTest {
    @get:Rule val folder = TemporaryFolder()

    @Test
    fun aStickerTappedInTheComposedStickerPanelIsAddedSelectedKeptAndSaved() {
        val main = startApp()
        // The sticker image stands downloaded with its hash, as a synced config leaves it (no network), with its group.
        File(main.filesDir, "downloaded/stickers/star.png").apply { parentFile!!.mkdirs() }.outputStream().use {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        File(main.filesDir, "downloaded/stickers/star.png.hash").writeText("h1")
        val loader = ((main.application as CollageApp).generatedComponent() as SingletonComponentImpl).provider7.get() as RemoteConfigLoader
        loader.localHashes["stickers/star.png"] = "h1"
        loader.firstLaunch = false
        syncConfig(main, ConfigFile.STICKER to """{"Emoji":[],"Sticker":[{"id":"shapes","pro":false,"icon":"","preview":"","stickers":[{"path":"stickers/star.png","pro":false}]}]}""")
        val repo = main.viewModel.photoRepository
        repo.replacePhotos(listOf(repo.createPhoto(folder.png("photo", 20, 20, Color.GREEN))))
        val session = openEditor(main, EditorMode.Collage)
        val panel = session.uiState.collage.panelState

        // The composed toolbar's sticker item opens the sticker panel, which the editor composes: its group tab's pick, the group's
        // get button, then the sticker's cell.
        val restarts = ArrayList<j0.s1_2>()
        val states = ArrayList<Any>()
        fun compose() = restarts.clear().also { composeMain(main, restarts, states) }
        compose()
        restarts.pressToolbarItem("StickerPanel")
        compose()
        @Suppress("UNCHECKED_CAST")
        (restarts.blocksOf<p.z_2>().single { it.kind == 6 }.values[2] as (Any?) -> Any?).invoke("shapes")
        compose()
        (restarts.blocksOf<y.x_2>().single { it.values[1] !is PanelItem }.values[2] as xf.a_2).invoke()
        waitForMain { panel.stickerGroupState.value.single().downloaded }
        compose()
        val tap = restarts.blocksOf<v.z_2>().mapNotNull { it.onClick }.single()
        tap.invoke()
        waitForMain { panel.layers.isNotEmpty() }
        val layer = panel.layers.single() as StickerWidget
        assertEquals(Color.RED, layer.bitmap.getPixel(2, 2))
        assertEquals(0, panel.selectedIndex.value)

        // The editor composed again with the sticker selected keeps it; it shows in the saved picture.
        compose()
        assertEquals(0, panel.selectedIndex.value)
        val picture = session.render(main)
        waitForMain { picture.isCompleted }
        val saved = picture.getCompleted()
        assertTrue((0 until saved.width).any { x -> (0 until saved.height).any { y -> saved.getPixel(x, y) == Color.RED } })

        // At most 20 stickers: the 21st tap adds nothing and shows the over-limit toast.
        repeat(20) {
            val (layers, toasts) = panel.layers.size to ShadowToast.shownToastCount()
            tap.invoke()
            waitForMain { panel.layers.size > layers || ShadowToast.shownToastCount() > toasts }
        }
        assertEquals(20, panel.layers.size)
        assertEquals(19, panel.selectedIndex.value)
        assertEquals("You can add up to 20 stickers.", ShadowToast.getTextOfLatestToast())
    }
}
