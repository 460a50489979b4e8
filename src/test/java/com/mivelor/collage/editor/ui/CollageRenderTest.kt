package com.mivelor.collage.editor.ui

import android.app.Application
import android.graphics.Color
import androidx.compose.ui.unit.IntSize
import app.ads.InterstitialAdManager
import app.bitmap2.DefaultBitmapSource
import app.bitmap2.SettingsRepository
import app.collage.edit.CollageEditorViewModel
import app.collage.edit.EditorMode
import app.config.AssetApi
import app.model.ConfigFile
import app.config.ConfigInitCoroutine
import app.config.ConfigRepository
import app.config.ConfigRepository2
import app.data.EventLogger
import app.di.SingletonComponentImpl
import app.styledtext.CollageTemplateRepository
import app.styledtext.StyledTextRepository
import app.thumbnails.PhotoRepository
import app.util.ColorUtils
import com.mivelor.collage.assets.data.model.CollageTemplate
import com.mivelor.collage.png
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

/** The picture the result screen saves, rendered by the editor session (ResultEvent.render): two photo cells over a colour background. */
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
        scope.cancel()
    }
}
