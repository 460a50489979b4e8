package com.mivelor.collage.editor.ui

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.datastore.core.DataStore
import animation.DispatchLambda
import app.asset.ColorItem
import app.asset.ConfigDefaults
import app.asset.DefaultsConfigState
import app.asset.EditorSettingsStore
import app.asset.FilterConfigState
import app.asset.FilterGroup
import app.asset.FilterItem
import app.asset.FrameConfigState
import app.asset.LayoutConfigState
import app.bitmap.ToningType
import app.bitmap2.BitmapSource
import app.canvas.BitmapDecodeCoroutine
import app.collage.actions.BitmapRenderer
import app.collage.edit.EditorMode
import app.collage.editor.CollageEditorViewModel
import androidx.lifecycle.SavedStateHandle
import app.ads.InterstitialAdManager
import app.bitmap2.SettingsRepository
import app.compose.VisibilityState
import app.config.AssetApi
import app.config.ConfigInitCoroutine
import app.config.ConfigRepository
import app.config.ConfigRepository2
import app.core.ColorItemFactory
import app.data.EventLogger
import app.di.SingletonComponentImpl
import app.model.ConfigFile
import app.panel.SelectionClickHandler
import app.result.CollageUploader
import app.styledtext.CollageTemplateDaoImpl
import app.styledtext.CollageTemplateRepository
import app.panel.SelectionState
import app.ui3.UiSideEffect
import app.styledtext.StyledTextRepository
import app.thumbnails.PhotoRepository
import app.util.ColorUtils
import com.mivelor.collage.assets.data.model.Frame
import com.mivelor.collage.assets.data.model.FrameGroup
import com.mivelor.collage.assets.data.model.Template
import com.mivelor.collage.ui.result.ResultScreenViewModel
import com.mivelor.collage.waitForMain
import com.squareup.moshi.Moshi
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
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

