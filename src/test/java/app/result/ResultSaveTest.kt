package app.result

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.content.ContentUris
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.emoji2.text.o_2
import app.bitmap2.ErrorState
import app.bitmap2.Success
import app.collage.ResultEvent
import app.collage.actions.BitmapRenderer
import app.collage.actions.MediaStoreHelper
import app.util.ColorUtils
import app.collage.edit.EditorMode
import app.data.EventLogger
import app.di.ActivityRetainedComponentImpl
import app.di.SingletonComponentImpl
import app.di.viewmodel.HiltViewModelFactory
import com.mivelor.collage.R
import com.mivelor.collage.ui.MainActivity
import com.mivelor.collage.ui.result.ResultScreenViewModel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import util.ViewModelComponentBuilder
import kotlin.math.abs

/** The result screen's save job, started as ResultScreen starts it: the editor renders, the picture lands in MediaStore. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ResultSaveTest {

    private fun assertNear(expected: Int, actual: Int) {
        val off = maxOf(abs(Color.red(expected) - Color.red(actual)), abs(Color.green(expected) - Color.green(actual)), abs(Color.blue(expected) - Color.blue(actual)))
        assertTrue("pixel %08x, not near %08x".format(actual, expected), off < 24)
    }

    private val app = RuntimeEnvironment.getApplication()
    private val singleton = SingletonComponentImpl(o_2(app))
    private val viewModel = HiltViewModelFactory(ViewModelComponentBuilder(singleton, ActivityRetainedComponentImpl(singleton)))
        .create("result", ResultScreenViewModel::class.java, SavedStateHandle(mapOf("editorMode" to EditorMode.Collage.name))) as ResultScreenViewModel

    /** Runs ResultScreen's effect (as each composition of the screen does) until the job it launches ends. */
    private suspend fun runResultScreenEffect(editor: ResultEvent) = withTimeout(20_000) {
        coroutineScope {
            ResultScreenInitCoroutine(viewModel, this, app, editor, singleton.provider0.get() as EventLogger, app.getString(R.string.editor_save_error),
                EditorMode.Collage, 0, 0, false, Robolectric.buildActivity(MainActivity::class.java).get(), null).invoke(this, null)
        }
    }

    @Test
    fun savesTheEditorsCollageAsAJpegInThePicturesFolder() = runBlocking {
        // The editor renders as its view model does: a 300x200 canvas, red left half.
        val editor = object : ResultEvent() {
            override fun render(context: Context) = async {
                BitmapRenderer.renderBitmap(ColorUtils.packSize(300, 200)) { it.drawRect(0f, 0f, 150f, 200f, Paint().apply { color = Color.RED }) }
            }
        }
        val uri = ContentUris.withAppendedId(MediaStoreHelper.EXTERNAL_IMAGES_URI, 1)

        runResultScreenEffect(editor)

        assertEquals(Success(listOf(uri)), viewModel.screenState.first().imageUrisState)
        app.contentResolver.query(uri, arrayOf("mime_type", "relative_path", "is_pending", "_display_name"), null, null)!!.use {
            assertTrue(it.moveToFirst())
            assertEquals("image/jpeg", it.getString(0))
            assertEquals(MediaStoreHelper.RELATIVE_PATH, it.getString(1))
            assertEquals(0, it.getInt(2))
            assertTrue(it.getString(3), it.getString(3).matches(Regex("EzCollage_\\d{8}_\\d{6}.*")))
        }
        val image = app.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(300, image.width)
        assertEquals(200, image.height)
        // JPEG is lossy: the left half is red, the right half (nothing drawn) black
        assertNear(Color.RED, image.getPixel(40, 100))
        assertNear(Color.BLACK, image.getPixel(260, 100))
    }

    @Test
    fun aFailedRenderPublishesAnErrorAndTheScreenDoesNotSaveTwice() = runBlocking {
        var renders = 0
        val editor = object : ResultEvent() {
            override fun render(context: Context) = CompletableDeferred<Bitmap>().apply { renders++; completeExceptionally(IllegalStateException("no canvas")) }
        }
        runResultScreenEffect(editor)
        runResultScreenEffect(editor) // the screen composed again: the job ran once per view model

        assertEquals(1, renders)
        assertEquals(ErrorState(null), viewModel.screenState.first().imageUrisState)
        assertEquals("Could not save the image.", ShadowToast.getTextOfLatestToast())
        assertEquals(0, shadowOf(app.contentResolver).insertStatements.size)
    }
}
