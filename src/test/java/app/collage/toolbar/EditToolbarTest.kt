package app.collage.toolbar

import android.app.Application
import android.graphics.Bitmap
import androidx.datastore.core.DataStore
import app.asset.ConfigDefaults
import app.asset.EditorSettingsStore
import app.asset.FontItem
import app.asset.FrameConfigState
import app.asset.LayoutConfigState
import app.asset.Text
import app.bitmap2.BitmapSource
import app.canvas.FitMode
import app.collage.CollageActions
import app.collage.edit.EditorMode
import app.collage.editor.CollageEditorViewModel
import app.compose.NameStateHolder
import app.config.AssetApi
import app.data.EventLogger
import app.di.SingletonComponentImpl
import app.styledtext.StyledTextRepository
import app.thumbnails.PhotoRepository
import com.mivelor.collage.assets.data.model.Font
import com.mivelor.collage.assets.data.model.FrameGroup
import com.mivelor.collage.assets.data.model.Template
import com.mivelor.collage.png
import com.mivelor.collage.waitForMain
import com.squareup.moshi.Moshi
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

/** The single-photo edit toolbar: each button's EditActionRunner, as EditButtonItem builds it, on the selected cell of the collage editor. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditToolbarTest {

    @get:Rule val folder = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun toolbarButtonsMoveZoomFlipFitAndTurnTheSelectedCell() = runBlocking {
        val component = SingletonComponentImpl(androidx.emoji2.text.o_2(app))
        val scope = MainScope()
        val config = ConfigDefaults.configState.copy(
            layout = LayoutConfigState(mapOf("2" to listOf(Template("grid2", "", "layouts/grid2.json", false))), emptyList<Any>(), emptyList<Any>()),
            frame = FrameConfigState(listOf(FrameGroup("none", false, "", emptyList()))),
            text = Text(listOf(FontItem("sans", Font("Sans", "", "fonts/sans.ttf"), false)), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>()),
        )
        @Suppress("UNCHECKED_CAST")
        val settings = EditorSettingsStore(component.provider2.get() as DataStore<*>, component.provider11.get() as Moshi, config.defaults)
        val collage = CollageEditorViewModel(
            app, scope, EditorMode.Collage, settings, config, config.defaults, null, component.provider6.get() as AssetApi,
            component.provider13.get() as BitmapSource, component.provider0.get() as EventLogger, component.provider14.get() as StyledTextRepository,
        )
        val repo = component.provider26.get() as PhotoRepository
        repo.replacePhotos(listOf(folder.png("wide", 40, 20), folder.png("tall", 20, 40)).map { repo.createPhoto(it) })
        collage.photoList = repo.photos.toList()
        collage.setup(app, null)
        val layout = collage.collageState
        // The canvas laid out at 1000x800: a nudge is 0.5% of the shorter edge, 4.
        layout.getCanvasState().sizeState.value = g2.i_2((1000L shl 32) or 800L)
        val cell = layout.getItems()[1]
        layout.setCurrentController(cell)
        val editor = layout.getCanvasController() as CollageActions
        // EditButtonItem index to runner id: 0 left, 1 right, 2 rotate 90, 3..9 the same, 10 down.
        fun tap(index: Int) = EditActionRunner(editor, mapOf(0 to 1, 1 to 2, 2 to 0)[index] ?: minOf(index, 10)).invoke()

        // Left, right twice, up, down twice.
        listOf(0, 1, 1, 9, 10, 10).forEach(::tap)
        assertEquals(listOf(4f, 4f), listOf(cell.x, cell.y))
        // Zoom in steps by 1.05 and stops below 5; zoom out steps back.
        repeat(40) { tap(7) }
        assertEquals(Math.pow(1.05, 32.0).toFloat(), cell.scale, 1e-3f)
        tap(8)
        assertEquals(Math.pow(1.05, 31.0).toFloat(), cell.scale, 1e-3f)
        // The rotate slider (EditButtonRow) turns 30 degrees; each flip mirrors that angle.
        EditButtonRow(editor, 1).invoke(30f)
        tap(3)
        assertEquals(listOf(-30f, true, false), listOf(cell.rotation, cell.panController.isVerticalFlip(), cell.panController.isHorizontalFlip()))
        tap(4)
        assertEquals(listOf(30f, true, true), listOf(cell.rotation, cell.panController.isVerticalFlip(), cell.panController.isHorizontalFlip()))
        // Fit and fill reset turn, place and zoom but keep the flips.
        tap(6)
        assertEquals(listOf(FitMode.Fit, 0f, 0f, 0f, 1f, true), listOf(cell.fillMode.value, cell.rotation, cell.x, cell.y, cell.scale, cell.panController.isHorizontalFlip()))
        // Rotate 90 turns the canvas ratio over, then fills the cell again.
        val ratio = layout.getCanvasState().widthAlias.value
        tap(2)
        assertEquals(listOf(1 / ratio, FitMode.Fill), listOf(layout.getCanvasState().widthAlias.value, cell.fillMode.value))

        // The selected cell's panel (PanelActionHandler): crop loads the cell's photo for the cropper, swap deselects.
        val actions = PanelActionHandler(component.provider0.get() as EventLogger, EditorMode.Collage, cell, app, "swap", scope, NameStateHolder(""), NameStateHolder(""), scope, collage, "")
        actions.invoke(PanelAction.CROP)
        waitForMain { layout.pendingTemplate.value != null }
        val photo = layout.pendingTemplate.value as Bitmap
        assertEquals(listOf(20, 40), listOf(photo.width, photo.height))
        actions.invoke(PanelAction.SWAP)
        assertEquals(null, layout.getCanvasController())
        scope.cancel()
    }
}
