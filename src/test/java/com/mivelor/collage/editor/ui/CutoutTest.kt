package com.mivelor.collage.editor.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.navigation.compose.ComposeNavigator
import app.bitmap2.ErrorState
import app.bitmap2.Success
import app.collage.actions2.EditorRoute
import app.collage.actions2.NavGraphDestinations
import app.collage.edit.EditorMode
import app.collage.edit.ImageSource
import app.timing.ActionHandler
import com.mivelor.collage.R
import com.mivelor.collage.composeMain
import com.mivelor.collage.png
import com.mivelor.collage.startApp
import com.mivelor.collage.waitForMain
import java.io.FileNotFoundException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The editor's Cutout route from the app's start: composed, it loads its photo and scans it with the served onnxruntime,
 * which fails on the model the app does not ship (error state and toast; "next" then hands nothing on). A cut photo's
 * "next" in editor mode goes back to the editor with the photo in the editor's entry.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CutoutTest {

    @get:Rule val folder = TemporaryFolder()

    @Test
    fun cutoutRouteScansItsPhotoAndHandsTheCutPhotoToTheEditor() {
        val main = startApp()
        val photo = folder.png("photo", 8, 8, Color.GREEN)
        val nav = main.navController
        nav.navigate(EditorRoute(EditorMode.Edit, null, null, null, 0, false, 94).getRoute())
        val editor = nav.currentBackStackEntry!!
        nav.navigate("Cutout?imageUri=${Uri.encode(photo.toString())}&mode=editor")
        val sources = ArrayList<ImageSource>()
        composeMain(main) { if (it is ImageSource) sources += it }
        val source = sources.single()
        waitForMain(30_000) { source.state.value is ErrorState }
        waitForMain { ShadowToast.getTextOfLatestToast() == main.getString(R.string.ai_cutout_failed) }
        // The segmentation model (assets/u2net_176/u2net_512.ort) is not in the app.
        assertEquals(FileNotFoundException::class.java, (source.state.value as ErrorState).exception.javaClass)
        assertEquals(main.getString(R.string.ai_cutout_failed), ShadowToast.getTextOfLatestToast())

        // "Next" as the route builds it: with no cut photo nothing happens; with one, the editor below gets it.
        val cutout = nav.currentBackStackEntry!!
        val registrar = ((cutout.destination as ComposeNavigator.Destination).content as ComposableLambdaImpl).block as NavGraphDestinations
        val next = ActionHandler(main.viewModel.firebase.analytics, source, main, "editor", registrar.navState, null)
        next.run()
        assertEquals(cutout, nav.currentBackStackEntry)
        source.state.value = Success(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))
        next.run()
        assertEquals(editor, nav.currentBackStackEntry)
        assertEquals("replace_photo", editor.savedStateHandle.get<String>("action"))
        assertTrue(editor.savedStateHandle.get<String>("action_data")!!.isNotEmpty())
    }
}
