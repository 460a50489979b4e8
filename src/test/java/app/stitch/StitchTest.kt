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
    private fun session(main: MainActivity, count: Int, wide: Boolean): CollageEditorViewModel {
        val repo = main.viewModel.photoRepository
        repo.replacePhotos(colors.take(count).mapIndexed { i, c -> repo.createPhoto(folder.png("p$count$wide$i", if (wide) 100 else 20, if (wide) 20 else 100, c)) })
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
     * The canvas composed in the window, its side across the strips saved at 1080: each photo's colour along the stitch, from the
     * middle of each strip; with [withMargin], the margin in the background colour.
     */
    private fun assertStrips(out: Bitmap, count: Int, horizontal: Boolean, withMargin: Boolean) {
        val window = RuntimeEnvironment.getApplication().resources.displayMetrics
        val scale = 1080f / if (horizontal) window.widthPixels else window.heightPixels
        assertEquals(listOf(1080, ((if (horizontal) window.heightPixels else window.widthPixels) * scale).roundToInt()), if (horizontal) listOf(out.width, out.height) else listOf(out.height, out.width))
        // Density 1 here: the margin 8 at the canvas's scale; a photo's strip is 1080 - 2 * margin across, 1 : 5.
        val margin = if (withMargin) (8 * scale).roundToInt() else 0
        val strip = (1080 - 2 * margin) * 20 / 100
        val cross = out.width.takeIf { horizontal } ?: out.height
        for (i in 0 until count) {
            val along = margin + i * (strip + margin) + strip / 2
            assertEquals("photo $i", colors[i], if (horizontal) out.getPixel(cross / 2, along) else out.getPixel(along, cross / 2))
        }
        if (margin > 0) assertEquals(Color.WHITE, if (horizontal) out.getPixel(cross / 2, strip + margin + margin / 2) else out.getPixel(strip + margin + margin / 2, cross / 2))
    }

    @Test
    fun stitchSavesEachPhotoInItsStripInBothOrientations() {
        val main = startApp()
        val settings = main.viewModel.configRepository.savedDefaults
        // Two tall photos side by side (the vertical stitch, the default), then two wide ones stacked once the switch turns it.
        var session = session(main, 2, wide = false)
        assertEquals(StitchOrientation.VERTICAL, session.stitch.getPhotoState())
        assertStrips(save(main, session), 2, horizontal = false, withMargin = true)
        session = session(main, 2, wide = true)
        press(main, "OrientationSwitch")
        assertStrips(save(main, session), 2, horizontal = true, withMargin = true)

        // Three wide photos: the next session starts horizontal (the switch is kept); without the margin they touch the edge.
        waitForMain { settings.stitchIsHorizontalMode }
        session = session(main, 3, wide = true)
        assertEquals(StitchOrientation.HORIZONTAL, session.stitch.getPhotoState())
        press(main, "MarginSwitch")
        assertStrips(save(main, session), 3, horizontal = true, withMargin = false)
        // Both switches back (the settings as they were: vertical, with the margin), then three tall photos.
        press(main, "MarginSwitch")
        press(main, "OrientationSwitch")
        waitForMain { !settings.stitchIsHorizontalMode && settings.stitchHasMargin }
        session = session(main, 3, wide = false)
        assertStrips(save(main, session), 3, horizontal = false, withMargin = true)
    }
}
