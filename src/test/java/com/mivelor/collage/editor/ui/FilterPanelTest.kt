package com.mivelor.collage.editor.ui

import android.graphics.Bitmap
import android.graphics.Color
import app.bitmap2.BitmapSource
import app.canvas.BitmapDecodeCoroutine
import app.collage.edit.EditorMode
import app.di.SingletonComponentImpl
import app.model.ConfigFile
import com.mivelor.collage.CollageApp
import com.mivelor.collage.composeMain
import com.mivelor.collage.openEditor
import com.mivelor.collage.png
import com.mivelor.collage.pressToolbarItem
import com.mivelor.collage.startApp
import com.mivelor.collage.tapCell
import com.mivelor.collage.waitForMain
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The filter panel that the editor composes (a filter, then "none", then a second tab), in a JVM of its own: its click's work runs on the main dispatcher, which
 * stays bound to the first test's main looper within one JVM.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FilterPanelTest {

    @get:Rule val folder = TemporaryFolder()

    @Test
    fun aFilterPickedInTheComposedFilterPanelIsAppliedToTheSelectedCellsPicture() {
        val main = startApp()
        // A lookup table that inverts: tile t of 8x8, cell (r, g) holds (255 - r, 255 - g, 255 - t) in 64 steps, packaged
        // where the app's loader reads it (configs/<path>), in an asset package of the test's.
        val lut = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888)
        for (x in 0 until 512) for (y in 0 until 512) {
            val t = y / 64 * 8 + x / 64
            lut.setPixel(x, y, Color.rgb(255 - x % 64 * 255 / 63, 255 - y % 64 * 255 / 63, 255 - t * 255 / 63))
        }
        val pack = folder.newFile("assets.zip")
        java.util.zip.ZipOutputStream(pack.outputStream()).use { zip ->
            zip.putNextEntry(java.util.zip.ZipEntry("assets/configs/filters/invert.png"))
            lut.compress(Bitmap.CompressFormat.PNG, 100, zip)
            zip.closeEntry()
        }
        for (manager in setOf(main.application.assets, main.assets)) android.content.res.AssetManager::class.java.getMethod("addAssetPath", String::class.java).invoke(manager, pack.path)
        val repo = main.viewModel.photoRepository
        repo.replacePhotos(listOf(repo.createPhoto(folder.png("photo", 20, 20, Color.rgb(200, 40, 0)))))
        // The filter groups as a synced config gives them (the list shows the first group's first filter alone).
        val config = main.viewModel.configRepository
        config.assetsRepository.assetContents[ConfigFile.FILTER] = """[{"id":"original","name":"Original","cover":"","pro":false,"color":"#000000","filters":[
            {"id":"none","name":"None","type":"lut","preview":"","path":"","pro":false}]},
            {"id":"basic","name":"Basic","cover":"","pro":false,"color":"#000000","filters":[
            {"id":"invert","name":"Invert","type":"lut","preview":"","path":"filters/invert.png","pro":false}]}]"""
        val updated = MainScope().async { config.updateConfigState() }
        waitForMain { updated.isCompleted }
        val session = openEditor(main, EditorMode.Collage)

        // The composed toolbar's filter item opens the filter panel, which the editor composes; with the cell selected, the Invert
        // item's click (its drawPanel's onClick) applies it to the cell.
        val restarts = ArrayList<j0.s1_2>()
        composeMain(main, restarts)
        restarts.pressToolbarItem("FilterPanel")
        restarts.clear()
        var panel: app.panel.SelectionState? = null
        composeMain(main, restarts) { ((it as? androidx.compose.runtime.internal.ComposableLambdaImpl)?.block as? app.panel.MainScreenContent)?.let { panel = it.state } }
        val cell = session.uiState.collage.collageState.getItems()[0]
        restarts.tapCell(cell)
        val item = restarts.mapNotNull { it.d as? app.panel.PanelRowUpdate }.single { (it.args[2] as app.asset.Filter).id == "invert" }
        (item.args[8] as Function0<*>).invoke()

        // The cell's picture as it is decoded for drawing onto the saved collage: red 200, green 40, blue 0 inverted.
        val source = (main.application as CollageApp).generatedComponent().let { (it as SingletonComponentImpl).provider13.get() as BitmapSource }
        val decoded = { runBlocking { BitmapDecodeCoroutine(cell, source, main) {}.run(cell.getImageUri()!!, cell.getImageSize())!! }.getPixel(10, 10) }
        waitForMain { cell.editorConfig.lookupFilter.value != null && Color.red(decoded()) < 100 }
        val px = decoded()
        assertTrue("pixel %08x".format(px), Math.abs(Color.red(px) - 55) < 8 && Math.abs(Color.green(px) - 215) < 8 && Color.blue(px) > 245)

        // The list's first item, "none", composed as the others are: its click clears the cell's filter, as the saved picture shows.
        val none = restarts.mapNotNull { it.d as? app.panel.PanelRowUpdate }.single { (it.args[2] as app.asset.Filter).id == "none" }
        (none.args[8] as Function0<*>).invoke()
        waitForMain { cell.editorConfig.lookupFilter.value == null }
        val picture = session.render(main)
        waitForMain { picture.isCompleted }
        val saved = picture.getCompleted()
        assertEquals(Color.rgb(200, 40, 0), saved.getPixel(saved.width / 2, saved.height / 2))

        // The second tab's click (the tab row's onSelect with its index and group) selects it.
        val tabs = restarts.mapNotNull { it.d as? app.panel.TabRowUpdate }.single()
        (tabs.args[2] as xf.n_2).F(1, (tabs.args[0] as List<*>)[1])
        assertEquals(1, panel!!.selectedTab.value)

        // Invert picked again, then the tab row's close (the panel's restore, then its close): the cell's filter is the one the
        // panel opened with (none), in the saved picture too.
        (item.args[8] as Function0<*>).invoke()
        waitForMain { cell.editorConfig.lookupFilter.value != null }
        (tabs.args[4] as xf.a_2).invoke()
        waitForMain { cell.editorConfig.lookupFilter.value == null }
        val closed = session.render(main).also { waitForMain { it.isCompleted } }.getCompleted()
        assertEquals(Color.rgb(200, 40, 0), closed.getPixel(closed.width / 2, closed.height / 2))

        // The panel opened again, the cell selected again (the close leaves none) and invert picked once more (the pick the close
        // undid): the saved picture is inverted.
        restarts.clear()
        composeMain(main, restarts)
        restarts.pressToolbarItem("FilterPanel")
        restarts.clear()
        composeMain(main, restarts)
        session.uiState.collage.collageState.setCurrentController(cell)
        (restarts.mapNotNull { it.d as? app.panel.PanelRowUpdate }.single { (it.args[2] as app.asset.Filter).id == "invert" }.args[8] as Function0<*>).invoke()
        waitForMain { cell.editorConfig.lookupFilter.value != null }
        val again = session.render(main).also { waitForMain { it.isCompleted } }.getCompleted()
        assertTrue("pixel %08x".format(again.getPixel(again.width / 2, again.height / 2)), Color.red(again.getPixel(again.width / 2, again.height / 2)) < 100)
    }
}
