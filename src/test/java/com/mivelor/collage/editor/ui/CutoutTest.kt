package com.mivelor.collage.editor.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import app.bitmap2.Success
import app.collage.edit.EditorMode
import app.collage.edit.ImageSource
import app.ui3.ContentActionLambda
import com.mivelor.collage.composeMain
import com.mivelor.collage.openEditor
import com.mivelor.collage.pressToolbarItem
import com.mivelor.collage.startApp
import com.mivelor.collage.waitForMain
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import store.Store
import java.io.File

/**
 * The editor's Cutout route from the app's start, opened by the composed editor bar's Cutout item on a photo whose Uri holds
 * an escape ("%25"), which reaches the route unchanged: composed, it loads its photo and scans it with the served onnxruntime over
 * the shipped stand-in model (a brightness mask), which keeps the bright half and cuts the dark one; the bar's "next" (which
 * stays while the scan runs) goes back to the editor with the cut photo in the editor's entry, and the editor composed again shows it in its cell.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CutoutTest {

    @get:Rule val folder = TemporaryFolder()

    @Test
    fun cutoutRouteScansItsPhotoAndHandsTheCutPhotoToTheEditorCell() {
        val main = startApp()
        // The cutout is on in the remote config (files/remote_config.json), so Edit's bar has its Cutout item.
        File(main.filesDir, "remote_config.json").writeText("""{"ai_cutout_enabled":true}""")
        Store.shared().fetchAndActivate()
        // A 16x8 photo: left half yellow (bright), right half navy (dark); its name's "%" makes its file Uri hold "%25".
        val file = folder.newFile("photo 100%.png")
        file.outputStream().use {
            Bitmap.createBitmap(16, 8, Bitmap.Config.ARGB_8888).apply {
                eraseColor(Color.YELLOW)
                Canvas(this).drawRect(8f, 0f, 16f, 8f, Paint().apply { color = 0xFF000080.toInt() })
            }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val photo = Uri.fromFile(file)
        val repo = main.viewModel.photoRepository
        repo.replacePhotos(listOf(repo.createPhoto(photo)))
        val session = openEditor(main, EditorMode.Edit)
        val nav = main.navController
        val editor = nav.currentBackStackEntry!!
        // The notify prompt that the start raises stays down: its dialog's buttons would be remembered clicks too.
        main.viewModel.postNotificationState.value = false
        // The composed editor's Cutout item opens the Cutout route on the cell's photo, its Uri as it is.
        val restarts = ArrayList<j0.s1_2>()
        composeMain(main, restarts)
        restarts.pressToolbarItem("CutoutButton")
        waitForMain { nav.currentBackStackEntry != editor }
        assertEquals(photo, Uri.parse(nav.currentBackStackEntry!!.arguments!!.getString("imageUri")))
        // The screen composed: its photo's source, and the bar's "next" as the screen remembers it for its button.
        val sources = ArrayList<ImageSource>()
        val clicks = ArrayList<xf.a_2>()
        composeMain(main) { if (it is ImageSource) sources += it else if (it is xf.a_2 && it !is ContentActionLambda) clicks += it }
        val source = sources.single()
        // While it scans (its state shows for two seconds at least), "next" has no cut photo to hand on and stays.
        val cutout = nav.currentBackStackEntry
        clicks.single().invoke()
        assertEquals(cutout, nav.currentBackStackEntry)
        waitForMain(30_000) { source.state.value is Success }
        val cut = (source.state.value as Success).data as Bitmap
        assertEquals(listOf(16, 8, Color.YELLOW, Color.TRANSPARENT), listOf(cut.width, cut.height, cut.getPixel(3, 4), cut.getPixel(12, 4)))

        // "Next": the editor below gets the cut photo.
        clicks.single().invoke()
        assertEquals(editor, nav.currentBackStackEntry)
        assertEquals("replace_photo", editor.savedStateHandle.get<String>("action"))
        val saved = Uri.parse(editor.savedStateHandle.get<String>("action_data"))
        // The editor composed again puts it in the selected cell.
        composeMain(main)
        val cell = session.uiState.collage.collageState.firstItem()!!
        waitForMain { cell.getImageUri() == saved }
        val shown = BitmapFactory.decodeFile(cell.getImageUri()!!.path)
        assertEquals(listOf(Color.YELLOW, Color.TRANSPARENT), listOf(shown.getPixel(3, 4), shown.getPixel(12, 4)))
    }
}