/** A filter (from the config's filter group) and a tint applied to the collage editor through the panels' own actions; a frame picked in the frame panel the editor composes, its pieces read by the app's loader. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FilterFrameTest {

    @get:Rule val folder = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()
    private val component = SingletonComponentImpl(androidx.emoji2.text.o_2(app))
    private val scope = MainScope()
    // The asset loader reads the test's files by asset path (the app's loader reads its packaged or downloaded ones).
    private val assets = Proxy.newProxyInstance(AssetApi::class.java.classLoader, arrayOf(AssetApi::class.java)) { p, m, a ->
        when (m.name) {
            "downloadAsset" -> BitmapFactory.decodeFile(File(folder.root, a[1] as String).path)
            "hashCode" -> System.identityHashCode(p)
            "equals" -> p === a[0]
            else -> null
        }
    } as AssetApi

    private fun write(path: String, bitmap: Bitmap): String {
        File(folder.root, path).apply { parentFile!!.mkdirs() }.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return path
    }

    private fun solid(w: Int, h: Int, color: Int) = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    private fun editor(filters: List<FilterGroup>, frames: List<FrameGroup>): CollageEditorViewModel {
        // The bundled configs hold no filters or frames, and their frame scale is 0.
        val defaults = DefaultsConfigState(0f, 0f, 0f, 0f, 0, 0f, 0, 0, 1f, 0, 1f, 0, 1f, 0, 0f, 0, 0.25f, 0f, 0f, 0f, 0f, 100, "", "client")
        val config = ConfigDefaults.configState.copy(
            defaults = defaults, layout = LayoutConfigState(mapOf("1" to listOf(Template("one", "", "layouts/one.json", false))), emptyList<Any>(), emptyList<Any>()),
            frame = FrameConfigState(frames), filter = FilterConfigState(filters))
        @Suppress("UNCHECKED_CAST")
        val settings = EditorSettingsStore(component.provider2.get() as DataStore<*>, component.provider11.get() as Moshi, defaults)
        val collage = CollageEditorViewModel(
            app, scope, EditorMode.Collage, settings, config, defaults, null, assets,
            component.provider13.get() as BitmapSource, component.provider0.get() as EventLogger, component.provider14.get() as StyledTextRepository,
        )
        val repo = component.provider26.get() as PhotoRepository
        val photo = android.net.Uri.fromFile(File(folder.root, write("photo.png", solid(20, 20, Color.rgb(200, 40, 0)))))
        repo.replacePhotos(listOf(repo.createPhoto(photo)))
        collage.photoList = repo.photos.toList()
        runBlocking { collage.setup(app, null) }
        return collage
    }

    /** Adds an asset package of the test's, holding [files] (path under assets/ to picture), to the app's and [main]'s assets. */
    private fun addAssets(main: android.content.Context, files: Map<String, Bitmap>) {
        val pack = folder.newFile("assets${files.hashCode()}.zip")
        java.util.zip.ZipOutputStream(pack.outputStream()).use { zip ->
            for ((path, bitmap) in files) {
                zip.putNextEntry(java.util.zip.ZipEntry("assets/$path"))
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, zip)
                zip.closeEntry()
            }
        }
        for (manager in setOf(app.assets, main.assets)) android.content.res.AssetManager::class.java.getMethod("addAssetPath", String::class.java).invoke(manager, pack.path)
    }

    @Test
    fun aTintPickedInTheToningPanelShowsInTheCellsPicture() = runBlocking {
        val collage = editor(emptyList(), listOf(FrameGroup("none", false, "", emptyList())))
        val cell = collage.collageState.getItems()[0]
        val adjust = cell.editorConfig
        // The highlight tint's strength slider let go at full (UiSideEffect kind 27), then a white tint tapped (SelectionClickHandler).
        UiSideEffect(adjust, ToningType.HIGHLIGHT_TINT, androidx.compose.runtime.mutableStateOf(1f), 27).invoke()
        SelectionClickHandler(adjust, ToningType.HIGHLIGHT_TINT, adjust.highlightHandle, 0).invoke(ColorItem("white", 0xFFFFFFFFL shl 32, false))

        // Red 200, green 40, blue 0 (lightness 0.3) moves a third of the way to white.
        val drawn = BitmapDecodeCoroutine(cell, component.provider13.get() as BitmapSource, app) {}.run(cell.getImageUri()!!, cell.getImageSize())!!
        val px = drawn.getPixel(10, 10)
        assertTrue("pixel %08x".format(px), Math.abs(Color.red(px) - 218) < 4 && Math.abs(Color.green(px) - 110) < 4 && Math.abs(Color.blue(px) - 83) < 4)
        scope.cancel()
    }

    @Test
    @Config(application = com.mivelor.collage.CollageApp::class)
    fun aFramePickedInTheComposedFramePanelIsDrawnAtItsAnchorsOnTheSavedPicture() {
        val main = com.mivelor.collage.startApp()
        // The frame's pieces where the app's loader reads them (packaged configs/<path>/<slot>.webp), in an asset
        // package of the test's; pieces 1 and 3 are the top-start and bottom-end corners.
        addAssets(main, mapOf("configs/frames/corners/1.webp" to solid(10, 10, Color.RED), "configs/frames/corners/3.webp" to solid(10, 10, Color.BLUE)))
        val repo = main.viewModel.photoRepository
        repo.replacePhotos(listOf(repo.createPhoto(android.net.Uri.fromFile(File(folder.root, write("photo.png", solid(20, 20, Color.GREEN)))))))
        // The frame group and a frame scale, as a synced config gives them.
        val config = main.viewModel.configRepository
        config.assetsRepository.assetContents[ConfigFile.FRAME] = """[{"id":"basic","pro":false,"icon":"","frames":[{"id":"corners","files":[1,3],"icon":"","path":"frames/corners","pro":false}]}]"""
        config.assetsRepository.assetContents[ConfigFile.BASE] = app.assets.open("configs/base.json").reader().readText().replace("\"frameScale\":\"0\"", "\"frameScale\":\"0.25\"")
        val updated = MainScope().async { config.updateConfigState() }
        com.mivelor.collage.waitForMain { updated.isCompleted }
        val session = com.mivelor.collage.openEditor(main, EditorMode.Collage)
        val frames = session.uiState.collage.frameController

        // The editor composes the open frame panel; its frame tile's click (FrameItem's content) applies the frame.
        session.panelNameState.setName("FramePanel")
        val tiles = ArrayList<androidx.compose.material3.e4_2>()
        com.mivelor.collage.composeMain(main) { ((it as? androidx.compose.runtime.internal.ComposableLambdaImpl)?.block as? androidx.compose.material3.e4_2)?.let { tiles += it } }
        (tiles.single().c as Function0<*>).invoke()
        waitForMain { frames.frameState.bitmaps.size == 2 }

        val picture = session.render(main)
        waitForMain { picture.isCompleted }
        val saved = picture.getCompleted()
        assertEquals(listOf(true, true), frames.frameState.bitmaps.map { it.bitmap != null })
        assertEquals(Color.RED, saved.getPixel(1, 1))
        assertEquals(Color.BLUE, saved.getPixel(saved.width - 2, saved.height - 2))
        assertEquals(Color.GREEN, saved.getPixel(saved.width / 2, saved.height / 2))

        // The filter panel composes in the same editor (its list under the editor screen's ScreenContext).
        session.panelNameState.setName("FilterPanel")
        com.mivelor.collage.composeMain(main)
    }
}
