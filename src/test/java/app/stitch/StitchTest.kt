package app.stitch

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.SystemClock
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import app.collage.edit.CollageEditorViewModel
import app.collage.actions2.EditorRoute
import app.collage.edit.EditorMode
import app.di.viewmodel.DelegatingViewModelFactory
import app.editor.ActionLambda
import com.google.android.gms.internal.measurement.LogEventTask
import com.google.firebase.analytics.FirebaseAnalytics
import com.mivelor.collage.editor.ui.cropper.CropperViewModel
import com.mivelor.collage.editor.ui.EditorViewModel
import com.mivelor.collage.composeMain
import com.mivelor.collage.png
import com.mivelor.collage.pointerInputs
import com.mivelor.collage.pressToolbarItem
import com.mivelor.collage.startApp
import com.mivelor.collage.ui.MainActivity
import com.mivelor.collage.waitForMain
import editor.cropper.CropAction as Turn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import kotlin.math.roundToInt
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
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
     * photo reaching the end (within rounding: a canvas pixel is some 3 saved ones here). Gives where each strip starts.
     */
    private fun assertStrips(out: Bitmap, sizes: List<Pair<Int, Int>>, horizontal: Boolean, withMargin: Boolean, colors: List<Int?> = this.colors, within: Float = 3f): List<Int> {
        val window = RuntimeEnvironment.getApplication().resources.displayMetrics
        val scale = 1080f / if (horizontal) window.widthPixels else window.heightPixels
        // Density 1 here: the margin 8 at the canvas's scale; a photo's strip is 1080 - 2 * margin across.
        val margin = if (withMargin) (8 * scale).roundToInt() else 0
        val band = 1080 - 2 * margin
        val strips = sizes.map { (w, h) -> (band * if (horizontal) h.toFloat() / w else w.toFloat() / h).roundToInt() }
        val along = if (horizontal) out.height else out.width
        assertEquals(1080, if (horizontal) out.width else out.height)
        assertEquals(margin + strips.sumOf { it + margin }.toFloat(), along.toFloat(), within)
        val cross = 1080 / 2
        fun at(a: Int) = if (horizontal) out.getPixel(cross, a) else out.getPixel(a, cross)
        var start = margin
        val starts = ArrayList<Int>()
        for ((i, strip) in strips.withIndex()) {
            starts += start
            if (colors[i] != null) for (a in listOf(start + 3, start + strip / 2, start + strip - 4)) assertEquals("photo $i at $a", colors[i], at(a))
            start += strip + margin
        }
        if (margin > 0) assertEquals(Color.WHITE, at(strips[0] + margin + margin / 2)) else assertEquals(colors.last(), at(along - 4))
        return starts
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

        // A picked photo whose file is gone before the canvas lays out (the loader gives null) beside a tall one: the canvas
        // lays out without a crash, its size that of the tall photo alone.
        val tall = folder.png("tall", 20, 100, Color.RED)
        session = session(main, listOf(tall))
        composeMain(main)
        val alone = session.stitch.state.selectedId
        val gone = folder.png("gone", 20, 100, Color.GREEN)
        session = session(main, listOf(gone, tall))
        assertTrue(java.io.File(gone.path!!).delete())
        composeMain(main)
        assertEquals(alone, session.stitch.state.selectedId)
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

    @Test
    @Config(instrumentedPackages = ["app.util2.DeviceUtils"])
    fun aTappedStripIsSelectedAndItsCropDialogPutsTheCroppedPhotoInIt() {
        // Before the analytics cut-off, so the taps' events are logged.
        SystemClock.setCurrentTimeMillis(1_709_121_600_000)
        val received = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).measurementSdk.received
        fun logged() = synchronized(received) { received.filterIsInstance<LogEventTask>().map { it.name } }
        val main = startApp()
        // Two photos side by side (StitchIndexEffect's strips), then three stacked (ClickStitchEffect's); the second photo is
        // wide (60 x 30), green on the left, yellow on the right, the others square.
        for ((count, horizontal) in listOf(2 to false, 3 to true)) {
            val split = folder.newFile("split$count.png").apply {
                outputStream().use {
                    Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888).apply {
                        eraseColor(Color.GREEN)
                        android.graphics.Canvas(this).drawRect(30f, 0f, 60f, 30f, android.graphics.Paint().apply { color = Color.YELLOW })
                    }.compress(Bitmap.CompressFormat.PNG, 100, it)
                }
            }
            val session = session(main, colors.take(count).mapIndexed { i, c -> if (i == 1) android.net.Uri.fromFile(split) else folder.png("s$count$i", 40, 40, c) })
            if (horizontal) press(main, "OrientationSwitch")
            val stitch = session.stitch
            fun inputs() = ArrayList<j0.s1_2>().also { composeMain(main, it) }.pointerInputs()
            fun androidx.compose.ui.input.pointer.PointerInputNode.tap() { press(1f, 1f); release() }

            // The second strip's tap selects it (its event logged); a second tap clears the selection.
            synchronized(received) { received.clear() }
            val strip = inputs().filter { it.block is StitchIndexEffect || it.block is ClickStitchEffect }[1]
            strip.tap()
            assertEquals(1, stitch.index)
            assertTrue("stitch_canvas_click" in logged())
            strip.tap()
            assertEquals(-1, stitch.index)

            // Selected again, the crop button's tap opens the dialog (its event logged); composed, the cropper shows the photo.
            val bar = ArrayList<ComposeScreensKt.CropperBarClick>()
            val turns = HashMap<Any?, ActionLambda>()
            val states = ArrayList<Any>()
            fun openCropper(): CropperViewModel {
                strip.tap()
                inputs().single { it.block is ToggleCropEffect }.tap()
                assertTrue(stitch.isSelecting())
                fun compose() { bar.clear(); composeMain(main, states = states) { if (it is ActionLambda && it.argument is Turn) turns[it.argument] = it; if (it is ComposeScreensKt.CropperBarClick) bar += it } }
                waitForMain { compose(); (bar.firstOrNull()?.viewModel as CropperViewModel?)?.cropRectState?.value != null }
                compose()
                return bar[0].viewModel as CropperViewModel
            }
            val shown = openCropper().cropRectState.value!!.bitmap
            assertTrue("stitch_crop_click" in logged())
            assertEquals(listOf(Color.GREEN, Color.YELLOW), listOf(shown.getPixel(15, 15), shown.getPixel(45, 15)))

            // A quarter turn confirmed: the turned photo (30 x 60, green on top) is saved and put in the strip, the dialog hidden
            // and the selection cleared; the stitch, as long as its strips as drawn (the turned one at its new shape), shows it
            // in that strip, the other strips whole as they were and no blank tail.
            turns.getValue(Turn.ROTATE).run()
            bar[1].invoke()
            waitForMain { !stitch.isSelecting() }
            val cropped = stitch.getPhotos()[1].uri
            assertEquals(listOf(Color.GREEN, Color.YELLOW), BitmapFactory.decodeFile(cropped.path).run { listOf(getPixel(15, 15), getPixel(15, 45)) })
            assertEquals(-1, stitch.index)
            val out = save(main, session)
            val sizes = List(count) { if (it == 1) 30 to 60 else 40 to 40 }
            val (margin, start) = assertStrips(out, sizes, horizontal, withMargin = true, colors = colors.take(count).mapIndexed { i, c -> c.takeIf { i != 1 } }, within = 1f)
            val band = 1080 - 2 * margin
            for ((at, color) in listOf(band / 4 to Color.GREEN, 3 * band / 4 to Color.YELLOW)) {
                assertEquals(color, if (horizontal) out.getPixel(540, start + 2 * at) else out.getPixel(start + band / 4, margin + at))
            }

            // Cancelled, the dialog closes and the strip keeps its photo; the background's tap clears the selection.
            openCropper()
            bar[0].invoke()
            assertEquals(listOf(false, cropped, 1), listOf(stitch.isSelecting(), stitch.getPhotos()[1].uri, stitch.index))
            inputs().single { it.block is ResetSelectionEffect }.tap()
            assertEquals(-1, stitch.index)
        }
        // The settings back as they were (vertical).
        press(main, "OrientationSwitch")
        waitForMain { !main.viewModel.configRepository.savedDefaults.stitchIsHorizontalMode }
    }
}
