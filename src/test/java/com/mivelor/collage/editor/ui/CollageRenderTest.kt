package com.mivelor.collage.editor.ui

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import android.graphics.Color
import androidx.compose.ui.unit.IntSize
import app.ads.InterstitialAdManager
import app.asset.ColorItem
import app.bitmap2.DefaultBitmapSource
import app.canvas.AnimatedRunCoroutine
import app.canvas.ConditionalDialogCoroutine
import app.bitmap2.SettingsRepository
import app.collage.edit.CollageEditorViewModel
import app.collage.edit.EditorMode
import app.config.AssetApi
import app.model.ConfigFile
import app.config.ConfigInitCoroutine
import app.config.ConfigRepository
import app.config.ConfigRepository2
import app.coroutines.CallbackAdapter
import app.data.EventLogger
import app.di.SingletonComponentImpl
import app.styledtext.CollageTemplateRepository
import app.styledtext.StyledTextRepository
import app.thumbnails.PhotoRepository
import app.util.ColorUtils
import com.mivelor.collage.assets.data.model.CollageTemplate
import com.mivelor.collage.CollageApp
import com.mivelor.collage.composeMain
import com.mivelor.collage.drag
import com.mivelor.collage.openEditor
import com.mivelor.collage.pinch
import com.mivelor.collage.png
import com.mivelor.collage.pointerInputs
import com.mivelor.collage.startApp
import com.mivelor.collage.tapCell
import com.mivelor.collage.waitForMain
import com.squareup.moshi.Moshi
import java.lang.reflect.Proxy
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The picture the result screen saves, rendered by the editor session (ResultEvent.render): two photo cells over a colour
 * background, then with a border; and a photo moved and zoomed by gestures on the composed canvas.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CollageRenderTest {

    @get:Rule val folder = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun eachPhotoFillsItsCellAndTheBackgroundShowsBetween() = runBlocking {
        val component = SingletonComponentImpl(androidx.emoji2.text.o_2(app))
        val moshi = component.provider27.get() as Moshi
        // A two-cell layout (side by side, inner margin) for two photos.
        val config = component.provider25.get() as ConfigRepository
        ConfigInitCoroutine(component.provider17.get() as ConfigRepository2) {}.run()
        config.load()
        val files = config.assetsRepository.assetContents
        files[ConfigFile.TEMPLATES] = """{"2":[{"id":"cols2","icon":"","template":"layouts/cols2.json","pro":false}]}"""
        files[ConfigFile.LAYOUT] = """{"Ratio":[{"name":"2_1","value":2,"width":2,"height":1,"iconWidth":1,"iconHeight":1}],"BorderColor":[]}"""
        files[ConfigFile.FRAME] = """[{"id":"none","pro":false,"icon":"","frames":[]}]"""
        files[ConfigFile.BASE] = files[ConfigFile.BASE]!!.replace("\"layoutMarginInner\":\"0\"", "\"layoutMarginInner\":\"0.5\"")
        config.updateConfigState()
        // Cells in the editor's 1000-unit canvas, the middle line between them.
        val layout = """{"id":"cols2","keepRatio":false,"lines":[{"id":"l","x1":500,"y1":0,"x2":500,"y2":1000}],"shapes":[
            {"id":"1","type":"rect","x":0,"y":0,"width":500,"height":1000,"bbox":{"x":0,"y":0,"w":500,"h":1000}},
            {"id":"2","type":"rect","x":500,"y":0,"width":500,"height":1000,"bbox":{"x":500,"y":0,"w":500,"h":1000}}]}"""
        // The asset loader reads the layout from the test (the app's loader reads its downloaded file).
        val assets = Proxy.newProxyInstance(AssetApi::class.java.classLoader, arrayOf(AssetApi::class.java)) { p, m, a ->
            when (m.name) {
                "saveTemplate" -> (component.provider11.get() as Moshi).adapter(CollageTemplate::class.java).fromJson(layout)
                "hashCode" -> System.identityHashCode(p)
                "equals" -> p === a[0]
                else -> null
            }
        } as AssetApi
        val scope = MainScope()
        val session = CollageEditorViewModel(
            app, scope, EditorMode.Collage, null, component.provider1.get() as SettingsRepository, config, component.provider26.get() as PhotoRepository,
            assets, component.provider13.get() as DefaultBitmapSource, component.provider14.get() as StyledTextRepository,
            component.provider18.get() as CollageTemplateRepository, moshi, component.provider0.get() as EventLogger, component.provider12.get() as InterstitialAdManager,
        )
        val repo = session.photoRepository
        repo.replacePhotos(listOf(folder.png("red", 40, 40, Color.RED), folder.png("blue", 40, 40, Color.BLUE)).map { repo.createPhoto(it) })
        val collage = session.uiState.collage
        // The canvas as the editor screen measures it.
        collage.canvasSize.value = IntSize(200, 100)
        collage.layoutController.snapshot.sizeState.value = g2.i_2(ColorUtils.packSize(200, 100))
        session.loadCollageItems(app)
        collage.background.setColor(androidx.compose.ui.graphics.Color(0xFF00FF00))

        val picture = session.render(app)
        waitForMain { picture.isCompleted }
        val saved = picture.getCompleted()
        // Red cell 0..95, the inner margin (10 px) shows the background, blue cell 105..200.
        assertEquals(listOf(200, 100), listOf(saved.width, saved.height))
        assertEquals(Color.RED, saved.getPixel(50, 50))
        assertEquals(Color.BLUE, saved.getPixel(150, 50))
        assertEquals(Color.GREEN, saved.getPixel(100, 50))

        // The border tab's colour and width (CallbackAdapter kinds 7 and 8): 5 px, 5% of the shorter side, round each cell.
        val editor = collage.collageState
        CallbackAdapter(7, editor.borderState).invoke(ColorItem("yellow", (0xFFFFFF00L shl 32), false))
        CallbackAdapter(8, editor.borderState).invoke(1f)
        val edited = session.render(app).also { waitForMain { it.isCompleted } }.getCompleted()
        assertEquals(listOf(Color.YELLOW, Color.YELLOW), listOf(edited.getPixel(2, 50), edited.getPixel(150, 97)))
        scope.cancel()
    }

    /**
     * From the start, two photos in the Collage editor, composed: the pointer inputs the composed canvas keeps take a drag (the
     * selected cell's photo moves), a pinch (it zooms) and a tap (the canvas's tap, k5_2 kind 26, drops the selection).
     */
    @Test
    @Config(application = CollageApp::class)
    fun aDragAndAPinchOnTheComposedCanvasMoveAndZoomTheSelectedPhotoAndATapDropsTheSelection() {
        val main = startApp()
        // A blue photo with a red middle square (10..30): filled into its tall cell, the square spans the cell's width and the
        // middle half of its height.
        val photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        for (x in 10 until 30) for (y in 10 until 30) photo.setPixel(x, y, Color.RED)
        val file = folder.newFile("photo.png").apply { outputStream().use { photo.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        val repo = main.viewModel.photoRepository
        repo.replacePhotos(listOf(repo.createPhoto(Uri.fromFile(file)), repo.createPhoto(folder.png("white", 40, 40, Color.WHITE))))
        val session = openEditor(main, EditorMode.Collage)
        val restarts = ArrayList<j0.s1_2>()
        composeMain(main, restarts)
        waitForMain { !session.uiState.collage.loading.value }
        val editor = session.uiState.collage.collageState
        // The left cell selected by a tap on it.
        restarts.tapCell(editor.getItems()[0])
        val transform = restarts.pointerInputs().single { it.block is ConditionalDialogCoroutine }
        // The saved picture: the square canvas (the window's width, w) in its middle; the left cell w/2 wide, w high.
        fun saved() = session.render(main).also { waitForMain { it.isCompleted } }.getCompleted()
        fun pixels(picture: Bitmap) = with(picture) { listOf(getPixel(width / 16, height / 2), getPixel(width / 4, height / 2 - width * 5 / 16)) }
        assertEquals(listOf(Color.RED, Color.BLUE), pixels(saved()))
        // A one-finger drag of 40 px moves the photo right as far: its blue left side shows at the cell's left edge.
        transform.drag(100f, 100f, 140f, 100f)
        val dragged = saved()
        assertEquals(listOf(Color.BLUE, Color.RED), listOf(dragged.getPixel(dragged.width / 16, dragged.height / 2), dragged.getPixel(dragged.width * 3 / 16, dragged.height / 2)))
        // Two fingers spread from 40 to 80 px apart (the spread past the touch slop counts, 1.6 times): the red square zooms
        // over the left edge again and over the blue above it.
        transform.pinch(100f, 100f, 20f, 40f)
        assertEquals(listOf(Color.RED, Color.RED), pixels(saved()))
        // A tap on the canvas (detectTapGestures' onTap, k5_2 kind 26) drops the selected cell.
        restarts.pointerInputs().single { it.block is AnimatedRunCoroutine }.run { press(100f, 100f); release() }
        assertEquals(null, editor.getControllerState().value)
    }
}
