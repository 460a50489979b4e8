package com.mivelor.collage.editor.ui.cropper

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import androidx.lifecycle.ViewModelStore
import app.collage.edit.EditorMode
import app.collage.toolbar.PanelAction
import app.editor.ActionLambda
import app.editor.CropAction
import app.asset.RatioItem
import app.stitch.ComposeScreensKt
import callbacks.ResultLambda
import com.mivelor.collage.R
import com.mivelor.collage.composeMain
import com.mivelor.collage.startApp
import com.mivelor.collage.tapCell
import com.mivelor.collage.openEditor
import com.mivelor.collage.waitForMain
import editor.cropper.CropAction as Turn
import kotlinx.coroutines.async
import kotlinx.coroutines.MainScope
import app.model.ConfigFile
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The editor's crop from the app's start: the selected cell's toolbar (its crop, as the editor screen composes it) or the
 * panel's crop button puts the Edit editor's photo up for cropping, the editor screen then composes the cropper over it
 * (the crop view bound to the app's CropperViewModel, its rotate and flip buttons); rotate, flip and a window give the cell
 * its new picture, a window past the edge shows the failure toast and keeps the photo, and a ratio picked in the ratio row
 * gives the cropped picture that ratio.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CropperTest {

    @get:Rule val folder = TemporaryFolder()

    private fun ViewModelStore.cropper() = keys().firstOrNull { it.endsWith(CropperViewModel::class.java.canonicalName!!) }?.let { get(it) as CropperViewModel }

    @Test
    fun editorCropShowsTheCropperAndTheCroppedPhotoGoesToTheCell() {
        val main = startApp()
        // A 40x20 photo: left half red, right half blue.
        val photo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.RED)
            Canvas(this).drawRect(20f, 0f, 40f, 20f, Paint().apply { color = Color.BLUE })
        }
        val file = folder.newFile("photo.png").apply { outputStream().use { photo.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        val repo = main.viewModel.photoRepository
        repo.replacePhotos(listOf(repo.createPhoto(Uri.fromFile(file))))
        // A one-photo layout of the test's own, as a synced config would give it.
        val config = main.viewModel.configRepository
        config.assetsRepository.assetContents[ConfigFile.TEMPLATES] = """{"1":[{"id":"one","icon":"","template":"layouts/one.json","pro":false}]}"""
        val updated = MainScope().async { config.updateConfigState() }
        waitForMain { updated.isCompleted }
        val nav = main.navController
        val session = openEditor(main, EditorMode.Edit)
        val collage = session.uiState.collage
        val cell = collage.collageState.firstItem()!!

        // The clicks of the composed cropper bar's two buttons: cancel, then confirm.
        val bar = ArrayList<ComposeScreensKt.CropperBarClick>()

        /** A crop (the toolbar's or the panel's), then the editor screen composed: the cropper over the photo, its buttons. */
        fun openCropper(states: MutableList<Any>? = null, crop: () -> Unit): Pair<CropperViewModel, Map<Any?, ActionLambda>> {
            crop()
            waitForMain { collage.collageState.pendingTemplate.value != null }
            val turns = HashMap<Any?, ActionLambda>()
            bar.clear()
            composeMain(main, states = states) { if (it is ActionLambda && it.argument is Turn) turns[it.argument] = it; if (it is ComposeScreensKt.CropperBarClick) bar += it }
            return (nav.currentBackStackEntry!!.viewModelStore.cropper() ?: main.viewModelStore.cropper())!! to turns
        }

        // The cell tapped on the composed canvas: the selected cell's toolbar crops. Rotated 90 degrees the photo is 20x40, red
        // on top; flipped vertically, blue on top. The window takes 20x30 of it.
        val restarts = ArrayList<j0.s1_2>()
        composeMain(main, restarts)
        restarts.tapCell(cell)
        // The toolbar composed: its crop item pressed through the click its EditTool keeps.
        fun pressCrop() = ArrayList<ActionLambda>().also { items -> composeMain(main) { if (it is ActionLambda && it.argument == PanelAction.CROP) items += it } }.first().run()
        var (cropper, turns) = openCropper { pressCrop() }
        turns.getValue(Turn.ROTATE).run()
        turns.getValue(Turn.FLIP_VERTICALLY).run()
        (cropper.cropResult as ResultLambda).binding.cropView.w.setInitialCropWindowRect(Rect(0, 0, 20, 30))
        // The bar's confirm button crops.
        bar[1].invoke()
        waitForMain { cell.getImageUri() != Uri.fromFile(file) }
        val cropped = BitmapFactory.decodeFile(cell.getImageUri()!!.path)
        assertEquals(listOf(20, 30), listOf(cropped.width, cropped.height))
        assertEquals(20f / 30, cell.aspectRatio, 1e-4f)
        assertEquals(Color.BLUE, cropped.getPixel(10, 5))
        assertEquals(Color.RED, cropped.getPixel(10, 25))
        assertEquals(null, collage.collageState.pendingTemplate.value)
        // The editor composed again keeps the cropped cell (its effect sets the picked photos in anew).
        composeMain(main)
        val shown = BitmapFactory.decodeFile(collage.collageState.firstItem()!!.getImageUri()!!.path)
        assertEquals(listOf(20, 30), listOf(shown.width, shown.height))

        // A window past the photo's edge fails: the failure toast, and the cell keeps its photo.
        val kept = cell.getImageUri()
        cropper = openCropper { CropAction(session.scope, collage, main).H(null) }.first
        (cropper.cropResult as ResultLambda).binding.cropView.w.setInitialCropWindowRect(Rect(0, 30, 20, 50))
        cropper.cropResult!!.invoke()
        waitForMain { ShadowToast.getTextOfLatestToast() == main.getString(R.string.single_edit_crop_failed) }
        assertEquals(main.getString(R.string.single_edit_crop_failed), ShadowToast.getTextOfLatestToast())
        assertEquals(kept, cell.getImageUri())

        // The square ratio clicked in the composed ratio row fixes the window: the cell's 20x30 picture crops to its
        // centred 20x20, blue on top, red below.
        cropper = openCropper { CropAction(session.scope, collage, main).H(null) }.first
        val ratios = ArrayList<ActionLambda>()
        composeMain(main) { if (it is ActionLambda && it.argument is RatioItem) ratios += it }
        ratios.first { (it.argument as RatioItem).ratio.run { width == height } }.run()
        waitForMain { cropper.cropRectState.value?.bitmap === collage.collageState.pendingTemplate.value }
        composeMain(main)
        val first = collage.collageState.firstItem()!!
        val before = first.getImageUri()
        cropper.cropResult!!.invoke()
        waitForMain { first.getImageUri() != before }
        val square = BitmapFactory.decodeFile(first.getImageUri()!!.path)
        assertEquals(listOf(20, 20), listOf(square.width, square.height))
        assertEquals(1f, first.aspectRatio, 1e-4f)
        assertEquals(Color.BLUE, square.getPixel(10, 5))
        assertEquals(Color.RED, square.getPixel(10, 15))

        // A rotate, then the square ratio picked again (the cropper composed again, its states kept as Compose keeps them): the
        // crop view stays, so the crop keeps the turn. The 20x20 picture, blue above red, turned a quarter clockwise: red on the
        // left, blue on the right.
        val states = ArrayList<Any>()
        val turned = openCropper(states) { CropAction(session.scope, collage, main).H(null) }
        waitForMain { turned.first.cropRectState.value?.bitmap === collage.collageState.pendingTemplate.value }
        ratios.clear()
        composeMain(main, states = states) { if (it is ActionLambda && it.argument is RatioItem) ratios += it }
        turned.second.getValue(Turn.ROTATE).run()
        ratios.first { (it.argument as RatioItem).ratio.run { width == height } }.run()
        composeMain(main, states = states)
        val unturned = first.getImageUri()
        turned.first.cropResult!!.invoke()
        waitForMain { first.getImageUri() != unturned }
        val turn = BitmapFactory.decodeFile(first.getImageUri()!!.path)
        assertEquals(listOf(20, 20), listOf(turn.width, turn.height))
        assertEquals(Color.RED, turn.getPixel(2, 10))
        assertEquals(Color.BLUE, turn.getPixel(10, 17))

        // The bar's cancel closes the cropper (no photo waits) and leaves the cell as it was.
        val uncut = first.getImageUri()
        restarts.clear()
        composeMain(main, restarts)
        restarts.tapCell(first)
        openCropper { pressCrop() }
        bar[0].invoke()
        waitForMain { collage.collageState.pendingTemplate.value == null }
        assertEquals(null, collage.collageState.pendingTemplate.value)
        assertEquals(uncut, first.getImageUri())
    }
}
