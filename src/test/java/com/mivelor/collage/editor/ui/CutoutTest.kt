package com.mivelor.collage.editor.ui

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import animation.DispatchLambda
import app.bitmap2.ErrorState
import app.collage.edit.ImageSource
import app.data.EventLogger
import app.di.ActivityRetainedComponentImpl
import app.di.SingletonComponentImpl
import app.di.viewmodel.HiltViewModelFactory
import app.thumbnails.PhotoRepository
import app.timing.ActionHandler
import com.mivelor.collage.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import java.io.FileNotFoundException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import util.ViewModelComponentBuilder

/** The Cutout route's scan (DispatchLambda kind 18, AiCutoutScanSuspend) with no segmentation model in the app: error state and toast; "next" then hands nothing on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CutoutTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun scanWithoutModelEndsInErrorAndToastAndNextDoesNothing() {
        val component = SingletonComponentImpl(androidx.emoji2.text.o_2(app))
        val factory = HiltViewModelFactory(ViewModelComponentBuilder(component, ActivityRetainedComponentImpl(component)))
        val cutout = factory.create("cutout", CutoutViewModel::class.java, SavedStateHandle()) as CutoutViewModel
        val analytics = (component.provider0.get() as EventLogger).analytics
        val source = ImageSource(Uri.parse("file:///photo.png"))
        val scope = MainScope()
        val photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }

        // The route's image loader hands the loaded drawable on.
        DispatchLambda(scope, source, app, analytics, 18).invoke(BitmapDrawable(app.resources, photo))
        val end = System.currentTimeMillis() + 10_000
        while (source.state.value !is ErrorState && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The segmentation model (assets/u2net_176/u2net_512.ort) is not in the app.
        assertEquals(FileNotFoundException::class.java, (source.state.value as ErrorState).exception.javaClass)
        assertEquals(app.getString(R.string.ai_cutout_failed), ShadowToast.getTextOfLatestToast())

        val photos = (cutout.photoRepository as PhotoRepository).photos.toList()
        ActionHandler(analytics, source, app, "picker", null, cutout).run()
        assertEquals(photos, cutout.photoRepository.photos.toList())
        scope.cancel()
    }
}
