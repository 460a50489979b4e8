package com.mivelor.collage.editor.ui

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color as AndroidColor
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntSize
import androidx.datastore.core.DataStore
import app.asset.BlurBackground
import app.asset.ColorItem
import app.asset.ConfigDefaults
import app.asset.EditorSettingsStore
import app.asset.FrameConfigState
import app.asset.GradientInfo
import app.bitmap2.BitmapSource
import app.collage.edit.EditorMode
import app.collage.editor.CollageEditorViewModel
import app.config.AssetApi
import app.data.EventLogger
import app.di.SingletonComponentImpl
import app.panel.ActionHandler
import app.styledtext.StyledTextRepository
import app.thumbnails.PhotoRepository
import com.mivelor.collage.assets.data.model.FrameGroup
import com.mivelor.collage.assets.data.model.Gradient
import com.mivelor.collage.assets.data.model.Point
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

/** The background panel's picks (colour, gradient, blurred photo) drawn into the collage picture the save renders. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BackgroundTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun assertMix(pixel: Int, red: IntRange, blue: IntRange) = assertTrue("%08x".format(pixel),
        AndroidColor.red(pixel) in red && AndroidColor.blue(pixel) in blue && AndroidColor.green(pixel) == 0)

    @Test
    fun pickedColourGradientAndBlurredPhotoFillTheSavedPicture() = runBlocking {
        val component = SingletonComponentImpl(androidx.emoji2.text.o_2(app))
        val scope = MainScope()
        // The bundled configs hold no frame groups; the editor needs one.
        val config = ConfigDefaults.configState.copy(frame = FrameConfigState(listOf(FrameGroup("none", false, "", emptyList()))))
        @Suppress("UNCHECKED_CAST")
        val settings = EditorSettingsStore(component.provider2.get() as DataStore<*>, component.provider11.get() as Moshi, config.defaults)
        val collage = CollageEditorViewModel(
            app, scope, EditorMode.Collage, settings, config, config.defaults, null, component.provider6.get() as AssetApi,
            component.provider13.get() as BitmapSource, component.provider0.get() as EventLogger, component.provider14.get() as StyledTextRepository,
        )
        val background = collage.background
        collage.canvasSize.value = IntSize(100, 60) // as the laid-out canvas sets it

        ActionHandler(background, 3).invoke(ColorItem("teal", Color(0xFF208080L).value.toLong(), false))
        val coloured = collage.render(app)
        assertEquals(AndroidColor.parseColor("#208080"), coloured.getPixel(0, 0))
        assertEquals(AndroidColor.parseColor("#208080"), coloured.getPixel(99, 59))

        // A left-to-right gradient picked in the grid: its end colours at the edges, half of each between.
        val gradient = Gradient("rb", start = Point(0f, 0.5f), end = Point(1f, 0.5f), colors = listOf(Color(0xFFFF0000L), Color(0xFF0000FFL)))
        j1.c0_2(scope, 25, background).invoke(GradientInfo("rb", gradient, false))
        shadowOf(Looper.getMainLooper()).idle()
        val shaded = collage.render(app)
        assertMix(shaded.getPixel(0, 30), 246..255, 0..9)
        assertMix(shaded.getPixel(50, 30), 100..155, 100..155)
        assertMix(shaded.getPixel(99, 30), 0..9, 246..255)

        // Blur: the collage's photo (red left half, blue right) fills the picture; at full blur the halves run together.
        val file = File(app.filesDir, "photo.png")
        val photo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(AndroidColor.BLUE) }
        for (x in 0 until 20) for (y in 0 until 20) photo.setPixel(x, y, AndroidColor.RED)
        file.outputStream().use { photo.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val repo = component.provider26.get() as PhotoRepository
        collage.photoList = listOf(repo.createPhoto(Uri.fromFile(file)))
        background.selectMode(BlurBackground)
        ActionHandler(background, 5).invoke(0)
        ActionHandler(background, 6).invoke(0f)
        assertMix(collage.render(app).getPixel(45, 30), 246..255, 0..9)
        ActionHandler(background, 6).invoke(1f)
        assertMix(collage.render(app).getPixel(45, 30), 60..200, 60..200)
        scope.cancel()
    }
}
