package com.mivelor.collage.editor.ui

import android.app.Application
import app.bitmap2.Success
import app.ui3.UiSideEffect
import app.editor.ActionLambda
import app.panel.PickerActionLambda
import app.home.ItemState
import app.panel.k4_2
import app.di.viewmodel.DelegatingViewModelFactory
import app.border2.LayerInvalidateCoroutine
import app.border2.LayerDispatchBlock
import app.border2.LayerUpdateFlow
import app.border2.ListScreen
import app.border2.ListState
import android.content.ContentUris
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore
import app.collage.actions.MediaStoreHelper
import app.collage.toolbar.CollageToolbarState
import com.mivelor.collage.composeMain
import com.mivelor.collage.pointerInputs
import com.mivelor.collage.startApp
import com.mivelor.collage.ui.result.ResultScreenViewModel
import org.robolectric.Shadows.shadowOf
import picker.compose.CleanupPayload
import android.graphics.Color
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavViewModelStoreProvider
import app.ads.InterstitialAdManager
import app.collage.actions2.EditorActionSuspend
import app.bitmap2.DefaultBitmapSource
import app.asset.EditorSettingsStore
import app.bitmap2.SettingsRepository
import app.border2.LayerRenderer
import app.collage.edit.CollageEditorViewModel
import app.collage.edit.EditorMode
import app.config.AssetApi
import app.config.ConfigInitCoroutine
import app.config.ConfigRepository
import app.config.ConfigRepository2
import app.data.EventLogger
import app.data.EventLoggerKt.LocalEventLogger
import app.di.SingletonComponentImpl
import app.model.ConfigFile
import app.styledtext.CollageTemplateRepository
import app.styledtext.StyledTextRepository
import app.thumbnails.PhotoRepository
import com.mivelor.collage.assets.data.model.FreeStyleTemplateConfig
import com.mivelor.collage.png
import com.mivelor.collage.waitForMain
import com.squareup.moshi.Moshi
import java.lang.reflect.Proxy
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The editor session in its other modes (Freestyle, MultiFit): photos placed by the mode's rules, then the saved picture. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorModesTest {

    @get:Rule val folder = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()
    private val component = SingletonComponentImpl(androidx.emoji2.text.o_2(app))
    private val scope = MainScope()

    @After fun end() = scope.cancel()

    private fun <T> await(work: suspend () -> T): T = scope.async { work() }.also { job -> waitForMain { job.isCompleted } }.getCompleted()

    /** The loaded configs with [files] changed and the editor [settings] set, and an asset loader answering [assets]. */
    private suspend fun configs(files: Map<ConfigFile, String>, settings: (EditorSettingsStore) -> Unit = {}, assets: (String, Array<Any?>) -> Any?): Pair<ConfigRepository, AssetApi> {
        val config = component.provider25.get() as ConfigRepository
        ConfigInitCoroutine(component.provider17.get() as ConfigRepository2) {}.run()
        config.load()
        config.assetsRepository.assetContents.putAll(files)
        config.updateConfigState()
        settings(config.savedDefaults)
        val api = Proxy.newProxyInstance(AssetApi::class.java.classLoader, arrayOf(AssetApi::class.java)) { p, m, a ->
            when (m.name) { "hashCode" -> System.identityHashCode(p); "equals" -> p === a[0]; else -> assets(m.name, a) }
        } as AssetApi
        return config to api
    }

    /** The session as the editor route builds it, over [configs]. */
    private suspend fun session(mode: EditorMode, files: Map<ConfigFile, String>, settings: (EditorSettingsStore) -> Unit = {}, assets: (String, Array<Any?>) -> Any?): CollageEditorViewModel {
        val (config, api) = configs(files, settings, assets)
        return CollageEditorViewModel(
            app, scope, mode, null, component.provider1.get() as SettingsRepository, config, component.provider26.get() as PhotoRepository,
            api, component.provider13.get() as DefaultBitmapSource, component.provider14.get() as StyledTextRepository,
            component.provider18.get() as CollageTemplateRepository, component.provider27.get() as Moshi, component.provider0.get() as EventLogger,
            component.provider12.get() as InterstitialAdManager,
        )
    }

    /** The free-style board (ListContent) composed as the editor's canvas composes it, in the test's window. */
    private fun composeBoard(free: ListState) = androidx.compose.ui.platform.composeInto(app, {
        androidx.compose.runtime.ComposerImpl.current.run { provide(LocalEventLogger, component.provider0.get()); ListScreen.ListContent(free, this, 0) }
    })

    @Test
    @Config(qualifiers = "w200dp-h100dp-mdpi")
    fun freestylePlacesEachPhotoAsALayerFromItsTemplate() = runBlocking {
        // A two-photo free-style template, 1000 x 500, a 300-unit square cell on each side (the right one turned about its corner).
        val template = """{"width":1000,"height":500,"rects":[{"x":900,"y":400,"width":300,"height":300,"transform":"rotate(180 900 400)","id":"2"},{"x":100,"y":100,"width":300,"height":300,"id":"1"}]}"""
        val session = session(EditorMode.Freestyle, mapOf(ConfigFile.FREESTYLE to """[{"id":"fs2","photoNum":2,"path":"freestyle/fs2.json"}]""")) { name, _ ->
            if (name == "deleteAsset") (component.provider27.get() as Moshi).adapter(FreeStyleTemplateConfig::class.java).fromJson(template) else null
        }
        val repo = session.photoRepository
        repo.replacePhotos(listOf(folder.png("red", 40, 40, Color.RED), folder.png("blue", 40, 40, Color.BLUE)).map { repo.createPhoto(it) })
        val collage = session.uiState.collage
        collage.canvasSize.value = IntSize(200, 100)
        await { session.loadCollageItems(app) }
        // The board composed in a 200 x 100 window: it and each layer's photo box hear their sizes.
        val free = collage.freestyleState
        composeBoard(free)
        val layers = free.getItems().map { it as LayerRenderer }
        assertEquals(listOf(60, 60), layers.map { it.sampleSize.value })
        assertEquals(listOf(-50f, 50f), layers.map { it.getX() })
        collage.background.setColor(androidx.compose.ui.graphics.Color(0xFF00FF00))

        val saved = await { session.render(app).await() }
        // Red photo centred at (50, 50), blue at (150, 50), the background between and around them.
        assertEquals(Color.RED, saved.getPixel(50, 50))
        assertEquals(Color.BLUE, saved.getPixel(150, 50))
        assertEquals(Color.GREEN, saved.getPixel(100, 50))
        assertEquals(Color.GREEN, saved.getPixel(50, 95))
    }

    @Test
    fun multiFitSavesEachPhotoFittedOnItsOwnPage() = runBlocking {
        // Padding 0.4 of the page (a quarter of it kept on each side), stored before the session; square corners (the default).
        val session = session(EditorMode.MultiFit, emptyMap(), { it.multiFitPaddingRatio = 0.4f; waitForMain { it.multiFitPaddingRatio == 0.4f } }) { _, _ -> null }
        val repo = session.photoRepository
        repo.replacePhotos(listOf(folder.png("red", 40, 20, Color.RED), folder.png("blue", 20, 40, Color.BLUE)).map { repo.createPhoto(it) })
        await { session.loadCollageItems(app) }
        val carousel = session.uiState.carousel
        // The carousel as the screen measures it: 300 x 100, so a square page is 100 wide.
        carousel.offset.value = unit.IntSize(300L shl 32 or 100L)
        carousel.background.setColor(androidx.compose.ui.graphics.Color(0xFF00FF00))

        val pages = await { session.renderPages(app)!!.await() }
        // Page 1: the wide photo fitted to 80 x 40 in the middle; page 2: the tall one 40 x 80; the background around each.
        assertEquals(listOf(100, 100, 100, 100), pages.flatMap { listOf(it.width, it.height) })
        assertEquals(listOf(Color.RED, Color.GREEN, Color.GREEN), listOf(pages[0].getPixel(15, 50), pages[0].getPixel(50, 25), pages[0].getPixel(5, 50)))
        assertEquals(listOf(Color.BLUE, Color.GREEN, Color.GREEN), listOf(pages[1].getPixel(50, 15), pages[1].getPixel(25, 50), pages[1].getPixel(50, 5)))
    }

    @Test
    @Config(qualifiers = "w200dp-h100dp-mdpi")
    fun freestylePhotoAddedInTheSessionIsALayerAndDrawn() = runBlocking {
        // The editor's add_photos action (EditorActionSuspend) in a Freestyle session: the picked photo joins the layers the render draws.
        val template = """{"width":200,"height":100,"rects":[{"x":0,"y":0,"width":100,"height":100,"id":"1"}]}"""
        val (config, api) = configs(mapOf(ConfigFile.FREESTYLE to """[{"id":"fs1","photoNum":1,"path":"freestyle/fs1.json"}]""")) { name, _ ->
            if (name == "deleteAsset") (component.provider27.get() as Moshi).adapter(FreeStyleTemplateConfig::class.java).fromJson(template) else null
        }
        val model = EditorViewModel(
            app, SavedStateHandle(mapOf("editorMode" to "Freestyle")), config, component.provider13.get() as DefaultBitmapSource, api,
            component.provider0.get() as EventLogger, component.provider26.get() as PhotoRepository, component.provider1.get() as SettingsRepository,
            component.provider27.get() as Moshi, component.provider12.get() as InterstitialAdManager, component.provider14.get() as StyledTextRepository,
            component.provider18.get() as CollageTemplateRepository,
        )
        val session = model.editorSession
        val repo = session.photoRepository
        repo.replacePhotos(listOf(repo.createPhoto(folder.png("red", 40, 40, Color.RED))))
        session.uiState.collage.canvasSize.value = IntSize(200, 100)
        await { session.loadCollageItems(app) }
        val free = session.uiState.collage.freestyleState
        composeBoard(free)
        session.uiState.collage.background.setColor(androidx.compose.ui.graphics.Color(0xFF00FF00))

        // A blue photo picked for the session, then the action the editor route runs for it.
        repo.replacePhotos(listOf(repo.createPhoto(folder.png("blue", 40, 40, Color.BLUE))))
        val store = ViewModelStore()
        val entry = NavBackStackEntry.create(app, NavDestination("Editor"), null, Lifecycle.State.CREATED, object : NavViewModelStoreProvider {
            override fun getViewModelStore(backStackEntryId: String) = store
        }).apply { maxLifecycle = Lifecycle.State.CREATED }
        await { EditorActionSuspend("add_photos", model, app, "", entry).invoke(scope) }
        val layers = free.getItems().map { it as LayerRenderer }
        assertEquals(2, layers.size)
        assertEquals(0, repo.photos.size)

        // The board composed again: each layer's photo box hears its size; the new one is drawn over the rest.
        composeBoard(free)
        val saved = await { session.render(app).await() }
        val added = layers[1]
        assertEquals(Color.BLUE, saved.getPixel(100 + added.getX().toInt(), 50 + added.getY().toInt()))
    }

    /**
     * The free-style board from the start, with the bundled config: the [photos] on the device (MediaStore's, the first the newest,
     * so listed first); Home's free-style entry (its item's click, k4_2 over ItemState 4) opens the picker; its grid's photos
     * tapped in that order, Next: the board composed with a layer per photo.
     */
    private inner class Board(photos: List<Bitmap>) {
        val main = startApp().also { main -> shadowOf(main.application).grantPermissions(*com.mivelor.collage.ui.MainActivity.requiredPermissions)
            photos.forEachIndexed { i, photo -> main.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                ContentValues().apply { put("_display_name", "p$i.png"); put("mime_type", "image/png"); put("date_modified", photos.size - i.toLong()) })!!
                .let { uri -> main.contentResolver.openOutputStream(uri)!!.use { photo.compress(Bitmap.CompressFormat.PNG, 100, it) } } } }
        val restarts = ArrayList<j0.s1_2>()
        val remembered = ArrayList<Any?>()
        private val states = ArrayList<Any>()
        private val effects = ArrayList<Any>()
        fun compose() { restarts.clear(); remembered.clear(); composeMain(main, restarts, states, effects) { remembered += it } }
        /** The composed board's kept pointer input keyed by [key] whose block is a [block]. */
        fun node(key: Any, block: Class<*>) = restarts.pointerInputs().single { it.key === key && block.isInstance(it.block) }
        private val graph = run {
            compose()
            remembered.filterIsInstance<k4_2>().single { (it.callback as? ItemState)?.action?.index == 4 }.n()
            waitForMain { compose(); restarts.pointerInputs().count { it.block is CleanupPayload } == photos.size }
            val picked = main.viewModel.photoRepository.photos
            restarts.pointerInputs().filter { it.block is CleanupPayload }.forEachIndexed { i, tap -> tap.run { press(1f, 1f); release() }; waitForMain { picked.size == i + 1 } }
            compose()
            remembered.filterIsInstance<PickerActionLambda>().single().invoke()
            main.navController.getBackStackEntry("EditorGraph")
        }
        private val factory = DelegatingViewModelFactory.create(main, graph.defaultViewModelProviderFactory as androidx.lifecycle.SavedStateViewModelFactory)
        val collage = androidx.lifecycle.ViewModelProvider(graph, factory)[EditorViewModel::class.java].editorSession.uiState.collage
        val free = collage.freestyleState.also { free ->
            waitForMain { compose(); free.getItems().size == photos.size && free.getItems().all { (it as LayerRenderer).cropRect != null } }
            compose()
        }
        val layers = free.getItems().map { it as LayerRenderer }
        /** A tap on [layer]'s kept tap (LayerUpdateFlow) selects it. */
        fun tap(layer: LayerRenderer) {
            node(layer, LayerUpdateFlow::class.java).run { press(1f, 1f); release() }
            waitForMain { free.state.getSelectedItem() === layer }
            compose()
        }
    }

    private fun solid(color: Int) = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    @Test
    @Config(application = com.mivelor.collage.CollageApp::class)
    fun freestylePhotoDraggedSlowlySnapsToTheBoardsEdgeTurnedOrNot() {
        // From the start: red and green picked, green tapped.
        val board = Board(listOf(solid(Color.RED), solid(Color.GREEN)))
        val (free, green) = board.free to board.layers[1]
        board.tap(green)
        val (w, h) = green.offsetSource.getTarget().let { Float.fromBits((it shr 32).toInt()) to Float.fromBits(it.toInt()) }
        val (boardW, boardH) = green.layerState.getTarget().let { it.width to it.height }
        // Its drag and the board's, each event 16 ms after the last (the kept pointer input's clock): 5 px a step is 0.3 px per ms,
        // under the snapping's 2. Toward the board's bottom edge: within 20 px of it the photo stops with its box's bottom edge there.
        val drags = listOf(board.node(green, LayerDispatchBlock::class.java), board.node(free, LayerInvalidateCoroutine::class.java))
        var (fx, fy) = 0f to 0f
        fun step(dx: Float, dy: Float) { fx += dx; fy += dy; drags.forEach { it.move(fx, fy) } }
        val bottom = boardH / 2 - h / 2
        drags.forEach { it.press(fx, fy) }
        while (green.getY() < bottom - 10f) step(0f, 5f)
        assertEquals(bottom, green.getY())
        // A further drag of 25 px takes it on past the edge (the board's drag keeps snap mode 0: the catch held that one event).
        repeat(5) { step(0f, 5f) }
        drags.forEach { it.release() }
        assertEquals(bottom + 25f, green.getY())
        // A two-finger turn on the board (its transform gesture), 40 px each side of a point, 6 degrees a step (30 past the slop); the
        // board composed again.
        fun fingers(deg: Double) = Math.toRadians(deg).let { androidx.compose.ui.geometry.Offset((40 * Math.cos(it)).toFloat(), (40 * Math.sin(it)).toFloat()) }
        val turn = board.node(free, LayerInvalidateCoroutine::class.java)
        for (i in 0..6) fingers(6.0 * i).let { turn.send(0L to -it, 1L to it) }
        turn.send(0L to null, 1L to null)
        board.compose()
        val a = Math.toRadians(green.getRotation().toDouble())
        // Dragged slowly in from past the board's right edge, it stops with its turned box's right edge there.
        val right = boardW / 2 - ((w * Math.abs(Math.cos(a)) + h * Math.abs(Math.sin(a))) / 2).toFloat()
        drags.forEach { it.press(fx, fy) }
        while (green.getX() > right + 10f) step(-5f, 0f)
        drags.forEach { it.release() }
        assertEquals(right, green.getX(), 0.01f)
    }

    @Test
    @Config(application = com.mivelor.collage.CollageApp::class)
    fun freestyleFromHomeComposesTheBoardWhosePhotosAreSelectedMovedAndSaved() {
        // From the start: two photos, red listed first; the grid's photos tapped (red, then green), Next.
        val board = Board(listOf(solid(Color.RED), solid(Color.GREEN)))
        val (main, restarts, remembered) = Triple(board.main, board.restarts, board.remembered)
        val free = board.free
        fun compose() = board.compose()
        val (red, green) = board.layers
        // The composed board keeps, per layer, its tap (LayerUpdateFlow) and its drag (LayerDispatchBlock), and its own gestures.
        fun node(key: Any, block: Class<*>) = board.node(key, block)
        // Only the selected layer composes its x (DeletePointerBlock) and its corner handle (ScaleDragBlock): the layers they are keyed by.
        fun controls() = restarts.pointerInputs().filter { it.block is ui.widgets.DeletePointerBlock || it.block is ui.widgets.ScaleDragBlock }.map { it.key }
        assertEquals(emptyList<Any>(), controls()) // before any tap, none (not the top photo's)
        fun jpeg() = savedJpeg(main, remembered).also { compose() }
        fun columns(jpeg: Bitmap, color: Int) = (0 until jpeg.width).filter { x -> jpeg.getPixel(x, jpeg.height / 2).let { Math.abs(Color.red(it) - Color.red(color)) + Math.abs(Color.green(it) - Color.green(color)) < 90 } }
        val first = jpeg()
        // Each photo in its box at its template place (row_2): red in the left half, green in the right.
        assertEquals(listOf(true, true), listOf(columns(first, Color.RED).run { isNotEmpty() && max() < first.width / 2 }, columns(first, Color.GREEN).run { isNotEmpty() && min() >= first.width / 2 }))
        // A tap on the green photo selects it: the photo toolbar's items (fillItems) show.
        board.tap(green)
        assertEquals(true, remembered.filterIsInstance<ActionLambda>().map { it.argument }.containsAll(CollageToolbarState.fillItems.singleRow))
        assertEquals(green, free.getCurrentItem()) // what the toolbar's crop replaces (BitmapPickerLambda 0)
        val tapped = controls() // the tapped photo's alone
        // A tap on the canvas (the editor canvas's tap, CollectFlowJob keyed by its view model: onCanvasTapped, resetAll, FreeStyleCollage.clear())
        // lets it go and takes its x and handle away; green is tapped again.
        restarts.pointerInputs().single { it.key === board.collage }.run { press(1f, 1f); release() }
        waitForMain { free.state.getSelectedItem() == null }
        compose()
        assertEquals(listOf(listOf<Any>(green, green), emptyList()), listOf(tapped, controls()))
        board.tap(green)
        // A drag on it (its drag, then the board's, each event) moves it 40 to the right: its pixels move in the next JPEG.
        val drags = listOf(node(green, LayerDispatchBlock::class.java), node(free, LayerInvalidateCoroutine::class.java))
        drags.forEach { it.press(0f, 0f) }
        for (i in 1..4) drags.forEach { it.move(10f * i, 0f) }
        drags.forEach { it.release() }
        val moved = jpeg()
        assertEquals(40f * moved.width / first.width, (columns(moved, Color.GREEN).min() - columns(first, Color.GREEN).min()).toFloat(), 1f)
        // A drag on its corner handle (ScaleIconButton's pointer block), pressed at the box's corner and moved out, then around the
        // center, zooms and turns it about its center as handleRotateAndZoom (CallbackAdapter 5) computes. Each press and move is
        // handed in the upright frame (the box's size at that moment, its center, not turned: ZoomHint hands the handle the layer's
        // -rotation, a counter-turn before its pointer input), the finger's offset from the center as the screen shows it.
        fun box() = green.offsetSource.getTarget().let { Float.fromBits((it shr 32).toInt()) to Float.fromBits(it.toInt()) }
        val (w, h) = box()
        val handle = node(green, ui.widgets.ScaleDragBlock::class.java)
        // The finger d out from the unscaled corner along its diagonal, turned deg about the center.
        fun finger(d: Float, deg: Double) = box().let { (bw, bh) -> val (x, y, t) = Triple(w / 2 + d, h / 2 + d, Math.toRadians(deg))
            bw / 2 + (x * Math.cos(t) - y * Math.sin(t)).toFloat() to bh / 2 + (x * Math.sin(t) + y * Math.cos(t)).toFloat() }
        fun pressAt(d: Float, deg: Double) = finger(d, deg).let { (x, y) -> handle.press(x, y) }
        fun moveTo(d: Float, deg: Double) = finger(d, deg).let { (x, y) -> handle.move(x, y) }.also { compose() }
        fun scaleAt(d: Float) = Math.hypot(w / 2.0 + d, h / 2.0 + d) / Math.hypot(w / 2.0, h / 2.0)
        pressAt(0f, 0.0)
        for (d in listOf(12f, 24f)) {
            moveTo(d, 0.0)
            assertEquals(scaleAt(d), green.getScale().toDouble(), 0.001)
        }
        moveTo(24f, 20.0)
        assertEquals(scaleAt(24f), green.getScale().toDouble(), 0.001)
        assertEquals(20f, green.getRotation(), 0.01f)
        // Then straight out along the turned diagonal: the turn stays, the scale follows the finger's distance.
        moveTo(30f, 20.0)
        handle.release()
        assertEquals(scaleAt(30f), green.getScale().toDouble(), 0.001)
        assertEquals(20f, green.getRotation(), 0.01f)
        // A second drag, pressed at the turned corner and moved back around the center by 30 degrees, adds them: -10.
        pressAt(30f, 20.0)
        moveTo(30f, -10.0)
        handle.release()
        val (scale, rotation) = green.getScale() to green.getRotation()
        assertEquals(scaleAt(30f), scale.toDouble(), 0.001)
        assertEquals(-10f, rotation, 0.01f)
        // A press and release with no move changes nothing.
        pressAt(30f, -10.0)
        handle.release()
        assertEquals(scale to rotation, green.getScale() to green.getRotation())
        // The next JPEG shows green turned and zoomed, and red as it was.
        val turned = jpeg()
        assertEquals(listOf(true, true), listOf(columns(turned, Color.RED) == columns(moved, Color.RED), columns(turned, Color.GREEN).size > columns(moved, Color.GREEN).size * 1.2))
        // A tap on its composed x (DeleteIconButton's pointer block) takes it off the board: the next JPEG shows red and no green.
        node(green, ui.widgets.DeletePointerBlock::class.java).run { press(1f, 1f); release() }
        waitForMain { free.state.getSelectedItem() == null }
        assertEquals(listOf(true, false), jpeg().let { deleted -> listOf(Color.RED, Color.GREEN).map { columns(deleted, it).isNotEmpty() } })
        // Red, now the top photo, nobody selected: no x, no handle until it is tapped.
        val untapped = controls()
        board.tap(red)
        assertEquals(listOf(emptyList(), listOf<Any>(red, red)), listOf(untapped, controls()))
    }

    @Test
    @Config(application = com.mivelor.collage.CollageApp::class)
    fun freestyleFromHomeKeepsEachPhotosProportionsInItsBoxAndTheSavedJpeg() {
        // From the start: a 60 x 30 photo (upright bands blue 10, green 40, yellow 10 px), listed first, and a 30 x 50 one (level bands
        // yellow 10, red 30, blue 10); the grid's photos tapped (wide, then tall), Next.
        val photos = listOf(Triple(60, 30, listOf(Color.BLUE to 10, Color.GREEN to 40, Color.YELLOW to 10)), Triple(30, 50, listOf(Color.YELLOW to 10, Color.RED to 30, Color.BLUE to 10)))
        val board = Board(photos.map { (w, h, bands) -> Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply {
            for (x in 0 until w) for (y in 0 until h) setPixel(x, y, bands.flatMap { (c, n) -> List(n) { c } }[if (w > h) x else y]) } })
        // Each layer's box is what its node measures: the width it is given (scale x sampleSize), the photo's height at that width.
        for ((layer, photo) in board.layers.zip(photos)) {
            val (w, h) = layer.offsetSource.getTarget().let { Float.fromBits((it shr 32).toInt()) to Float.fromBits(it.toInt()) }
            assertEquals(layer.getScale() * layer.sampleSize.value, w, 1f)
            assertEquals(w * photo.second / photo.first, h, 1f)
        }
        // The saved JPEG shows each photo (wide in the left half, tall in the right) unstretched: each band's width / height as in the photo.
        val jpeg = savedJpeg(board.main, board.remembered)
        fun near(p: Int, c: Int) = Math.abs(Color.red(p) - Color.red(c)) + Math.abs(Color.green(p) - Color.green(c)) + Math.abs(Color.blue(p) - Color.blue(c)) < 90
        photos.forEachIndexed { half, (w, h, bands) -> bands.forEach { (c, n) ->
            val at = (half * jpeg.width / 2 until (half + 1) * jpeg.width / 2).flatMap { px -> (0 until jpeg.height).filter { py -> near(jpeg.getPixel(px, py), c) }.map { py -> px to py } }
            val (bw, bh) = (at.maxOf { it.first } - at.minOf { it.first } + 1) to (at.maxOf { it.second } - at.minOf { it.second } + 1)
            val ratio = if (w > h) n.toFloat() / h else w.toFloat() / n
            assertEquals(ratio, bw.toFloat() / bh, ratio / 10)
        } }
    }

    /** The JPEG that the composed save button (of the composition that [remembered] saw) has the result screen write. */
    private fun savedJpeg(main: com.mivelor.collage.ui.MainActivity, remembered: List<Any?>): Bitmap {
        remembered.filterIsInstance<UiSideEffect>().single { it.kind == 11 }.invoke()
        composeMain(main)
        val store = main.navController.currentBackStackEntry!!.viewModelStore
        val result = store.get(store.keys().single { it.endsWith(ResultScreenViewModel::class.java.canonicalName!!) }) as ResultScreenViewModel
        waitForMain(30_000) { result.uiState.value is Success }
        val uri = main.contentResolver.query(MediaStoreHelper.EXTERNAL_IMAGES_URI, arrayOf("_id"), null, null, "_id DESC")!!.use { it.moveToFirst(); ContentUris.withAppendedId(MediaStoreHelper.EXTERNAL_IMAGES_URI, it.getLong(0)) }
        main.navController.popBackStack()
        return main.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
    }
}
