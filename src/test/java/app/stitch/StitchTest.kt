package app.stitch

import android.graphics.Bitmap
import android.graphics.Color
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import app.collage.edit.CollageEditorViewModel
import app.collage.actions2.EditorRoute
import app.collage.edit.EditorMode
import app.di.viewmodel.DelegatingViewModelFactory
import com.mivelor.collage.editor.ui.EditorViewModel
import com.mivelor.collage.composeMain
import com.mivelor.collage.png
import com.mivelor.collage.pressToolbarItem
import com.mivelor.collage.startApp
import com.mivelor.collage.ui.MainActivity
import com.mivelor.collage.waitForMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import kotlin.math.roundToInt
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * Stitch from the app's start: the session's save (renderPages) from the composed editor, whose canvas reports its size,
 * stitches two and three photos, each in its own strip, in both orientations as the composed toolbar's switches set them (kept in the settings for the next session); the margin switch drops the margin.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StitchTest {

    @get:Rule val folder = TemporaryFolder()
    private val colors = listOf(Color.RED, Color.GREEN, Color.BLUE)

    /** A Stitch session opened from the editor route over [count] photos, wide ones (100 x 20) or tall ones (20 x 100). */
    private fun session(main: MainActivity, count: Int, wide: Boolean, w: Int = if (wide) 100 else 20, h: Int = if (wide) 20 else 100) =
        session(main, colors.take(count).mapIndexed { i, c -> folder.png("p$count$wide$w$i", w, h, c) })

    /** A Stitch session opened from the editor route over the photos [uris]. */
    private fun session(main: MainActivity, uris: List<android.net.Uri>): CollageEditorViewModel {
        val repo = main.viewModel.photoRepository
        repo.replacePhotos(uris.map { repo.createPhoto(it) })
        val nav = main.navController
        nav.popBackStack("EditorGraph", true)
        nav.navigate(EditorRoute(EditorMode.Stitch, null, null, null, 0, false, 94).getRoute())
        val graph = nav.getBackStackEntry("EditorGraph")
        val factory = DelegatingViewModelFactory.create(main, graph.defaultViewModelProviderFactory as SavedStateViewModelFactory)
        val session = ViewModelProvider(graph, factory)[EditorViewModel::class.java].editorSession
        return session
    }

    private val CollageEditorViewModel.stitch get() = uiState.page as StitchControllerImpl

    /** Presses the composed editor toolbar's switch [name]. */
    private fun press(main: MainActivity, name: String) = ArrayList<j0.s1_2>().also { composeMain(main, it) }.pressToolbarItem(name)

    /** The session's save from the composed editor (its canvas reports its size): its one stitched page. */
    private fun save(main: MainActivity, session: CollageEditorViewModel): Bitmap {
        composeMain(main)
        val pages = session.renderPages(session.context)!!
        waitForMain(30_000) { pages.isCompleted }
        return pages.getCompleted().single()
    }

    /**
     * The canvas composed in the window, its side across the strips saved at 1080, its length along them the strips' of
     * photos of the shown sizes [sizes] (within rounding): each photo's colour along the stitch, at both ends and the middle
     * of its strip (a null colour is not checked); with [withMargin], the margin in the background colour, else the last
     * photo reaching the end (within rounding: a canvas pixel is some 3 saved ones here).
     */
    private fun assertStrips(out: Bitmap, sizes: List<Pair<Int, Int>>, horizontal: Boolean, withMargin: Boolean, colors: List<Int?> = this.colors) {
        val window = RuntimeEnvironment.getApplication().resources.displayMetrics
        val scale = 1080f / if (horizontal) window.widthPixels else window.heightPixels
        // Density 1 here: the margin 8 at the canvas's scale; a photo's strip is 1080 - 2 * margin across.
        val margin = if (withMargin) (8 * scale).roundToInt() else 0
        val band = 1080 - 2 * margin
        val strips = sizes.map { (w, h) -> (band * if (horizontal) h.toFloat() / w else w.toFloat() / h).roundToInt() }
        val along = if (horizontal) out.height else out.width
        assertEquals(1080, if (horizontal) out.width else out.height)
        assertEquals(margin + strips.sumOf { it + margin }.toFloat(), along.toFloat(), 3f)
        val cross = 1080 / 2
        fun at(a: Int) = if (horizontal) out.getPixel(cross, a) else out.getPixel(a, cross)
        var start = margin
        for ((i, strip) in strips.withIndex()) {
            if (colors[i] != null) for (a in listOf(start + 3, start + strip / 2, start + strip - 4)) assertEquals("photo $i at $a", colors[i], at(a))
            start += strip + margin
        }
        if (margin > 0) assertEquals(Color.WHITE, at(strips[0] + margin + margin / 2)) else assertEquals(colors.last(), at(along - 4))
    }

    @Test
    fun stitchSavesEachPhotoInItsStripInBothOrientations() {
        val main = startApp()
        val settings = main.viewModel.configRepository.savedDefaults
        // Two tall photos side by side (the vertical stitch, the default), then two wide ones stacked once the switch turns it.
        var session = session(main, 2, wide = false)
        assertEquals(StitchOrientation.VERTICAL, session.stitch.getPhotoState())
        assertStrips(save(main, session), List(2) { 20 to 100 }, horizontal = false, withMargin = true)
        session = session(main, 2, wide = true)
        press(main, "OrientationSwitch")
        assertStrips(save(main, session), List(2) { 100 to 20 }, horizontal = true, withMargin = true)

        // Three wide photos: the next session starts horizontal (the switch is kept); without the margin they touch the edge.
        waitForMain { settings.stitchIsHorizontalMode }
        session = session(main, 3, wide = true)
        assertEquals(StitchOrientation.HORIZONTAL, session.stitch.getPhotoState())
        press(main, "MarginSwitch")
        assertStrips(save(main, session), List(3) { 100 to 20 }, horizontal = true, withMargin = false)
        // Both switches back (the settings as they were: vertical, with the margin), then three tall photos.
        press(main, "MarginSwitch")
        press(main, "OrientationSwitch")
        waitForMain { !settings.stitchIsHorizontalMode && settings.stitchHasMargin }
        session = session(main, 3, wide = false)
        assertStrips(save(main, session), List(3) { 20 to 100 }, horizontal = false, withMargin = true)
    }

    @Test
    fun stitchLengthFollowsThePhotosAndARotatedPhotoShowsTurned() {
        val main = startApp()
        val settings = main.viewModel.configRepository.savedDefaults
        // Three wide photos side by side (the vertical stitch, the default), then two tall ones stacked: each photo whole, no
        // blank tail.
        var session = session(main, 3, wide = true, w = 90, h = 30)
        assertStrips(save(main, session), List(3) { 90 to 30 }, horizontal = false, withMargin = true)
        session = session(main, 2, wide = false, w = 30, h = 90)
        press(main, "OrientationSwitch")
        assertStrips(save(main, session), List(2) { 30 to 90 }, horizontal = true, withMargin = true)

        // A JPEG stored 30 x 60, top half red and bottom half blue, whose EXIF orientation (6) turns it a quarter clockwise:
        // shown 60 x 30, blue on the left, red on the right. Stacked above a wide green photo, with no margin.
        val file = folder.newFile("turned.jpg")
        file.outputStream().use {
            Bitmap.createBitmap(30, 60, Bitmap.Config.ARGB_8888).apply {
                eraseColor(Color.RED)
                android.graphics.Canvas(this).drawRect(0f, 30f, 30f, 60f, android.graphics.Paint().apply { color = Color.BLUE })
            }.compress(Bitmap.CompressFormat.JPEG, 100, it)
        }
        android.media.ExifInterface(file.path).apply { setAttribute(android.media.ExifInterface.TAG_ORIENTATION, "6"); saveAttributes() }
        waitForMain { settings.stitchIsHorizontalMode }
        session = session(main, listOf(android.net.Uri.fromFile(file), folder.png("green", 90, 30, Color.GREEN)))
        press(main, "MarginSwitch")
        val out = save(main, session)
        assertStrips(out, listOf(60 to 30, 90 to 30), horizontal = true, withMargin = false, colors = listOf(null, Color.GREEN))
        // The turned photo's strip (1080 x 540): blue on the left, red on the right, at its top and bottom alike (JPEG's
        // colours, near).
        for (y in listOf(135, 405)) {
            for ((x, color) in listOf(270 to Color.BLUE, 810 to Color.RED)) {
                val pixel = out.getPixel(x, y)
                assertTrue("($x, $y)", listOf(Color::red, Color::green, Color::blue).all { Math.abs(it(pixel) - it(color)) < 16 })
            }
        }
        // The settings back as they were (vertical, with the margin).
        press(main, "MarginSwitch")
        press(main, "OrientationSwitch")
        waitForMain { !settings.stitchIsHorizontalMode && settings.stitchHasMargin }
    }
}
