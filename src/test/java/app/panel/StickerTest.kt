package app.panel

import android.graphics.Bitmap
import android.graphics.Color
import app.collage.edit.EditorMode
import app.collage.widget.EmojiWidget
import app.collage.widget.StickerWidget
import app.config.RemoteConfigLoader
import app.di.SingletonComponentImpl
import app.model.ConfigFile
import com.mivelor.collage.CollageApp
import com.mivelor.collage.assets.data.model.Emoji
import com.mivelor.collage.assets.data.model.Sticker
import com.mivelor.collage.blocksOf
import com.mivelor.collage.composeMain
import com.mivelor.collage.drag
import com.mivelor.collage.openEditor
import com.mivelor.collage.png
import com.mivelor.collage.pointerInputs
import com.mivelor.collage.pressToolbarItem
import com.mivelor.collage.startApp
import com.mivelor.collage.syncConfig
import com.mivelor.collage.tapCell
import com.mivelor.collage.waitForMain
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The sticker panel the editor composes: the second of two synced groups picked in its composed tabs, fetched, and a sticker tapped in its grid, up to the limit of twenty;
 * with no group picked, its emoji grid's cells pressed, up to the emojis' limit.
 */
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
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        File(main.filesDir, "downloaded/stickers/star.png.hash").writeText("h1")
        val loader = ((main.application as CollageApp).generatedComponent() as SingletonComponentImpl).provider7.get() as RemoteConfigLoader
        loader.localHashes["stickers/star.png"] = "h1"
        loader.firstLaunch = false
        // A font for the text layer the text panel adds.
        syncConfig(main, ConfigFile.FONTS to """{"sans":{"name":"Sans","icon":"","path":"fonts/sans.ttf"}}""",
            ConfigFile.TEXT to """{"Fonts":[{"name":"sans","pro":false}],"TextColor":[],"TextGradient":[],"BorderColor":[],"BorderGradient":[],"BackgroundColor":[],"BackgroundGradient":[]}""",
            ConfigFile.STICKER to """{"Emoji":[],"Sticker":[{"id":"dots","pro":false,"icon":"","preview":"","stickers":[]},{"id":"shapes","pro":false,"icon":"","preview":"","stickers":[{"path":"stickers/star.png","pro":false}]}]}""")
        val repo = main.viewModel.photoRepository
        repo.replacePhotos(listOf(repo.createPhoto(folder.png("photo", 20, 20, Color.GREEN))))
        val session = openEditor(main, EditorMode.Collage)
        val panel = session.uiState.collage.panelState

        // The composed toolbar's sticker item opens the sticker panel, which the editor composes: its group tab's pick, the group's
        // get button, then the sticker's cell.
        val restarts = ArrayList<j0.s1_2>()
        val states = ArrayList<Any>()
        val effects = ArrayList<Any>()
        val remembered = ArrayList<Any?>()
        fun compose() = restarts.clear().also { remembered.clear(); composeMain(main, restarts, states, effects) { remembered += it } }
        fun saveShown() = remembered.any { it is app.ui3.UiSideEffect && it.kind == 11 }
        compose()
        restarts.pressToolbarItem("StickerPanel")
        compose()
        // Two groups: each group's composed tab (its remembered click) selects it, first "dots", then the second, "shapes".
        for (id in listOf("dots", "shapes")) {
            remembered.filterIsInstance<animation.DispatchLambda2>().single { it.caseId == 11 && (it.tertiary as app.collage.editor.StickerGroupItem).stickerGroup.id == id }.invoke()
            compose()
            assertEquals(id, (restarts.blocksOf<p.z_2>().single { it.kind == 6 }.values[1] as app.collage.editor.StickerGroupItem).stickerGroup.id)
        }
        (restarts.blocksOf<y.x_2>().single { it.values[1] !is PanelItem }.values[2] as xf.a_2).invoke()
        waitForMain { panel.stickerGroupState.value.single { it.stickerGroup.id == "shapes" }.downloaded }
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

        // The composed group tab bar's close button closes the sticker panel: the editor's Save button composes again.
        compose()
        assertFalse(saveShown())
        (restarts.blocksOf<p.z_2>().single { it.kind == 6 }.values[3] as xf.a_2).invoke()
        compose()
        assertTrue(saveShown())
        assertTrue(restarts.blocksOf<p.z_2>().none { it.kind == 6 })

        // With the sticker selected, the text panel the toolbar's text item opens adds a text layer, selected; its close
        // button (the one its tab row's icon button remembers) closes it (the Save button shows beside the collapsed panel too).
        restarts.pressToolbarItem("TextPanel")
        compose()
        waitForMain { panel.layers.size > 20 }
        assertEquals(21, panel.layers.size)
        assertTrue(panel.layers.last() is app.collage.editor.TextLayerState)
        assertEquals(20, panel.selectedIndex.value)
        compose()
        remembered.filterIsInstance<app.widget.PanelClickAction>().single().invoke()
        compose()
        assertTrue(saveShown())
        assertTrue(remembered.none { it is app.widget.PanelClickAction })

        // On the canvas: a layer's rollover handle (its composed drag block), pressed at the layer box's corner and moved out along
        // its diagonal twice, then around the centre, each move in the box's frame at that moment (the layer's target, growing with
        // the scale about the same centre and turned with the layer): the corner follows the finger, so the scale is the finger's
        // distance from the centre over the unscaled corner's, and the layer turns by the angle swept; a press and release is nothing.
        fun rollover(layer: app.collage.widget.LayerWidget, turn: Double) {
            fun box() = layer.getTarget().let { Float.fromBits((it shr 32).toInt()) to Float.fromBits(it.toInt()) }
            val handle = restarts.pointerInputs().single { it.block is ui.widgets.ScaleDragBlock }
            val (w, h) = box()
            val scale = layer.getScale()
            fun moveTo(dx: Double, dy: Double) = box().let { (bw, bh) -> handle.move(bw / 2 + dx.toFloat(), bh / 2 + dy.toFloat()) }.also { compose() }
            handle.press(w, h)
            for (k in listOf(1.6, 2.2)) {
                moveTo(w / 2 * k, h / 2 * k)
                assertEquals(k * scale, layer.getScale().toDouble(), 0.01)
            }
            val a = Math.toRadians(turn)
            moveTo(w / 2 * 2.2 * Math.cos(a) - h / 2 * 2.2 * Math.sin(a), w / 2 * 2.2 * Math.sin(a) + h / 2 * 2.2 * Math.cos(a))
            handle.release()
            assertEquals(2.2 * scale, layer.getScale().toDouble(), 0.01)
            assertEquals(turn, layer.getRotation().toDouble(), 0.2)
            val (s, r) = layer.getScale() to layer.getRotation()
            handle.run { press(w, h); release() }
            assertEquals(s to r, layer.getScale() to layer.getRotation())
        }
        val text = panel.layers.last() as app.collage.widget.LayerWidget
        rollover(text, 30.0)
        fun layerInput(layer: Any) = restarts.pointerInputs().single { it.block is widget.CanvasLayerAction && (it.key as Array<*>)[1] === layer }
        val sticker = panel.layers.first() as StickerWidget
        layerInput(sticker).apply { press(10f, 10f); release() }
        assertEquals(sticker, panel.layers.last())
        assertEquals(20, panel.selectedIndex.value)
        compose()
        val (x, y) = sticker.getX() to sticker.getY()
        layerInput(sticker).drag(10f, 10f, 70f, 100f)
        assertEquals(listOf(x + 60, y + 90), listOf(sticker.getX(), sticker.getY()))
        // The sticker's rollover handle (composed for it, now selected, its box its bitmap's size): the saved picture shows it at
        // that size, turned: its red pixels span the side times the scale times cos + sin of the turn.
        fun redSpan(): Int {
            val saved = session.render(main).also { p -> waitForMain { p.isCompleted } }.getCompleted()
            val (cx, cy) = (saved.width / 2 + sticker.getX()).toInt() to (saved.height / 2 + sticker.getY()).toInt()
            return (cx - 40..cx + 40).filter { px -> (cy - 40..cy + 40).any { saved.getPixel(px, it) == Color.RED } }.let { it.max() - it.min() + 1 }
        }
        val before = redSpan()
        rollover(sticker, 30.0)
        assertEquals(before * 2.2 * (Math.cos(Math.PI / 6) + Math.sin(Math.PI / 6)), redSpan().toDouble(), 3.0)
    }

    @Test
    fun aCellTapLetsTheSelectedTextGoALayerTapTheCellAndACanvasTapLeavesNothingSelected() {
        val main = startApp()
        syncConfig(main, ConfigFile.FONTS to """{"sans":{"name":"Sans","icon":"","path":"fonts/sans.ttf"}}""",
            ConfigFile.TEXT to """{"Fonts":[{"name":"sans","pro":false}],"TextColor":[],"TextGradient":[],"BorderColor":[],"BorderGradient":[],"BackgroundColor":[],"BackgroundGradient":[]}""")
        val repo = main.viewModel.photoRepository
        repo.replacePhotos(listOf(Color.RED, Color.BLUE).map { repo.createPhoto(folder.png("p$it", 20, 20, it)) })
        val session = openEditor(main, EditorMode.Collage)
        val (panel, layout) = session.uiState.collage.let { it.panelState to it.collageState }
        val (restarts, states, effects) = Triple(ArrayList<j0.s1_2>(), ArrayList<Any>(), ArrayList<Any>())
        val remembered = ArrayList<Any?>()
        fun compose() = restarts.clear().also { remembered.clear(); composeMain(main, restarts, states, effects) { remembered += it } }
        // The text panel's new text, selected, typed in; the panel closed.
        compose()
        restarts.pressToolbarItem("TextPanel")
        compose()
        waitForMain { panel.layers.isNotEmpty() }
        val text = panel.layers.single() as app.collage.editor.TextLayerState
        text.textState.setValue("Hi")
        compose()
        remembered.filterIsInstance<app.widget.PanelClickAction>().single().invoke()
        compose()
        fun selection() = listOf(panel.selectedIndex.value, layout.getCanvasController())
        val cell = layout.getItems()[0]
        // A tap on a cell selects it and lets the text go (EditorAction 4); a tap on the text's composed pointer block selects it
        // and lets the cell go (EditorAction 14).
        restarts.tapCell(cell)
        assertEquals(listOf(-1, cell), selection())
        compose()
        restarts.pointerInputs().single { it.block is widget.CanvasLayerAction && (it.key as Array<*>)[1] === text }.run { press(1f, 1f); release() }
        assertEquals(listOf(0, null), selection())
        // A tap on the editor canvas's composed tap leaves no layer selected, and after a cell's tap no cell.
        fun tapCanvas() = restarts.pointerInputs().single { it.key === session.uiState.collage }.run { press(1f, 1f); release() }
        tapCanvas()
        assertEquals(listOf(-1, null), selection())
        restarts.tapCell(cell)
        tapCanvas()
        assertEquals(listOf(-1, null), selection())
        assertEquals(listOf(text), panel.layers.toList())
    }

    @Test
    fun twoEmojisPressedInTheComposedEmojiGridShowInTheSavedJpegAndAreRecentNewestFirst() {
        val main = startApp()
        // A synced sticker config with two emoji groups (the bundled one lists none).
        syncConfig(main, ConfigFile.STICKER to """{"Emoji":[{"id":"food","emojis":[{"emoji":"🍎"}]},{"id":"hearts","emojis":[{"emoji":"💚"},{"emoji":"💙"}]}],"Sticker":[]}""")
        val repo = main.viewModel.photoRepository
        repo.replacePhotos(listOf(repo.createPhoto(folder.png("photo", 20, 20, Color.WHITE))))
        val restarts = ArrayList<j0.s1_2>()
        fun compose() = restarts.clear().also { composeMain(main, restarts) }
        // The sticker panel the toolbar opens, with no group picked, composes the emoji grid: the recent section, then each group's cells.
        fun openPanel() = openEditor(main, EditorMode.Collage).uiState.collage.panelState.also { compose(); restarts.pressToolbarItem("StickerPanel"); compose() }
        fun cells() = restarts.blocksOf<eg.f0_2.Clickable>().filter { (it.onClick as? app.editor.ActionLambda)?.argument is Emoji }
        fun emojis() = cells().map { ((it.onClick as app.editor.ActionLambda).argument as Emoji).emoji }
        val panel = openPanel()
        assertEquals(listOf("🍎", "💚", "💙"), emojis())
        cells()[2].press()
        cells()[0].press()
        assertEquals(listOf("💙", "🍎"), panel.layers.map { (it as EmojiWidget).emoji })
        compose()
        assertEquals(listOf("🍎", "💙", "🍎", "💚", "💙"), emojis())

        // The panel closed (its tab bar's close button), saved by the composed Save button (the result screen writes the JPEG): the red
        // apple and the blue heart show.
        (restarts.blocksOf<p.z_2>().single { it.kind == 6 }.values[3] as xf.a_2).invoke()
        val saves = ArrayList<app.ui3.UiSideEffect>()
        composeMain(main) { if (it is app.ui3.UiSideEffect && it.kind == 11) saves += it }
        saves.single().invoke()
        composeMain(main)
        val store = main.navController.currentBackStackEntry!!.viewModelStore
        val result = store.get(store.keys().single { it.endsWith(com.mivelor.collage.ui.result.ResultScreenViewModel::class.java.canonicalName!!) }) as com.mivelor.collage.ui.result.ResultScreenViewModel
        waitForMain(30_000) { result.resultDigest.pendingId != null }
        val images = app.collage.actions.MediaStoreHelper.EXTERNAL_IMAGES_URI
        val uri = main.contentResolver.query(images, arrayOf("_id"), null, null, "_id DESC")!!.use { it.moveToFirst(); android.content.ContentUris.withAppendedId(images, it.getLong(0)) }
        val jpeg = main.contentResolver.openInputStream(uri)!!.use { android.graphics.BitmapFactory.decodeStream(it) }
        fun count(rgb: (Int, Int, Int) -> Boolean) = (0 until jpeg.width).sumOf { x -> (0 until jpeg.height).count { y -> jpeg.getPixel(x, y).let { rgb(Color.red(it), Color.green(it), Color.blue(it)) } } }
        assertTrue(count { r, g, b -> r > 180 && g < 90 && b < 90 } > 20)
        assertTrue(count { r, _, b -> b > 180 && r < 90 } > 20)

        // A new editor lists them again, newest first; there the 20th emoji adds no layer and shows the over-limit toast.
        val again = openPanel()
        assertEquals(listOf("🍎", "💙", "🍎", "💚", "💙"), emojis())
        repeat(20) { cells()[3].press() }
        assertEquals(19, again.layers.size)
        assertEquals("You can add up to 20 emojis.", ShadowToast.getTextOfLatestToast())
    }
}
