package app.result

import android.app.Application
import android.content.Intent
import android.net.Uri
import app.editor.ActionLambda
import app.ui3.UiSideEffect
import com.mivelor.collage.composeMain
import app.compose.FeedbackUpdate
import app.panel.CallbackInvoker
import app.panel.DismissAction
import app.compose.VisibilityState
import handlers.ScreenCallback
import com.mivelor.collage.png
import com.mivelor.collage.startApp
import com.mivelor.collage.openEditor
import com.mivelor.collage.waitForMain
import java.io.File
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.content.ContentUris
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.emoji2.text.o_2
import app.bitmap2.ErrorState
import app.collage.ResultEvent
import app.collage.actions.MediaStoreHelper
import app.collage.edit.EditorMode
import app.data.EventLogger
import app.di.ActivityRetainedComponentImpl
import app.di.SingletonComponentImpl
import app.di.viewmodel.HiltViewModelFactory
import com.mivelor.collage.R
import com.mivelor.collage.ui.MainActivity
import com.mivelor.collage.ui.result.ResultScreenViewModel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import util.ViewModelComponentBuilder
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * The result screen's save job from the app's start: a multi-fit session's pages saved from the EditorResult route (named
 * apart, the metadata of the result in the storage replacement), then the screen's share row sending them, a second save
 * after going back with its own result, and its leave overlay's items; and, started as
 * ResultScreen starts it, a failed render.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ResultSaveTest {

    @get:Rule val folder = TemporaryFolder()

    private fun assertNear(expected: Int, actual: Int) {
        val off = maxOf(abs(Color.red(expected) - Color.red(actual)), abs(Color.green(expected) - Color.green(actual)), abs(Color.blue(expected) - Color.blue(actual)))
        assertTrue("pixel %08x, not near %08x".format(actual, expected), off < 24)
    }

    private val app = RuntimeEnvironment.getApplication()

    /**
     * The composed editor's save button (its click, UiSideEffect kind 11, runs the editor route's ClickAction kind 1) opens the result route; composed, it saves:
     * its view model (from the app's factory, in the route's entry) and the pages it saved, named apart, once the uploader (one
     * for the app) holds an id other than [previousId].
     */
    private fun saveFromEditor(main: MainActivity, previousId: String? = null): Pair<ResultScreenViewModel, List<Uri>> {
        val nav = main.navController
        val before = app.contentResolver.query(MediaStoreHelper.EXTERNAL_IMAGES_URI, arrayOf("_id"), null, null, null)!!.use { it.count }
        val saves = ArrayList<UiSideEffect>()
        composeMain(main) { if (it is UiSideEffect && it.kind == 11) saves += it }
        saves.single().invoke()
        assertEquals("EditorResult", nav.currentBackStackEntry!!.destination.route!!.substringBefore('?'))
        composeMain(main)
        val store = nav.currentBackStackEntry!!.viewModelStore
        val result = store.get(store.keys().single { it.endsWith(ResultScreenViewModel::class.java.canonicalName!!) }) as ResultScreenViewModel
        waitForMain(30_000) { result.resultDigest.pendingId.let { it != null && it != previousId } }

        val saved = ArrayList<Uri>()
        app.contentResolver.query(MediaStoreHelper.EXTERNAL_IMAGES_URI, arrayOf("_id", "mime_type", "relative_path", "is_pending", "_display_name"), null, null, "_id")!!.use {
            it.moveToPosition(before - 1)
            while (it.moveToNext()) {
                saved += ContentUris.withAppendedId(MediaStoreHelper.EXTERNAL_IMAGES_URI, it.getLong(0))
                assertEquals(listOf("image/jpeg", MediaStoreHelper.RELATIVE_PATH, "0"), listOf(it.getString(1), it.getString(2), it.getString(3)))
                assertTrue(it.getString(4), it.getString(4).matches(Regex("EzCollage_\\d{8}_\\d{6}_${saved.size}\\.jpg")))
            }
        }
        return result to saved
    }

    /** The result screen composed again, now with the saved pages: its share row's WhatsApp target sends them all. */
    private fun assertSharesAll(main: MainActivity, saved: List<Uri>) {
        val clicks = ArrayList<ActionLambda>()
        composeMain(main) { if (it is ActionLambda && it.argument is ShareTargetItem) clicks += it }
        clicks.first { (it.argument as ShareTargetItem).nameForAnalytics == "whatsapp" }.n()
        val sent = generateSequence { shadowOf(main).nextStartedActivity }.first { it.action != "android.intent.action.MAIN" && it.component?.className?.contains("Rating") != true }
        assertEquals(listOf(Intent.ACTION_SEND_MULTIPLE, "image/*", "com.whatsapp"), listOf(sent.action, sent.type, sent.`package`))
        assertEquals(saved, sent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }

    /** The result's key, thumbnail and metadata in the storage replacement, under the id the uploader keeps. */
    private fun storedMetadata(result: ResultScreenViewModel): String {
        val stored = File(System.getProperty("java.io.tmpdir"), "firebase-storage").walk().single { it.path.endsWith("results/${result.resultDigest.pendingId}/metadata") }
        assertEquals(listOf("key", "metadata", "thumbnail"), stored.parentFile.list()!!.sorted())
        return stored.readText()
    }

    @Test
    fun resultRouteSavesEachPageApartStoresItsMetadataAndSharesThem() {
        val main = startApp()
        val repo = main.viewModel.photoRepository
        repo.replacePhotos(listOf(folder.png("red", 40, 20, Color.RED), folder.png("blue", 20, 40, Color.BLUE), folder.png("green", 30, 30, Color.GREEN)).map { repo.createPhoto(it) })
        val nav = main.navController
        openEditor(main, EditorMode.MultiFit)
        val editor = nav.currentBackStackEntry!!
        // The editor composed in the window (no size given by hand): its canvas sizes the carousel, whose square page is the
        // window's width less the carousel's rounded corners (28 dp each side).
        composeMain(main)
        val window = main.resources.displayMetrics
        val side = minOf(window.heightPixels, window.widthPixels - 2 * (28 * window.density).roundToInt())

        val (result, saved) = saveFromEditor(main)
        // Each photo centred on its page: the wide red one, the tall blue one, the square green one; the page's corner, in the
        // band outside the wide and the tall photo, holds its own photo blurred (the background mode a multi-fit page opens in).
        val pages = saved.map { uri -> app.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) } }
        assertEquals(List(6) { side }, pages.flatMap { listOf(it.width, it.height) })
        listOf(Color.RED, Color.BLUE, Color.GREEN).forEachIndexed { i, color -> assertNear(color, pages[i].getPixel(side / 2, side / 2)); assertNear(color, pages[i].getPixel(0, 0)) }
        assertTrue(storedMetadata(result).contains("\"width\":$side,\"height\":$side"))
        assertSharesAll(main, saved)

        // The composed screen's preview click puts the pages into its list dialog. Composed again with that list state given
        // back where the screen reads it, the dialog's dismiss (the one callback remembered only while it shows) closes it.
        var reads = 0
        val remembered = ArrayList<Pair<Int, Any?>>()
        composeMain(main, recall = { reads++; j0.j_2.v }) { remembered += reads to it }
        remembered.map { it.second }.filterIsInstance<CallbackInvoker>().single { it.kind == 18 }.n()
        val (listRead, list) = remembered.single { (it.second as? j0.f1_2<*>)?.value == saved }
        val closed = remembered.map { it.second?.javaClass }
        reads = 0
        val shown = ArrayList<Any?>()
        composeMain(main, recall = { if (++reads == listRead) list else j0.j_2.v }) { shown += it }
        shown.filterIsInstance<xf.a_2>().single { it.javaClass !in closed }.n()
        assertEquals(null, (list as j0.f1_2<*>).value)

        // Back to the editor by the screen's up (handed to its ThemedPanel) and saved again: the new result screen has a view
        // model of its own, which saves its own pages, stores its own result and shares them.
        val restarts = ArrayList<j0.s1_2>()
        composeMain(main, restarts)
        restarts.map { it.d }.filterIsInstance<FeedbackUpdate>().single { it.title == "ResultScreen" }.onBack.n()
        assertEquals(editor, nav.currentBackStackEntry)
        val firstId = result.resultDigest.pendingId
        val (again, savedAgain) = saveFromEditor(main, firstId)
        assertTrue(again !== result)
        assertEquals(3, savedAgain.size)
        assertTrue(savedAgain.none { it in saved })
        assertNotEquals(firstId, again.resultDigest.pendingId)
        storedMetadata(again)
        assertSharesAll(main, savedAgain)

        // The back press (the onBack its BackHandler keeps) shows the leave overlay; composed again with that state given
        // back where the screen reads it, the overlay's items each close it and lead on: Home, a new collage in the editor
        // (with photo access, the photos cleared first), back to the editor.
        reads = 0
        val slots = ArrayList<Pair<Int, Any?>>()
        composeMain(main, recall = { reads++; j0.j_2.v }) { slots += reads to it }
        slots.map { it.second }.filterIsInstance<ScreenCallback>().single().n()
        val (overlayRead, overlay) = slots.single { (it.second as? VisibilityState)?.isVisible == true }
        reads = 0
        val items = ArrayList<Any?>()
        composeMain(main, recall = { if (++reads == overlayRead) overlay else j0.j_2.v }) { items += it }
        val item = items.filterIsInstance<DismissAction>().associateBy { it.kind }
        assertEquals(setOf(4, 7, 8), item.keys) // another multi-fit (no templates item in this mode), go back, home
        val resultEntry = nav.currentBackStackEntry
        item.getValue(8).n()
        assertEquals(listOf(false, "Home"), listOf((overlay as VisibilityState).isVisible, nav.currentBackStackEntry!!.destination.route))
        nav.popBackStack()
        shadowOf(main.application).grantPermissions(*MainActivity.requiredPermissions)
        item.getValue(4).n()
        assertEquals(listOf(true, "EditorEntrance"), listOf(repo.photos.isEmpty(), nav.currentBackStackEntry!!.destination.route!!.substringBefore('?')))
        nav.popBackStack()
        assertEquals(resultEntry, nav.currentBackStackEntry)
        item.getValue(7).n()
        assertEquals(editor, nav.currentBackStackEntry)
    }

    /** Runs ResultScreen's effect (as each composition of the screen does) over [viewModel] until the job it launches ends. */
    private suspend fun runResultScreenEffect(viewModel: ResultScreenViewModel, singleton: SingletonComponentImpl, editor: ResultEvent) = withTimeout(20_000) {
        coroutineScope {
            ResultScreenInitCoroutine(viewModel, this, app, editor, singleton.provider0.get() as EventLogger, app.getString(R.string.editor_save_error),
                EditorMode.Collage, 0, 0, false, Robolectric.buildActivity(MainActivity::class.java).get(), null).invoke(this, null)
        }
    }

    @Test
    @Config(application = Application::class)
    fun aFailedRenderPublishesAnErrorAndTheScreenDoesNotSaveTwice() = runBlocking {
        val singleton = SingletonComponentImpl(o_2(app))
        val viewModel = HiltViewModelFactory(ViewModelComponentBuilder(singleton, ActivityRetainedComponentImpl(singleton)))
            .create("result", ResultScreenViewModel::class.java, SavedStateHandle(mapOf("editorMode" to EditorMode.Collage.name))) as ResultScreenViewModel
        var renders = 0
        val editor = object : ResultEvent() {
            override fun render(context: Context) = CompletableDeferred<Bitmap>().apply { renders++; completeExceptionally(IllegalStateException("no canvas")) }
        }
        runResultScreenEffect(viewModel, singleton, editor)
        runResultScreenEffect(viewModel, singleton, editor) // the screen composed again: the job ran once per view model

        assertEquals(1, renders)
        assertEquals(ErrorState(null), viewModel.screenState.first().imageUrisState)
        assertEquals("Could not save the image.", ShadowToast.getTextOfLatestToast())
        assertEquals(0, shadowOf(app.contentResolver).insertStatements.size)
    }
}
