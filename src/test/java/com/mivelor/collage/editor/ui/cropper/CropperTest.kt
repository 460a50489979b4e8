package com.mivelor.collage.editor.ui.cropper

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.view.LayoutInflater
import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import app.asset.ConfigDefaults
import app.asset.EditorSettingsStore
import app.asset.FontItem
import app.asset.FrameConfigState
import app.asset.LayoutConfigState
import app.asset.Text
import com.mivelor.collage.assets.data.model.Font
import com.mivelor.collage.assets.data.model.FrameGroup
import com.mivelor.collage.assets.data.model.Template
import app.bitmap2.BitmapSource
import app.collage.edit.EditorMode
import app.collage.editor.CollageEditorViewModel
import app.config.AssetApi
import app.data.EventLogger
import app.di.ActivityRetainedComponentImpl
import app.di.SingletonComponentImpl
import app.di.viewmodel.HiltViewModelFactory
import app.dispatch.ComposeLambda
import app.editor.ActionLambda
import app.editor.BitmapPickerLambda
import app.fonts.DispatchLambda
import app.styledtext.StyledTextRepository
import app.thumbnails.PhotoRepository
import com.mivelor.collage.R
import com.squareup.moshi.Moshi
import crop.CropViews
import editor.cropper.CropAction
import editor.cropper.CropImage
import editor.cropper.EditorCropInflater
import editor.cropper.SetCropImageCoroutine
import imaging.CropOptions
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import util.ViewModelComponentBuilder

/** The Edit editor's photo in the cropper as its view binding update (ComposeLambda kind 5) loads it: rotate, flip, crop; BitmapPickerLambda puts the cropped file in the cell. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CropperTest {

    @get:Rule val folder = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun rotatedFlippedPhotoIsCroppedToTheWindowAndPutInTheCell() = runBlocking {
        val component = SingletonComponentImpl(androidx.emoji2.text.o_2(app))
        val scope = MainScope()
        // The bundled configs hold no frames or fonts: one of each, and a layout for one photo.
        val config = ConfigDefaults.configState.copy(
            layout = LayoutConfigState(mapOf("1" to listOf(Template("one", "", "layouts/one.json", false))), emptyList<Any>(), emptyList<Any>()),
            frame = FrameConfigState(listOf(FrameGroup("none", false, "", emptyList()))),
            text = Text(listOf(FontItem("sans", Font("Sans", "", "fonts/sans.ttf"), false)), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>()),
        )
        @Suppress("UNCHECKED_CAST")
        val settings = EditorSettingsStore(component.provider2.get() as DataStore<*>, component.provider11.get() as Moshi, config.defaults)
        val editor = CollageEditorViewModel(
            app, scope, EditorMode.Edit, settings, config, config.defaults, null, component.provider6.get() as AssetApi,
            component.provider13.get() as BitmapSource, component.provider0.get() as EventLogger, component.provider14.get() as StyledTextRepository,
        )
        // A 40x20 photo: left half red, right half blue.
        val photo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.RED)
            Canvas(this).drawRect(20f, 0f, 40f, 20f, Paint().apply { color = Color.BLUE })
        }
        val file = folder.newFile("photo.png")
        file.outputStream().use { photo.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val repo = component.provider26.get() as PhotoRepository
        repo.replacePhotos(listOf(repo.createPhoto(Uri.fromFile(file))))
        editor.photoList = repo.photos.toList()
        editor.setup(app, null)
        val cell = editor.collageState.firstItem()!!

        val factory = HiltViewModelFactory(ViewModelComponentBuilder(component, ActivityRetainedComponentImpl(component)))
        val cropper = factory.create("cropper", CropperViewModel::class.java, SavedStateHandle()) as CropperViewModel
        val views = EditorCropInflater.INFLATER.invoke(LayoutInflater.from(app), null, false) as CropViews
        val onCropped = BitmapPickerLambda(editor, scope, app)
        SetCropImageCoroutine(cropper, CropImage(photo), null).invoke(scope, null)
        ComposeLambda(cropper, CropOptions(), cropper.cropRectState.value, onCropped, DispatchLambda(app, 24, onCropped), 5).invoke(views)

        // Rotated 90 degrees the photo is 20x40, red on top; flipped vertically, blue on top. The window takes 20x30 of it.
        ActionLambda(cropper, 3, CropAction.ROTATE).run()
        ActionLambda(cropper, 3, CropAction.FLIP_VERTICALLY).run()
        views.cropView.w.setInitialCropWindowRect(Rect(0, 0, 20, 30))
        cropper.cropResult!!.invoke()

        val end = System.currentTimeMillis() + 10_000
        while (cell.getImageUri() == Uri.fromFile(file) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val cropped = BitmapFactory.decodeFile(cell.getImageUri()!!.path)
        assertEquals(listOf(20, 30), listOf(cropped.width, cropped.height))
        assertEquals(20f / 30, cell.aspectRatio, 1e-4f)
        assertEquals(Color.BLUE, cropped.getPixel(10, 5))
        assertEquals(Color.RED, cropped.getPixel(10, 25))

        // A window past the photo's edge fails: the failure toast, and the cell keeps its photo.
        val kept = cell.getImageUri()
        views.cropView.w.setInitialCropWindowRect(Rect(0, 30, 20, 50))
        cropper.cropResult!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.single_edit_crop_failed), ShadowToast.getTextOfLatestToast())
        assertEquals(kept, cell.getImageUri())
        scope.cancel()
    }
}
