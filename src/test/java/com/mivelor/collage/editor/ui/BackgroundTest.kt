package com.mivelor.collage.editor.ui

import android.graphics.Bitmap
import android.graphics.Color
import app.collage.edit.EditorMode
import app.model.ConfigFile
import com.mivelor.collage.CollageApp
import com.mivelor.collage.baseConfig
import com.mivelor.collage.blocksOf
import com.mivelor.collage.composeMain
import com.mivelor.collage.openEditor
import com.mivelor.collage.startApp
import com.mivelor.collage.syncConfig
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

/** The background panel the editor composes: a blurred photo, a colour, a gradient and a texture picked in its sub-panels, drawn into the saved picture. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CollageApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BackgroundTest {
    @get:Rule val folder = TemporaryFolder()

    /** Presses the composed item (`ComposableContentLambda`'s clickable card) whose click is the one [click] takes. */
    private fun List<j0.s1_2>.pressItem(click: (Any?) -> Boolean) = blocksOf<eg.f0_2.Clickable>().single { click((it.onClick as? callbacks.CallbackLambda)?.callback) }.press()

    private fun assertMix(pixel: Int, red: IntRange, blue: IntRange) = assertTrue("%08x".format(pixel),
        Color.red(pixel) in red && Color.blue(pixel) in blue && Color.green(pixel) == 0)

    @Test
    fun aBlurAColourAndAGradientPickedInTheComposedBackgroundPanelFillTheSavedPicture() {
        val main = startApp()
        // A teal colour and a red-to-blue gradient across, as a synced config gives them.
        val gradient = """{"name":"rb","type":"LINEAR","start":{"x":0,"y":0.5},"end":{"x":1,"y":0.5},"colors":[${Color.RED},${Color.BLUE}]}"""
        syncConfig(main, ConfigFile.BASE to baseConfig(main, "teal" to Color.rgb(32, 128, 128)).replace("\"Gradient\":{}", "\"Gradient\":{\"rb\":$gradient}"),
            ConfigFile.BACKGROUND to """{"Color":[{"name":"teal","pro":false}],"Gradient":[{"name":"rb","pro":false}],"Texture":[]}""")
        // The photo: red left half, blue right half.
        val photo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        for (x in 0 until 20) for (y in 0 until 20) photo.setPixel(x, y, Color.RED)
        val file = folder.newFile("photo.png").apply { outputStream().use { photo.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        val repo = main.viewModel.photoRepository
        repo.replacePhotos(listOf(repo.createPhoto(android.net.Uri.fromFile(file))))
        val session = openEditor(main, EditorMode.Collage)

        // The editor composes the open background panel; an option's tap opens its sub-panel, composed next.
        session.panelNameState.setName("BackgroundPanel")
        val restarts = ArrayList<j0.s1_2>()
        val states = ArrayList<Any>()
        fun compose() = restarts.clear().also { composeMain(main, restarts, states) }
        fun open(option: Int) = restarts.blocksOf<app.editor.IconContent>().single { it.kind == option }.onClick.invoke().also { compose() }
        fun saved(): Bitmap {
            val picture = session.render(main)
            waitForMain { picture.isCompleted }
            return picture.getCompleted()
        }
        compose()

        // Colour: the teal swatch's click in the colour sub-panel's row shows at the corners.
        open(3)
        restarts.blocksOf<app.editor.ColorPickerContentLambda>().single().onClick.invoke()
        val coloured = saved()
        assertEquals(Color.rgb(32, 128, 128), coloured.getPixel(0, 0))
        assertEquals(Color.rgb(32, 128, 128), coloured.getPixel(coloured.width - 1, coloured.height - 1))
        compose()
        assertTrue(restarts.blocksOf<app.editor.ColorPickerContentLambda>().single().selected)

        // Blur, after the colour: the blur sub-panel's opening puts the background back to blur; the photo's tile picked in it,
        // then its slider. The blurred photo fills the picture's background (above and below the square cell); at full blur its halves run together.
        open(2)
        restarts.pressItem { it is app.panel.ColorPickerComponents }
        val slider = restarts.blocksOf<app.compose.SliderRangeHost>().single()
        slider.`$onChange`.invoke(0f)
        val sharp = saved()
        assertMix(sharp.getPixel(sharp.width / 2 - 30, 2), 246..255, 0..9)
        slider.`$onChange`.invoke(1f)
        val blurred = saved()
        assertMix(blurred.getPixel(blurred.width / 2 - 30, 2), 60..200, 60..200)

        // Gradient: the gradient's card pressed in the gradient sub-panel: its end colours at the edges, half of each between.
        open(5)
        restarts.pressItem { it is app.editor.LayoutChangeAction }
        waitForMain { session.uiState.collage.background.modeState.value == app.asset.GradientBackground.TYPE }
        val shaded = saved()
        assertMix(shaded.getPixel(0, 2), 246..255, 0..9)
        assertMix(shaded.getPixel(shaded.width / 2, 2), 100..155, 100..155)
        assertMix(shaded.getPixel(shaded.width - 1, 2), 0..9, 246..255)

        // The gradient sub-panel's header's confirm (the click its composed icon button remembers) keeps the gradient and goes
        // back to the panel's options; then the panel's own close, its header's first button, closes the panel (onClose,
        // EditorActionReference 5) and puts back the background it was composed with: the gradient.
        val remembered = ArrayList<Any?>()
        fun composeRemembering() = restarts.clear().also { remembered.clear(); composeMain(main, restarts, states) { remembered += it } }
        composeRemembering()
        remembered.filterIsInstance<app.panel.TextureGroupListLambda.HeaderAction>().single { it.confirm && it.onBack !is app.canvas.UploadCallbackWrapper }.invoke()
        composeRemembering()
        assertTrue(restarts.blocksOf<app.panel.TextureGroupRestart>().none { it.site == 4 })
        remembered.filterIsInstance<app.panel.TextureGroupListLambda.HeaderAction>().single { !it.confirm && it.onBack is app.canvas.UploadCallbackWrapper }.invoke()
        assertEquals(null, session.panelNameState.state.value)
        assertMix(saved().getPixel(0, 2), 246..255, 0..9)
    }

    @Test
    fun aTexturePickedInTheComposedTextureListTilesTheSavedPicture() {
        val main = startApp()
        // A synced texture group whose one texture is a green tile, packaged where the app's loader reads it (configs/<uri>).
        com.mivelor.collage.addAssets(folder, main, mapOf("configs/textures/green.png" to Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }))
        syncConfig(main, ConfigFile.BACKGROUND to """{"Color":[],"Gradient":[],"Texture":[{"id":"g","name":"G","cover":"textures/green.png","pro":false,
            "textures":[{"id":"green","name":"Green","uri":"textures/green.png"}]}]}""")
        val photo = folder.newFile("photo.png").apply { outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        val repo = main.viewModel.photoRepository
        repo.replacePhotos(listOf(repo.createPhoto(android.net.Uri.fromFile(photo))))
        val session = openEditor(main, EditorMode.Collage)
        session.panelNameState.setName("BackgroundPanel")
        val restarts = ArrayList<j0.s1_2>()
        val states = ArrayList<Any>()
        val remembered = ArrayList<Any?>()
        fun compose() = restarts.clear().also { remembered.clear(); composeMain(main, restarts, states) { remembered += it } }
        fun openGroup() = restarts.pressItem { (it as? app.ui3.UiSideEffect)?.kind == 19 }.also { compose() }
        compose()

        // The group's item pressed in the panel opens its texture list (TextureItemContent). The list's cancel, its header's first
        // button (TextureList's onBack: ActionLambda 5 over the sub-panel's name holder), closes it and leaves the background as it was.
        val background = session.uiState.collage.background
        val mode = background.modeState.value
        openGroup()
        (remembered.first { it?.javaClass?.name?.startsWith("app.panel.BackgroundPanelKt$") == true } as Function0<*>).invoke()
        compose()
        assertTrue(restarts.blocksOf<app.panel.TextureItemContent>().isEmpty())
        assertEquals(mode, background.modeState.value)
        assertEquals(null, background.textureSelection.value)

        // Opened again, the texture item pressed (its LayoutChangeAction) picks it.
        openGroup()
        restarts.pressItem { it is app.editor.LayoutChangeAction }
        waitForMain { background.textureSelection.value != null }
        val picture = session.render(main)
        waitForMain { picture.isCompleted }
        val saved = picture.getCompleted()
        assertEquals(Color.GREEN, saved.getPixel(0, 0))
        assertEquals(Color.GREEN, saved.getPixel(saved.width - 1, saved.height - 1))
    }
}
