package app.collage.toolbar

import android.content.ContentUris
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import app.canvas.FitMode
import app.collage.actions.MediaStoreHelper
import app.collage.edit.EditorMode
import app.collage.editor.TextLayerState
import app.collage.widget.WidgetActionRunner
import app.model.ConfigFile
import app.ui3.UiSideEffect
import com.mivelor.collage.blocksOf
import com.mivelor.collage.composeMain
import com.mivelor.collage.drag
import com.mivelor.collage.openEditor
import com.mivelor.collage.png
import com.mivelor.collage.pointerInputs
import com.mivelor.collage.pressToolbarItem
import com.mivelor.collage.startApp
import com.mivelor.collage.syncConfig
import com.mivelor.collage.tapCell
import com.mivelor.collage.ui.result.ResultScreenViewModel
import com.mivelor.collage.waitForMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import picker.PickerSelection
import picker.PickerStyle
import picker.SelectionMode

/**
 * The single-photo edit toolbar from the app's start, in an Edit editor: the selected cell's toolbar opens the rotate panel
 * (RestorableCollageHost: the "Rotate" title bar, the angle dial, and the row of EditButtonRow's eleven buttons), each
 * button's click as its composed item keeps it runs its EditActionRunner on the cell, and the saved JPEG shows the turn and
 * the flips; a text layer's composed copy button duplicates it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditToolbarTest {

    @get:Rule val folder = TemporaryFolder()

    @Test
    fun rotatePanelButtonsMoveZoomFlipFitAndTurnTheCellAndTheSavedJpegShowsThem() {
        val main = startApp()
        // A synced 2:1 ratio, the one the Edit editor takes; a 40x20 photo: red left half (its top quarter green), blue right half.
        syncConfig(main, ConfigFile.LAYOUT to main.assets.open("configs/layout.json").reader().readText().replace("\"name\":\"1_1\",\"value\":1,\"width\":1", "\"name\":\"2_1\",\"value\":2,\"width\":2"))
        val photo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        for (x in 0 until 20) for (y in 0 until 20) photo.setPixel(x, y, if (y < 5) Color.GREEN else Color.RED)
        val file = folder.newFile("photo.png").apply { outputStream().use { photo.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        val repo = main.viewModel.photoRepository
        repo.replacePhotos(listOf(repo.createPhoto(android.net.Uri.fromFile(file))))
        val session = openEditor(main, EditorMode.Edit)
        val layout = session.uiState.collage.collageState
        val loading = session.uiState.collage.loading
        val restarts = ArrayList<j0.s1_2>()
        val states = ArrayList<Any>()
        val remembered = ArrayList<Any?>()
        // Each composition here launches the screen's photo setup again, which leaves no cell selected: the cell is tapped
        // (selected) on the composed canvas before each, unless it is selected.
        fun compose() {
            if (restarts.isEmpty()) composeMain(main, restarts, states)
            if (layout.getCanvasController() == null) restarts.tapCell(layout.firstItem()!!)
            restarts.clear(); remembered.clear()
            composeMain(main, restarts, states) { remembered += it }
            waitForMain { !loading.value }
        }
        waitForMain { !loading.value }
        compose()
        val cell = layout.firstItem()!!
        // The cell toolbar's items (CollagePanelLayout's grid), each pressed through the click its EditTool keeps. Its rotate
        // opens the rotate panel, composed next. Its dial at 10 and a vertical flip, then its title bar's first button
        // (cancel): the turn and flips as they were when it opened, and the panel closed (the cell toolbar again).
        fun item(action: PanelAction) = remembered.filterIsInstance<app.editor.ActionLambda>().first { it.argument == action }.invoke()
        fun openRotatePanel() {
            item(PanelAction.ROTATE)
            compose()
        }
        fun press(id: Int) = restarts.blocksOf<eg.f0_2.Clickable>().single { (it.onClick as? EditActionRunner)?.actionId == id }.press()
        // The dial (AngleSliderRange's scrollable, 8 dp a degree) dragged left by [ticks] in one move, through its kept pointer input.
        val tick = 8 * main.resources.displayMetrics.density
        fun dial(ticks: Int) = restarts.pointerInputs().single { it.key is androidx.compose.foundation.gestures.ScrollableState }.drag(0f, 0f, -ticks * tick, 0f, 1)
        fun titleBar(second: Boolean) = remembered.filterIsInstance<core.TaskUtils.TitleBarClick>().single { it.second == second }.invoke()
        openRotatePanel()
        dial(10)
        press(3)
        assertEquals(listOf(-10f, true), listOf(cell.rotation, cell.panController.isVerticalFlip()))
        titleBar(false)
        assertEquals(listOf(0f, false), listOf(cell.rotation, cell.panController.isVerticalFlip()))
        compose()
        assertEquals(listOf(1, 0), listOf(remembered.filterIsInstance<PanelActionHandler>().size, restarts.blocksOf<eg.f0_2.Clickable>().count { it.onClick is EditActionRunner }))
        // Its crop puts the cell's photo up for the cropper (PanelActionHandler CROP).
        item(PanelAction.CROP)
        waitForMain { layout.pendingTemplate.value != null }

        // Opened again: its eleven buttons, each pressed through the click its item keeps. (Composed again, the editor here
        // would run its photo setup anew, which puts the cell's transform back: the rest runs on this composition.)
        openRotatePanel()
        assertEquals((0..10).toSet(), restarts.blocksOf<eg.f0_2.Clickable>().mapNotNull { (it.onClick as? EditActionRunner)?.actionId }.toSet())
        // Left, right twice, up, down twice: a nudge is 0.5% of the canvas's shorter side.
        val step = (layout.getCanvasState().sizeState.value as g2.i_2).a.let { minOf(it shr 32, it and 0xffffffffL) } * 0.005f
        val (x, y) = cell.x to cell.y
        listOf(1, 2, 2, 9, 10, 10).forEach(::press)
        assertEquals(listOf(x + step, y + step), listOf(cell.x, cell.y))
        // Zoom in steps by 1.05 and stops below 5; zoom out steps back.
        repeat(40) { press(7) }
        assertEquals(Math.pow(1.05, 32.0).toFloat(), cell.scale, 1e-3f)
        press(8)
        assertEquals(Math.pow(1.05, 31.0).toFloat(), cell.scale, 1e-3f)
        // The dial dragged right past its end stops at -45; dragged left it turns 30 degrees; each flip mirrors that angle.
        dial(-60)
        assertEquals(-45f, cell.rotation)
        dial(30)
        press(3)
        assertEquals(listOf(-30f, true, false), listOf(cell.rotation, cell.panController.isVerticalFlip(), cell.panController.isHorizontalFlip()))
        press(4)
        assertEquals(listOf(30f, true, true), listOf(cell.rotation, cell.panController.isVerticalFlip(), cell.panController.isHorizontalFlip()))
        // Fit and fill reset turn, place and zoom but keep the flips.
        press(6)
        assertEquals(listOf(FitMode.Fit, 0f, 0f, 0f, 1f, true), listOf(cell.fillMode.value, cell.rotation, cell.x, cell.y, cell.scale, cell.panController.isHorizontalFlip()))
        press(5)
        assertEquals(FitMode.Fill, cell.fillMode.value)
        // Rotate 90 turns the canvas ratio over (2:1 to 1:2), then fills the cell again.
        press(6)
        press(0)
        assertEquals(listOf(0.5f, FitMode.Fill), listOf(layout.getCanvasState().widthAlias.value, cell.fillMode.value))
        // The dial at 30, confirmed by the title bar's second button: the turn stays, the panel's switcher closes.
        val switcher = remembered.filterIsInstance<app.compose.NameStateHolder>().single { it.state.value == "RotateSingleEditPanel" }
        dial(30)
        titleBar(true)
        assertEquals(listOf(30f, null), listOf(cell.rotation, switcher.state.value))

        // Saved through the composed save button (the result screen writes the JPEG, 320x470 here): the 1:2 cell (235x470)
        // centred, outside it the background as in the corner; the photo (filled, 23.5 times) turned 30 degrees and flipped both
        // ways: unturned, (20, -120) from the centre would be red; unflipped, (0, -120) green and (0, 200) blue.
        val jpeg = savedJpeg(main, remembered)
        val (cx, cy) = jpeg.width / 2 to jpeg.height / 2
        fun near(expected: Int, x: Int, y: Int) = jpeg.getPixel(cx + x, cy + y).let { p ->
            assertTrue("%08x at %d,%d".format(p, x, y), maxOf(Math.abs(Color.red(p) - Color.red(expected)), Math.abs(Color.green(p) - Color.green(expected)), Math.abs(Color.blue(p) - Color.blue(expected))) < 40)
        }
        near(jpeg.getPixel(0, 0), -140, 0)
        near(Color.BLUE, 0, -120)
        near(Color.BLUE, 20, -120)
        near(Color.GREEN, 0, 200)
    }

    /** The JPEG that the composed save button (of the composition that [remembered] saw) has the result screen write. */
    /** The Collage editor from the app's start over photos of [colors], each 40 wide; [compose] composes it and keeps what it remembers. */
    private inner class CollageSession(colors: List<Int>, height: Int = 40) {
        val main = startApp()
        val repo = main.viewModel.photoRepository.also { repo -> repo.replacePhotos(colors.map { repo.createPhoto(folder.png("p$it", 40, height, it)) }) }
        val session = openEditor(main, EditorMode.Collage)
        val layout = session.uiState.collage.collageState
        val restarts = ArrayList<j0.s1_2>()
        val remembered = ArrayList<Any?>()
        private val states = ArrayList<Any>()
        private val effects = ArrayList<Any>()
        fun compose() {
            restarts.clear(); remembered.clear()
            composeMain(main, restarts, states, effects) { remembered += it }
            waitForMain { !session.uiState.collage.loading.value }
        }
        fun item(action: PanelAction) = remembered.filterIsInstance<app.editor.ActionLambda>().first { it.argument == action }.invoke()
    }

    private fun savedJpeg(main: com.mivelor.collage.ui.MainActivity, remembered: List<Any?>): Bitmap {
        remembered.filterIsInstance<UiSideEffect>().single { it.kind == 11 }.invoke()
        composeMain(main)
        val store = main.navController.currentBackStackEntry!!.viewModelStore
        val result = store.get(store.keys().single { it.endsWith(ResultScreenViewModel::class.java.canonicalName!!) }) as ResultScreenViewModel
        waitForMain(30_000) { result.uiState.value is app.bitmap2.Success }
        val uri = main.contentResolver.query(MediaStoreHelper.EXTERNAL_IMAGES_URI, arrayOf("_id"), null, null, "_id DESC")!!.use { it.moveToFirst(); ContentUris.withAppendedId(MediaStoreHelper.EXTERNAL_IMAGES_URI, it.getLong(0)) }
        return main.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
    }

    @Test
    fun aCollageCellsToolbarHoldsTheCellItemsWhoseCropRotateAndDeleteWork() {
        for (n in 2..3) {
            val main = startApp()
            // Photo 0 red on its left half, blue on its right; the last photo green (with three, a yellow one between).
            val split = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE); for (x in 0 until 20) for (y in 0 until 40) setPixel(x, y, Color.RED) }
            val file = folder.newFile("split$n.png").apply { outputStream().use { split.compress(Bitmap.CompressFormat.PNG, 100, it) } }
            val repo = main.viewModel.photoRepository
            repo.replacePhotos((listOf(android.net.Uri.fromFile(file)) + listOf(Color.YELLOW, Color.GREEN).takeLast(n - 1).map { folder.png("p$n$it", 40, 40, it) }).map { repo.createPhoto(it) })
            val session = openEditor(main, EditorMode.Collage)
            val layout = session.uiState.collage.collageState
            val (restarts, remembered, states) = Triple(ArrayList<j0.s1_2>(), ArrayList<Any?>(), ArrayList<Any>())
            // As in the Edit editor's test: a composition leaves no cell selected, so the cell is tapped before each (and before
            // the cropper's confirm, which crops the selected cell).
            fun select(cell: app.canvas.CanvasController2) { if (layout.getCanvasController() !== cell) restarts.tapCell(cell) }
            fun compose(cell: app.canvas.CanvasController2) {
                if (restarts.isEmpty()) composeMain(main, restarts, states)
                select(cell)
                restarts.clear(); remembered.clear()
                composeMain(main, restarts, states) { remembered += it }
                waitForMain { !session.uiState.collage.loading.value }
            }
            fun item(action: PanelAction) = remembered.filterIsInstance<app.editor.ActionLambda>().first { it.argument == action }.invoke()
            val cells = layout.getItems()
            compose(cells[0])
            // The selected cell's composed items are freestyleItems' (one row or two, as the toolbar's height gives).
            val shown = remembered.filterIsInstance<app.editor.ActionLambda>().map { it.argument }.filterIsInstance<PanelAction>().distinct()
            assertTrue("$n: $shown", shown == CollageToolbarState.freestyleItems.singleRow || shown == CollageToolbarState.freestyleItems.doubleRows)
            // Rotate opens the rotate panel (its eleven buttons), whose cancel closes it.
            item(PanelAction.ROTATE)
            compose(cells[0])
            assertEquals(11, restarts.blocksOf<eg.f0_2.Clickable>().count { it.onClick is EditActionRunner })
            remembered.filterIsInstance<core.TaskUtils.TitleBarClick>().single { !it.second }.invoke()
            compose(cells[0])
            // Crop opens the cropper over the cell's photo; a window on the red half, confirmed, crops the cell's picture.
            item(PanelAction.CROP)
            waitForMain { layout.pendingTemplate.value != null }
            val bar = ArrayList<app.stitch.ComposeScreensKt.CropperBarClick>()
            composeMain(main) { if (it is app.stitch.ComposeScreensKt.CropperBarClick) bar += it }
            val store = main.navController.currentBackStackEntry!!.viewModelStore
            val cropper = store.get(store.keys().single { it.endsWith(com.mivelor.collage.editor.ui.cropper.CropperViewModel::class.java.canonicalName!!) }) as com.mivelor.collage.editor.ui.cropper.CropperViewModel
            (cropper.cropResult as callbacks.ResultLambda).binding.cropView.w.setInitialCropWindowRect(android.graphics.Rect(0, 0, 20, 40))
            select(cells[0])
            bar[1].invoke()
            waitForMain { cells[0].getImageUri() != android.net.Uri.fromFile(file) }
            // Delete takes the last cell's photo out of the editor's photos and lays out the others.
            compose(cells.last())
            item(PanelAction.DELETE)
            waitForMain { layout.getItems().size == n - 1 }
            assertEquals(listOf(n - 1, n - 1), listOf(session.uiState.collage.getTemplateList().size, layout.getItems().size))
            // The saved JPEG: the cropped cell red only (no blue), the deleted green photo gone.
            val jpeg = savedJpeg(main, remembered)
            val pixels = IntArray(jpeg.width * jpeg.height).also { jpeg.getPixels(it, 0, jpeg.width, 0, 0, jpeg.width, jpeg.height) }
            fun count(color: Int) = pixels.count { p -> maxOf(Math.abs(Color.red(p) - Color.red(color)), Math.abs(Color.green(p) - Color.green(color)), Math.abs(Color.blue(p) - Color.blue(color))) < 60 }
            assertEquals("$n", listOf(true, 0, 0), listOf(count(Color.RED) > 0, count(Color.BLUE), count(Color.GREEN)))
        }
    }

    @Test
    fun replaceOnACellOpensThePickerPanelWhosePhotoTapPutsThePhotoInThatCell() = with(CollageSession(listOf(Color.RED, Color.GREEN, Color.BLUE))) {
        // The device's photos (MediaStore's), which the picker lists newest first: one whose file is gone, then a magenta one.
        val media = android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val (gone, magenta) = listOf(2L, 1L).map { modified -> main.contentResolver.insert(media, android.content.ContentValues().apply { put("_display_name", "p$modified.png"); put("mime_type", "image/png"); put("date_modified", modified) })!!
            .also { uri -> main.contentResolver.openOutputStream(uri)!!.use { java.io.File(folder.png("m$modified", 40, 40, Color.MAGENTA).path!!).inputStream().copyTo(it) } } }
        main.contentResolver.query(gone, arrayOf("_data"), null, null, null)!!.use { it.moveToFirst(); java.io.File(it.getString(0)).delete() }
        val cell = layout.getItems()[1]
        compose()
        restarts.tapCell(cell)
        // REPLACE on cell 1 opens the replace panel, the app's picker for one photo; once its album has loaded, each photo's
        // PhotoItem keeps its pointer input (CleanupPayload), whose tap checks the photo can be read, selects it and hands it to the
        // panel's pick: PhotoSelectionHandler mode 1 puts it in the selected cell, and the panel closes.
        fun taps() = restarts.run {
            compose()
            item(PanelAction.REPLACE)
            waitForMain { compose(); pointerInputs().any { it.block is picker.compose.CleanupPayload } }
            pointerInputs().filter { it.block is picker.compose.CleanupPayload }
        }
        var taps = taps()
        // The photo whose file is gone: the cell as it was.
        val before = cell.getImageUri()
        taps[0].run { press(1f, 1f); release() }
        waitForMain(1_000) { false }
        assertEquals(before, cell.getImageUri())
        // The picker left as the Home picker leaves it (many photos, the collage's selected), the panel closed by its back press (the onBack its BackHandler keeps) and opened
        // again: its launch effect (PickerLaunchPanel) sets one-by-one selection, so the tap picks.
        val stores = listOf(main.viewModelStore, main.navController.currentBackStackEntry!!.viewModelStore)
        stores.flatMap { st -> st.keys().map { st[it] } }.filterIsInstance<com.mivelor.collage.picker.ui.PickerViewModel>().single()
            .applySelection(PickerSelection(SelectionMode.MULTI_BY_MULTI, 1, 10, false, 56), PickerStyle.FULLSCREEN, layout.getItems().map { it.getBackground()!! })
        remembered.filterIsInstance<xf.a_2>().single { it.javaClass.name.startsWith("h1.c_2") }.n()
        taps = taps()
        // The magenta photo: in cell 1; composed again, the cell toolbar shows (the panel closed); the saved JPEG reads red, magenta, blue.
        taps[1].run { press(1f, 1f); release() }
        waitForMain { cell.getImageUri() != before }
        compose()
        assertEquals(listOf(magenta, 1), listOf(cell.getImageUri(), remembered.filterIsInstance<PanelActionHandler>().size))
        val jpeg = savedJpeg(main, remembered)
        assertEquals(listOf(Color.RED, Color.MAGENTA, Color.BLUE), listOf(1, 3, 5).map { x -> jpeg.getPixel(jpeg.width * x / 6, jpeg.height / 2).let { p ->
            listOf(Color.RED, Color.MAGENTA, Color.BLUE, Color.GREEN).minBy { Math.abs(Color.red(it) - Color.red(p)) + Math.abs(Color.green(it) - Color.green(p)) + Math.abs(Color.blue(it) - Color.blue(p)) } } })
    }

    @Test
    fun aTextLayersComposedCopyButtonDuplicatesIt() {
        val main = startApp()
        // One synced font, as the text panel's new layer takes the first.
        syncConfig(main, ConfigFile.FONTS to """{"slab":{"name":"Slab","icon":"","path":"fonts/slab.ttf"}}""",
            ConfigFile.TEXT to """{"Fonts":[{"name":"slab","pro":false}],"TextColor":[],"TextGradient":[],"BorderColor":[],"BorderGradient":[],"BackgroundColor":[],"BackgroundGradient":[]}""")
        val repo = main.viewModel.photoRepository
        repo.replacePhotos(listOf(repo.createPhoto(folder.png("photo", 40, 40, Color.WHITE))))
        val session = openEditor(main, EditorMode.Collage)
        val panel = session.uiState.collage.panelState
        val (states, effects) = ArrayList<Any>() to ArrayList<Any>()
        val restarts = ArrayList<j0.s1_2>()
        fun compose() = restarts.clear().also { composeMain(main, restarts, states, effects) }
        compose()
        // The composed toolbar's text item opens the text panel, whose effect adds a selected text layer; composed again, the
        // layer's controls show over the canvas.
        restarts.pressToolbarItem("TextPanel")
        compose()
        waitForMain { panel.layers.isNotEmpty() }
        val text = panel.layers.single() as TextLayerState
        text.textState.setValue("Hello")
        compose()
        restarts.blocksOf<eg.f0_2.Clickable>().single { (it.onClick as? WidgetActionRunner)?.mode == 0 }.press()
        assertEquals(2, panel.layers.size)
        val copy = panel.layers.last() as TextLayerState
        assertTrue(copy !== text)
        assertEquals(listOf("Hello", copy), listOf(copy.getText(), panel.selectedLayerState.value))
    }
    @Test
    fun aCellDraggedOntoTheOtherSwapsTheirPhotos() {
        val main = startApp()
        val repo = main.viewModel.photoRepository
        repo.replacePhotos(listOf(folder.png("red", 40, 40, Color.RED), folder.png("blue", 40, 40, Color.BLUE)).map { repo.createPhoto(it) })
        val session = openEditor(main, EditorMode.Collage)
        waitForMain { !session.uiState.collage.loading.value }
        val (restarts, states, effects) = Triple(ArrayList<j0.s1_2>(), ArrayList<Any>(), ArrayList<Any>())
        fun compose() = restarts.clear().also { composeMain(main, restarts, states, effects); org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle() }
        compose()
        // Red left, blue right; no cell selected. The first cell's drag (its second pointer input, PaywallCheckCoroutine):
        // pressed at its centre, moved half the way to the second's. The node lies in the cell's layer, which the drag moves
        // along (ComposeLambdaWrapper 10), so the pointer is then over the second cell's centre, and that cell, composed
        // again, becomes the drop target (ClearSelectionJob). The release swaps the two photos (finishDrag).
        val (first, second) = session.uiState.collage.collageState.getItems()
        val (from, to) = listOf(first, second).map { it.derivedTransform.value as y0.BoundsRect }
        val drag = restarts.pointerInputs().filter { it.key === first }[1]
        drag.press(from.width() / 2, from.height() / 2)
        drag.move(from.width() / 2 + (to.left - from.left) / 2, from.height() / 2 + (to.top - from.top) / 2)
        compose()
        drag.release()
        val saved = session.render(main).also { waitForMain { it.isCompleted } }.getCompleted()
        assertEquals(listOf(Color.BLUE, Color.RED), listOf(from, to).map { saved.getPixel(((it.left + it.right) / 2).toInt(), saved.height / 2) })
        assertEquals(listOf(0f, 0f), listOf(first.offsetX.value, first.offsetY.value))
    }

    @Test
    fun deleteAfterADragSwapKeepsTheSwappedCells() = with(CollageSession(listOf(Color.RED, Color.GREEN, Color.BLUE))) {
        compose()
        // Cell 0 dragged onto cell 2 (its drag input pressed at its centre, moved there, released over it): blue, green, red.
        val cells = layout.getItems()
        val (from, to) = listOf(cells[0], cells[2]).map { it.derivedTransform.value as y0.BoundsRect }
        val drag = restarts.pointerInputs().filter { it.key === cells[0] }[1]
        drag.press(from.width() / 2, from.height() / 2)
        drag.move(from.width() / 2 + (to.left - from.left) / 2, from.height() / 2 + (to.top - from.top) / 2)
        compose()
        drag.release()
        // DELETE on cell 2 (red): the saved JPEG shows cell 0's blue, then green.
        restarts.tapCell(cells[2])
        compose()
        item(PanelAction.DELETE)
        waitForMain { layout.getItems().size == 2 }
        compose()
        val jpeg = savedJpeg(main, remembered)
        listOf(Color.BLUE, Color.GREEN).forEachIndexed { i, color ->
            val p = jpeg.getPixel(jpeg.width * (2 * i + 1) / 4, jpeg.height / 2)
            assertTrue("%08x in cell %d".format(p, i), listOf(Color::red, Color::green, Color::blue).all { Math.abs(it(p) - it(color)) < 40 })
        }
    }

    @Test
    @Config(instrumentedPackages = ["app.util2.DeviceUtils"])
    fun aCellsSwapShowsItsHintMarksItsItemAndATapOnAnotherCellSwapsTheirPhotosUnlessPressedAgain() {
        // Before the analytics cut-off, so the swap's event is logged.
        android.os.SystemClock.setCurrentTimeMillis(1_709_121_600_000)
        with(CollageSession(listOf(Color.RED, Color.GREEN, Color.BLUE))) {
            val received = com.google.firebase.analytics.FirebaseAnalytics.getInstance(main).measurementSdk.received
            fun swaps() = synchronized(received) { received.filterIsInstance<com.google.android.gms.internal.measurement.LogEventTask>().count { it.params.getString("a_user_action") == "collage_gesture_pic_swap" } }
            compose()
            val cells = layout.getItems()
            // Cell 0's SWAP shows the hint and, composed again, its item is marked (SwapPanelCoroutine); a tap on cell 2 swaps them.
            restarts.tapCell(cells[0])
            compose()
            item(PanelAction.SWAP)
            assertEquals(main.getString(com.mivelor.collage.R.string.single_edit_swap_hint), ShadowToast.getTextOfLatestToast())
            compose()
            assertEquals(true, remembered.filterIsInstance<CollageToolbarState>().single().selectedStates[PanelAction.SWAP])
            restarts.tapCell(cells[2])
            assertEquals(1, swaps())
            // Cell 1's SWAP pressed twice: the next tap, on cell 0, only selects it.
            restarts.tapCell(cells[1])
            compose()
            item(PanelAction.SWAP)
            item(PanelAction.SWAP)
            restarts.tapCell(cells[0])
            assertEquals(listOf(1, cells[0]), listOf(swaps(), layout.getCanvasController()))
            // The saved JPEG: blue, green, red from left to right.
            compose()
            val jpeg = savedJpeg(main, remembered)
            listOf(Color.BLUE, Color.GREEN, Color.RED).forEachIndexed { i, color ->
                val p = jpeg.getPixel(jpeg.width * (2 * i + 1) / 6, jpeg.height / 2)
                assertTrue("%08x in cell %d".format(p, i), listOf(Color::red, Color::green, Color::blue).all { Math.abs(it(p) - it(color)) < 40 })
            }
        }
    }

    @Test
    fun aSelectedCellAndADoubleTapsFitOutliveACompositionAndTheFitShowsInTheSavedJpeg() = with(CollageSession(listOf(Color.RED, Color.BLUE), height = 10)) {
        compose()
        val cells = layout.getItems()
        // Composed again after a tap (the screen's photo setup, a LaunchedEffect keyed on Unit, does not run again): still selected.
        restarts.tapCell(cells[0])
        compose()
        assertEquals(cells[0], layout.getCanvasController())
        // A double tap on the second (blue, 4:1) cell fits it; composed again, it stays fit, and the JPEG saved through the composed
        // save button shows the blue photo as a strip in its tall cell: a column through it holds far fewer blue pixels than one
        // through the filled red cell holds red ones.
        restarts.tapCell(cells[1])
        restarts.pointerInputs().first { it.key === cells[1] }.run { press(1f, 1f); release() }
        waitForMain { cells[1].lastTimestamp == 0L }
        compose()
        assertEquals(FitMode.Fit, cells[1].fillMode.value)
        val jpeg = savedJpeg(main, remembered)
        fun count(x: Int, main: (Int) -> Int, other: (Int) -> Int) = (0 until jpeg.height).count { y -> jpeg.getPixel(x, y).let { main(it) > 180 && other(it) < 90 && Color.green(it) < 90 } }
        val (red, blue) = count(jpeg.width / 4, Color::red, Color::blue) to count(jpeg.width * 3 / 4, Color::blue, Color::red)
        assertTrue("red $red, blue $blue", blue in 1 until red / 3)
    }

    @Test
    fun cellTapsSelectSwitchAndDropACellADoubleTapFitsItsPhotoAndADragMovesOnlyTheSelectedPhoto() {
        val main = startApp()
        val repo = main.viewModel.photoRepository
        repo.replacePhotos(listOf(Color.RED, Color.GREEN, Color.BLUE).map { repo.createPhoto(folder.png("p$it", 40, 10, it)) })
        val session = openEditor(main, EditorMode.Collage)
        val restarts = ArrayList<j0.s1_2>()
        composeMain(main, restarts)
        waitForMain { !session.uiState.collage.loading.value }
        val layout = session.uiState.collage.collageState
        val cells = layout.getItems()
        // Taps on the cells' composed press inputs: cell 0 selected, then cell 1, then cell 1 again drops it.
        assertEquals(listOf(cells[0], cells[1], null), listOf(0, 1, 1).map { restarts.tapCell(cells[it]); layout.getCanvasController() })
        // A double tap on cell 1 (its second tap within 300 ms) fits its 4:1 photo into the tall middle third and drops the
        // selection: in the saved picture (the square canvas in its middle) the photo shows about the third's centre only, above
        // it the collage's white default background.
        restarts.tapCell(cells[1])
        restarts.pointerInputs().first { it.key === cells[1] }.run { press(1f, 1f); release() }
        waitForMain { cells[1].lastTimestamp == 0L }
        val saved = session.render(main).also { waitForMain { it.isCompleted } }.getCompleted()
        assertEquals(listOf(FitMode.Fit, null), listOf(cells[1].fillMode.value, layout.getCanvasController()))
        assertEquals(listOf(Color.RED, Color.GREEN, Color.BLUE, Color.RED, Color.WHITE, Color.BLUE),
            listOf(0, -100).flatMap { y -> listOf(0, 1, 2).map { saved.getPixel(53 + 107 * it, saved.height / 2 + y) } })
        // Cell 0 selected, a 40 px drag from cell 2 (to its press input and the canvas's transform input): past the slop cell 2
        // holds the drag while cell 0 stays selected, and only cell 0's photo moves.
        restarts.tapCell(cells[0])
        val nodes = listOf(restarts.pointerInputs().first { it.key === cells[2] }, restarts.pointerInputs().single { it.block is app.canvas.ConditionalDialogCoroutine })
        nodes.forEach { it.press(50f, 100f) }
        for (x in 1..4) nodes.forEach { it.move(50f + 10 * x, 100f) }
        assertEquals(listOf(cells[2], cells[0]), listOf(layout.activeState.value, layout.getCanvasController()))
        nodes.forEach { it.release() }
        assertEquals(listOf(null, 40f, 0f, 0f), listOf(layout.activeState.value, cells[0].x, cells[1].x, cells[2].x))
    }
}
