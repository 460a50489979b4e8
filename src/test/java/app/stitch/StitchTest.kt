package app.stitch

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.runtime.mutableStateListOf
import app.ads.coroutine.ScaleAnimator
import app.bitmap.RenderBudget
import app.bitmap2.BitmapLoader
import app.canvas.PhotoState
import coil.ImageLoader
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

/** The stitchers built and called as StitchControllerImpl.renderStitch does, on two PNG files. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StitchTest {

    @get:Rule val folder = TemporaryFolder()

    private val context: Context = RuntimeEnvironment.getApplication()
    private val loader = BitmapLoader(ImageLoader(context))

    /** A 20x100 PNG of one colour, as a PhotoState pointing at its file Uri. */
    private fun photo(name: String, color: Int): PhotoState {
        val file = folder.newFile("$name.png")
        val bitmap = Bitmap.createBitmap(20, 100, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(color)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = Uri.fromFile(file)
        return PhotoState(uri, uri, 20, 100, null, RenderBudget())
    }

    private fun size(width: Long, height: Long) = (width shl 32) or height

    @Test
    fun horizontalStitchIs1080WideWithEachPhotoInItsOwnStrip() {
        val photos = mutableStateListOf(photo("red", Color.RED), photo("blue", Color.BLUE))
        val out = runBlocking {
            HorizontalStitcher(photos, size(2160, 1000), 8, loader).render(context, 2f, ScaleAnimator(null))
        }
        assertEquals(1080, out.width)
        assertEquals(500, out.height)
        // padding 8; each photo is 213 wide: red x 8..221, blue x 229..442
        assertEquals(Color.RED, out.getPixel(114, 250))
        assertEquals(Color.BLUE, out.getPixel(335, 250))
        assertEquals(Color.WHITE, out.getPixel(225, 250))
        assertEquals(Color.WHITE, out.getPixel(114, 4))
        assertEquals(Color.WHITE, out.getPixel(4, 250))
        assertEquals(Color.WHITE, out.getPixel(700, 250))
    }

    @Test
    fun verticalStitchIs1080HighWithEachPhotoInItsOwnStrip() {
        val photos = mutableStateListOf(photo("red", Color.RED), photo("blue", Color.BLUE))
        val out = runBlocking {
            VerticalStitcher(photos, size(2000, 1000), 8, loader).render(context, 2f, ScaleAnimator(null))
        }
        assertEquals(2160, out.width)
        assertEquals(1080, out.height)
        // padding 17; each photo is 209 wide: red x 17..226, blue x 243..452, both y 17..1063
        assertEquals(Color.RED, out.getPixel(120, 540))
        assertEquals(Color.BLUE, out.getPixel(347, 540))
        assertEquals(Color.WHITE, out.getPixel(234, 540))
        assertEquals(Color.WHITE, out.getPixel(120, 8))
        assertEquals(Color.WHITE, out.getPixel(120, 1072))
    }
}
