package com.mivelor.collage.editor.ui

import android.graphics.Bitmap
import android.graphics.Color
import app.bitmap.ToningType
import app.collage.edit.EditorMode
import app.model.ConfigFile
import app.panel.SelectionClickHandler
import com.mivelor.collage.blocksOf
import com.mivelor.collage.pressToolbarItem
import com.mivelor.collage.tapCell
import com.mivelor.collage.waitForMain
import java.io.File
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A tint picked in the toning panel the editor composes; a frame picked in the frame panel the editor composes, its pieces read by
 * the app's loader; a layout picked in the layout panel the editor composes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.mivelor.collage.CollageApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FilterFrameTest {

    @get:Rule val folder = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()

    private fun write(path: String, bitmap: Bitmap): String {
        File(folder.root, path).apply { parentFile!!.mkdirs() }.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return path
    }

    private fun solid(w: Int, h: Int, color: Int) = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }


    /** Presses the toolbar item [name] that the editor composes (a panel item opens its panel). */
    private fun press(main: com.mivelor.collage.ui.MainActivity, name: String) = ArrayList<j0.s1_2>().also { com.mivelor.collage.composeMain(main, it) }.pressToolbarItem(name)

    @Test
    fun aTintPickedInTheComposedToningPanelShowsInTheSavedPicture() {
        val main = com.mivelor.collage.startApp()
        val repo = main.viewModel.photoRepository
        repo.replacePhotos(listOf(repo.createPhoto(android.net.Uri.fromFile(File(folder.root, write("photo.png", solid(20, 20, Color.rgb(200, 40, 0))))))))
        // A white highlight tint, as a synced config gives it.
        com.mivelor.collage.syncConfig(main, ConfigFile.BASE to com.mivelor.collage.baseConfig(main, "white" to Color.WHITE),
            ConfigFile.ADJUST to """{"Highlight":[{"name":"white"}],"Shadow":[]}""")
        val session = com.mivelor.collage.openEditor(main, EditorMode.Collage)
        val cell = session.uiState.collage.collageState.getItems()[0]

        // The composed toolbar's toning item opens the toning panel, which the editor composes with the cell selected (the
        // screen's photo setup, which this host runs again on each composition, drops the selection, so the cell is tapped on the composed canvas
        // before each).
        press(main, "ToningPanel")
        val restarts = ArrayList<j0.s1_2>()
        val states = ArrayList<Any>()
        fun compose() {
            if (restarts.isEmpty()) com.mivelor.collage.composeMain(main, restarts, states)
            restarts.tapCell(cell)
            restarts.clear()
            com.mivelor.collage.composeMain(main, restarts, states)
        }
        compose()
        // The tint control's tap opens the tint sub-panel; white picked in its highlight list, then its slider let go at full.
        restarts.blocksOf<app.panel.ToggleContent>().single().onClick.invoke()
        compose()
        val highlights = restarts.blocksOf<app.editor.GradientContent>().first { (it.onSelect as SelectionClickHandler).`$target` == ToningType.HIGHLIGHT_TINT }
        highlights.onSelect.invoke(highlights.colors.single())
        compose()
        val rows = restarts.blocksOf<androidx.compose.material3.j0_2>()
        val slider = restarts.blocksOf<app.compose.SliderHostWithRange>()[rows.indexOfFirst { it.a[2] == ToningType.HIGHLIGHT_TINT }]
        slider.`$onChange`.invoke(1f)
        slider.`$onClick`.invoke()

        // Red 200, green 40, blue 0 (lightness 0.3) moves a third of the way to white.
        val picture = session.render(main)
        waitForMain { picture.isCompleted }
        val saved = picture.getCompleted()
        val px = saved.getPixel(saved.width / 2, saved.height / 2)
        assertTrue("pixel %08x".format(px), Math.abs(Color.red(px) - 218) < 4 && Math.abs(Color.green(px) - 110) < 4 && Math.abs(Color.blue(px) - 83) < 4)
    }

    @Test
    fun eachToningTypePickedInTheComposedToningPanelShowsInTheSavedPictureAndItsCloseRestoresIt() {
        val main = com.mivelor.collage.startApp()
        val repo = main.viewModel.photoRepository
        // A photo of two colours side by side (an edge for sharpening).
        val photo = solid(20, 20, Color.rgb(160, 100, 80)).apply { for (x in 10 until 20) for (y in 0 until 20) setPixel(x, y, Color.rgb(60, 120, 200)) }
        repo.replacePhotos(listOf(repo.createPhoto(android.net.Uri.fromFile(File(folder.root, write("photo.png", photo))))))
        val session = com.mivelor.collage.openEditor(main, EditorMode.Collage)
        val cell = session.uiState.collage.collageState.getItems()[0]
        fun saved() = session.render(main).also { waitForMain { it.isCompleted } }.getCompleted()
        fun changed(a: Bitmap, b: Bitmap) = (0 until a.width).sumOf { x -> (0 until a.height).count { y -> a.getPixel(x, y) != b.getPixel(x, y) } }

        // The composed toolbar's toning item opens the toning panel, in place of the Save button.
        press(main, "ToningPanel")
        val restarts = ArrayList<j0.s1_2>()
        val states = ArrayList<Any>()
        val remembered = ArrayList<Any?>()
        fun compose() {
            if (restarts.isEmpty()) com.mivelor.collage.composeMain(main, restarts, states)
            restarts.tapCell(cell)
            restarts.clear()
            remembered.clear()
            com.mivelor.collage.composeMain(main, restarts, states) { remembered += it }
        }
        fun saveShown() = remembered.any { it is app.ui3.UiSideEffect && it.kind == 11 }
        compose()
        assertTrue(!saveShown())
        val blank = saved()

        // Each type's control tapped, then the slider row it shows moved to half and let go: the saved picture changes; moved back, not.
        fun setSlider(type: ToningType, value: Float) {
            val rows = restarts.blocksOf<androidx.compose.material3.j0_2>()
            val slider = restarts.blocksOf<app.compose.SliderHostWithRange>()[rows.indexOfFirst { it.a[2] == type }]
            slider.`$onChange`.invoke(value)
            slider.`$onClick`.invoke()
        }
        val types = restarts.blocksOf<app.panel.EditorComposeLambda>().map { it.height }.map { label ->
            restarts.blocksOf<app.panel.EditorComposeLambda>().single { it.height == label }.onClick.invoke()
            compose()
            val type = restarts.blocksOf<androidx.compose.material3.j0_2>().single().a[2] as ToningType
            setSlider(type, 0.5f)
            val picture = saved()
            assertTrue("$type", changed(blank, picture) > 0)
            if (type == ToningType.SATURATION) {
                // Saturation spreads the channels of the left colour (160, 100, 80) apart.
                val px = picture.getPixel(picture.width / 4, picture.height / 2)
                assertTrue("pixel %08x".format(px), Color.red(px) - Color.blue(px) > 90)
            }
            setSlider(type, 0f)
            assertEquals("$type", 0, changed(blank, saved()))
            type
        }
        assertEquals(listOf(ToningType.BRIGHTNESS, ToningType.CONTRAST, ToningType.WARMTH, ToningType.SATURATION, ToningType.FADE, ToningType.HIGHLIGHTS,
            ToningType.SHADOWS, ToningType.HUE, ToningType.VIGNETTE, ToningType.SHARPEN, ToningType.GRAIN), types)

        // Its header's second button (the panel's close, which puts back the toning it was composed with) closes the panel: the
        // Save button composes again and the saved picture is the untoned one.
        compose()
        val close = remembered.filterIsInstance<app.panel.InvokeBothLambda>().last { it._classId == 4 }
        setSlider(ToningType.GRAIN, 0.5f)
        assertTrue(changed(blank, saved()) > 0)
        close.invoke()
        compose()
        assertTrue(saveShown())
        assertEquals(0, changed(blank, saved()))

        // Opened again (the toolbar's item is on once the editor is not loading), its header's first button (the editor's
        // close) keeps the toning, closes the panel and ends the cell's edit.
        waitForMain { !session.uiState.collage.loading.value }
        press(main, "ToningPanel")
        compose()
        setSlider(restarts.blocksOf<androidx.compose.material3.j0_2>().single().a[2] as ToningType, 0.5f)
        remembered.filterIsInstance<app.editor.ActionLambda>().single { it.kind == 16 }.invoke()
        assertEquals(null, session.uiState.collage.collageState.getSelectionState().value)
        compose()
        assertTrue(saveShown())
        assertTrue(changed(blank, saved()) > 0)
    }

    @Test
    fun aFramePickedInTheComposedFramePanelIsDrawnAtItsAnchorsOnTheSavedPicture() {
        val main = com.mivelor.collage.startApp()
        // The frame's pieces where the app's loader reads them (packaged configs/<path>/<slot>.webp), in an asset
        // package of the test's; pieces 1 and 3 are the top-start and bottom-end corners.
        com.mivelor.collage.addAssets(folder, main, mapOf("configs/frames/corners/1.webp" to solid(10, 10, Color.RED), "configs/frames/corners/3.webp" to solid(10, 10, Color.BLUE)))
        val repo = main.viewModel.photoRepository
        repo.replacePhotos(listOf(repo.createPhoto(android.net.Uri.fromFile(File(folder.root, write("photo.png", solid(20, 20, Color.GREEN)))))))
        // The frame group and a frame scale, as a synced config gives them.
        val config = main.viewModel.configRepository
        config.assetsRepository.assetContents[ConfigFile.FRAME] = """[{"id":"more","pro":false,"icon":"","frames":[{"id":"edges","files":[1],"icon":"","path":"frames/edges","pro":false}]},{"id":"basic","pro":false,"icon":"","frames":[{"id":"corners","files":[1,3],"icon":"","path":"frames/corners","pro":false}]}]"""
        config.assetsRepository.assetContents[ConfigFile.BASE] = app.assets.open("configs/base.json").reader().readText().replace("\"frameScale\":\"0\"", "\"frameScale\":\"0.25\"")
        val updated = MainScope().async { config.updateConfigState() }
        com.mivelor.collage.waitForMain { updated.isCompleted }
        val session = com.mivelor.collage.openEditor(main, EditorMode.Collage)
        val frames = session.uiState.collage.frameController

        // The composed toolbar's frame item opens the frame panel on the first group's frames; the second group's composed tab (its
        // remembered click) selects it and shows its frame, whose tile's click (FrameItem's content) applies the frame.
        press(main, "FramePanel")
        val (restarts, states, shown) = Triple(ArrayList<j0.s1_2>(), ArrayList<Any>(), ArrayList<Any?>())
        fun tile(): androidx.compose.material3.e4_2 {
            restarts.clear(); shown.clear(); com.mivelor.collage.composeMain(main, restarts, states) { shown += it }
            return shown.mapNotNull { (it as? androidx.compose.runtime.internal.ComposableLambdaImpl)?.block as? androidx.compose.material3.e4_2 }.single()
        }
        assertEquals("edges", (tile().a as com.mivelor.collage.assets.data.model.Frame).id)
        shown.filterIsInstance<app.panel.PanelActionHandler>().single { it.index == 1 }.invoke()
        val corners = tile()
        assertEquals(1, restarts.blocksOf<p.u_2>().single { it.kind == 1 }.b)
        assertEquals("corners", (corners.a as com.mivelor.collage.assets.data.model.Frame).id)
        (corners.c as Function0<*>).invoke()
        waitForMain { frames.frameState.bitmaps.size == 2 }

        val picture = session.render(main)
        waitForMain { picture.isCompleted }
        val saved = picture.getCompleted()
        assertEquals(listOf(true, true), frames.frameState.bitmaps.map { it.bitmap != null })
        assertEquals(Color.RED, saved.getPixel(1, 1))
        assertEquals(Color.BLUE, saved.getPixel(saved.width - 2, saved.height - 2))
        assertEquals(Color.GREEN, saved.getPixel(saved.width / 2, saved.height / 2))

        // The toolbar's filter item opens the filter panel, which composes in the same editor (its list under the editor screen's ScreenContext).
        // Its tab row's confirm closes it: the Save button composes again.
        waitForMain { !session.uiState.collage.loading.value }
        press(main, "FilterPanel")
        restarts.clear()
        com.mivelor.collage.composeMain(main, restarts)
        (restarts.mapNotNull { it.d as? app.panel.TabRowUpdate }.single().args[3] as xf.a_2).invoke()
        restarts.clear()
        val saves = ArrayList<Any?>()
        com.mivelor.collage.composeMain(main, restarts) { if (it is app.ui3.UiSideEffect && it.kind == 11) saves += it }
        assertEquals(1, saves.size)
        assertTrue(restarts.none { it.d is app.panel.TabRowUpdate })
        // Opened again, its tab row's close (the panel's restore, then its close) closes it too.
        waitForMain { !session.uiState.collage.loading.value }
        press(main, "FilterPanel")
        restarts.clear()
        com.mivelor.collage.composeMain(main, restarts)
        (restarts.mapNotNull { it.d as? app.panel.TabRowUpdate }.single().args[4] as xf.a_2).invoke()
        restarts.clear()
        com.mivelor.collage.composeMain(main, restarts)
        assertTrue(restarts.none { it.d is app.panel.TabRowUpdate })
    }

    @Test
    fun aLayoutPickedInTheComposedLayoutPanelShowsItsCellsInTheSavedPicture() {
        val main = com.mivelor.collage.startApp()
        // A rows layout (one cell above the other), packaged where the app's loader reads layouts (configs/layouts), and
        // the synced list of layouts for two photos: the bundled columns first, then the rows.
        com.mivelor.collage.addAssets(folder, main, mapOf("configs/layouts/rows_2.json" to """{"id":"rows_2","keepRatio":false,"lines":[{"id":"l1","x1":0,"y1":500,"x2":1000,"y2":500}],"shapes":[
            {"id":"1","type":"rect","x":0,"y":0,"width":1000,"height":500,"bbox":{"x":0,"y":0,"w":1000,"h":500}},
            {"id":"2","type":"rect","x":0,"y":500,"width":1000,"height":500,"bbox":{"x":0,"y":500,"w":1000,"h":500}}]}"""))
        com.mivelor.collage.syncConfig(main, ConfigFile.TEMPLATES to """{"2":[{"id":"columns_2","icon":"","template":"layouts/columns_2.json","pro":false},
            {"id":"rows_2","icon":"","template":"layouts/rows_2.json","pro":false}]}""", ConfigFile.BASE to com.mivelor.collage.baseConfig(main, "yellow" to Color.YELLOW),
            ConfigFile.LAYOUT to main.assets.open("configs/layout.json").reader().readText().replace("\"BorderColor\":[]", "\"BorderColor\":[{\"name\":\"yellow\"}]"))
        val repo = main.viewModel.photoRepository
        repo.replacePhotos(listOf(Color.RED, Color.BLUE).map { repo.createPhoto(android.net.Uri.fromFile(File(folder.root, write("$it.png", solid(20, 20, it))))) })
        val session = com.mivelor.collage.openEditor(main, EditorMode.Collage)
        val editor = session.uiState.collage.collageState
        fun saved() = session.render(main).also { waitForMain { it.isCompleted } }.getCompleted()

        // The composed toolbar's layout item opens the layout panel; its layout tab's items show the columns picked (the saved
        // picture: red photo left, blue right), and the rows item's click (the one its composed button remembers) applies the rows.
        // Each composition here launches the screen's photo setup again, which applies the layout it reads as saved once its
        // layout file is read off the main thread: each composition waits for it (loading off), so none puts back the columns
        // after the pick.
        val restarts = ArrayList<j0.s1_2>()
        val states = ArrayList<Any>()
        val remembered = ArrayList<Any?>()
        val loading = session.uiState.collage.loading
        fun compose() { restarts.clear(); remembered.clear(); com.mivelor.collage.composeMain(main, restarts, states) { remembered += it }; waitForMain { !loading.value } }
        press(main, "LayoutPanel")
        waitForMain { !loading.value }
        compose()
        val columns = saved()
        assertEquals(listOf(Color.RED, Color.BLUE), listOf(columns.getPixel(columns.width / 4, columns.height * 3 / 4), columns.getPixel(columns.width * 3 / 4, columns.height / 4)))
        val items = restarts.blocksOf<app.editor.LayoutItemContent>().associateBy { (it.template as com.mivelor.collage.assets.data.model.Template).id }
        assertEquals(mapOf("columns_2" to true, "rows_2" to false), items.mapValues { it.value.enabled })
        remembered.filterIsInstance<app.editor.LayoutChangeAction>().single { (it.template as com.mivelor.collage.assets.data.model.Template).id == "rows_2" }.invoke()
        waitForMain { editor.savedTemplateFor(2)?.id == "rows_2" }

        // The red photo fills the top half of the saved picture, the blue one the bottom half.
        val rows = saved()
        assertEquals("rows_2", editor.selectedTemplate.value?.id)
        assertEquals(listOf(Color.RED, Color.BLUE), listOf(rows.getPixel(rows.width * 3 / 4, rows.height / 4), rows.getPixel(rows.width / 4, rows.height * 3 / 4)))

        // The ratio tab's click in the composed tab row shows the ratio tab in place of the layouts; its Wallpaper item's click
        // (the ratio item's LayoutRatioClickAction, which its cell remembers) gives the square collage the canvas's shape, so the
        // rows reach the saved picture's top and bottom edges.
        assertTrue(rows.getPixel(rows.width / 2, 1) != Color.RED)
        remembered.filterIsInstance<app.panel.LayoutTabSelect>().single { it.tabIndex == 1 }.invoke()
        compose()
        assertEquals(emptyList<Any>(), restarts.blocksOf<app.editor.LayoutItemContent>())
        remembered.filterIsInstance<app.panel.LayoutRatioClickAction>().single { it.ratioItem.id == "Wallpaper" }.invoke()
        val wallpaper = saved()
        assertEquals(listOf(Color.RED, Color.BLUE), listOf(wallpaper.getPixel(wallpaper.width / 2, 1), wallpaper.getPixel(wallpaper.width / 2, wallpaper.height - 2)))

        // The border tab's click shows the composed border panel: yellow picked in its colour grid, then its width slider moved
        // to the full, draws a yellow border round the cells of the saved picture.
        remembered.filterIsInstance<app.panel.LayoutTabSelect>().single { it.tabIndex == 3 }.invoke()
        compose()
        // The panel remembers its restore and hands it to its header's second button, which remembers it too.
        val restore = remembered.filterIsInstance<app.panel.RestoreAction>().also { assertEquals(2, it.size) }.last()
        val grid = restarts.blocksOf<app.editor.GradientContent>().single()
        grid.onSelect.invoke(grid.colors.single())
        compose()
        restarts.blocksOf<app.compose.SliderHostWithRange>().single().`$onChange`.invoke(1f)
        val bordered = saved()
        assertEquals(listOf(Color.YELLOW, Color.RED), listOf(bordered.getPixel(1, bordered.height / 4), bordered.getPixel(bordered.width / 2, bordered.height / 4)))
        // The header's second button's click gives back the colour and width the panel opened with: no border.
        restore.invoke()
        assertEquals(Color.RED, saved().getPixel(1, bordered.height / 4))
    }

    @Test
    @Config(instrumentedPackages = ["app.util2.DeviceUtils"])
    fun aCustomRatioTypedInTheComposedDialogGivesTheSavedPictureItsRatio() {
        // Before the analytics cut-off, so the tab's click is logged.
        android.os.SystemClock.setCurrentTimeMillis(1_709_121_600_000)
        val main = com.mivelor.collage.startApp()
        // The layout config as a synced one lists the ratios: the square and "Custom".
        com.mivelor.collage.syncConfig(main, ConfigFile.LAYOUT to main.assets.open("configs/layout.json").reader().readText().replace("\"Ratio\":[",
            "\"Ratio\":[{\"name\":\"Custom\",\"value\":1,\"width\":1,\"height\":1,\"iconWidth\":1,\"iconHeight\":1},"))
        val repo = main.viewModel.photoRepository
        repo.replacePhotos(listOf(repo.createPhoto(android.net.Uri.fromFile(File(folder.root, write("photo.png", solid(20, 20, Color.RED)))))))
        val session = com.mivelor.collage.openEditor(main, EditorMode.Collage)
        val restarts = ArrayList<j0.s1_2>()
        val states = ArrayList<Any>()
        val remembered = ArrayList<Any?>()
        val loading = session.uiState.collage.loading
        fun compose() { restarts.clear(); remembered.clear(); com.mivelor.collage.composeMain(main, restarts, states) { remembered += it }; waitForMain { !loading.value } }
        press(main, "LayoutPanel")
        waitForMain { !loading.value }
        compose()
        val received = com.google.firebase.analytics.FirebaseAnalytics.getInstance(main).measurementSdk.received.apply { synchronized(this) { clear() } }
        remembered.filterIsInstance<app.panel.LayoutTabSelect>().single { it.tabIndex == 1 }.invoke()
        // The ratio tab's click (the first commit's LayoutTabSelect) logs it by the tab's title.
        assertEquals(listOf("able_layout" to "collage_layout_tab_click_ratio"), synchronized(received) {
            received.filterIsInstance<com.google.android.gms.internal.measurement.LogEventTask>().filter { it.name == "able_layout" }.map { it.name to it.params.getString("a_layout") } })
        compose()

        // The ratio tab's "Custom" item's click opens the custom ratio's dialog, composed next; 3 and 1 typed in its inputs (the edits
        // their text fields remember) and its confirm (the click its button remembers) give the saved picture a 3:1 ratio.
        remembered.filterIsInstance<app.panel.LayoutRatioClickAction>().single { it.ratioItem.id == "Custom" }.invoke()
        compose()
        val dialog = remembered.indexOfFirst { ((it as? androidx.compose.runtime.internal.ComposableLambdaImpl)?.block as? app.panel.CustomRatioDialogContent)?.caseIndex == 0 }
        assertTrue(dialog >= 0)
        val inputs = remembered.drop(dialog).filterIsInstance<app.core.ColorItemFactory.NumberEdit>()
        assertEquals(2, inputs.size)
        inputs[0].invoke("3")
        inputs[1].invoke("1")
        remembered.filterIsInstance<app.ui3.UiSideEffect>().single { it.a is app.panel.AspectRatioState }.invoke()
        // The picture is saved at the window's size: the red photo fills the collage's 3:1 area in its middle.
        val saved = session.render(main).also { waitForMain { it.isCompleted } }.getCompleted()
        val wide = (0 until saved.width).count { saved.getPixel(it, saved.height / 2) == Color.RED }
        val high = (0 until saved.height).count { saved.getPixel(saved.width / 2, it) == Color.RED }
        assertEquals(3f, wide.toFloat() / high, 0.1f)
        compose()
        assertEquals(-1, remembered.indexOfFirst { ((it as? androidx.compose.runtime.internal.ComposableLambdaImpl)?.block as? app.panel.CustomRatioDialogContent) != null })
    }
}
