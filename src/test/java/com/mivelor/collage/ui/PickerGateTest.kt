package com.mivelor.collage.ui

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.os.Looper
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.navigation.compose.ComposeNavigator
import app.collage.actions2.NavGraphDestinations
import app.collage.edit.CollageEditorViewModel
import app.di.viewmodel.DelegatingViewModelFactory
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import com.mivelor.collage.editor.ui.EditorViewModel
import app.collage.actions2.PickerRoute
import app.collage.actions2.SettingRoute
import app.collage.edit.EditorMode
import app.compose.VisibilityState
import app.coroutines.PickerRouteLambda
import com.mivelor.collage.composeMain
import com.mivelor.collage.pointerInputs
import androidx.compose.ui.input.pointer.PointerInputNode
import com.google.android.gms.internal.measurement.LogEventTask
import com.google.firebase.analytics.FirebaseAnalytics
import com.mivelor.collage.picker.ui.PickerViewModel
import com.mivelor.collage.png
import media.AlbumSummary
import media.MediaItem
import picker.compose.CleanupPayload
import picker.compose.IndexCallback
import app.panel.PickerActionLambda
import app.panel.PanelActionHandler
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowToast

/** Home's navigator gates the picker: without photo access it asks for it and opens the picker on the grant; with access it opens it. */
// The picker route's test runs last: the editor it opens writes to the process-wide store from main-thread coroutines, whose
// edit blocks run on the main looper; one still queued when the test ends holds the store's writer, so a later write would wait forever.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class PickerGateTest {

    @get:Rule val folder = TemporaryFolder()
    private lateinit var main: MainActivity
    private lateinit var controller: ActivityController<MainActivity>
    private val reads = java.util.concurrent.atomic.AtomicInteger()
    private val collage = PickerRoute(EditorMode.Collage, null, null, 0, 0, false, 62)
    private fun route() = main.navController.currentBackStackEntry!!.destination.route!!
    private fun pending() = runBlocking { main.viewModel.prefsRepository.getFlagPair().pending }
    private fun openCount() = runBlocking { main.viewModel.prefsRepository.getSyncSettings().openCoreCount }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Starts the app as StartTest does (the splash loads the config, then opens MainActivity); gives Home's navigator. */
    private fun startHome(): (Any?) -> Any? {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var started: Intent? = null
        idleUntil { shadowOf(splash).nextStartedActivity?.also { started = it } != null }
        controller = Robolectric.buildActivity(MainActivity::class.java, started).setup()
        main = controller.get()
        idleUntil { main.viewModel.configRepository.isUnlocked }
        // What the Home destination hands its screen (UploadCallbackWrapper kinds 12 and 13).
        val home = main.navController.graph.findNode("Home") as ComposeNavigator.Destination
        return ((home.content as ComposableLambdaImpl).block as NavGraphDestinations).navState.navigateWithPermissionGranted
    }

    /** The editor graph's session, as the editor screen gets it from the app's factory. */
    private fun editorSession(): CollageEditorViewModel {
        val graph = main.navController.getBackStackEntry("EditorGraph")
        val factory = DelegatingViewModelFactory.create(main, graph.defaultViewModelProviderFactory as SavedStateViewModelFactory)
        return ViewModelProvider(graph, factory)[EditorViewModel::class.java].editorSession
    }

    @Test
    fun pickerOpensOnlyWithPhotoAccess() {
        val navigate = startHome()
        navigate(collage)
        assertEquals("Home", route())
        val ask = shadowOf(main).lastRequestedPermission
        assertEquals(MainActivity.requiredPermissions.toList(), ask.requestedPermissions.toList())

        // Allowed in the system dialog: the pending picker opens.
        shadowOf(main.application).grantPermissions(*MainActivity.requiredPermissions)
        main.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, IntArray(ask.requestedPermissions.size))
        assertEquals("Collage", main.navController.currentBackStackEntry!!.arguments!!.getString("editorMode"))
        assertTrue(route().startsWith("Picker?"))
        // The grant also marks the cutout loading pending (ResetLoadingCoroutine); the store outlives the test, so it is cleared again.
        idleUntil { pending() }
        assertTrue(pending())
        runBlocking { main.viewModel.prefsRepository.setFlagPair(pending = false) }

        // Access already given: straight to the picker, nothing asked.
        main.navController.popBackStack()
        navigate(collage)
        assertTrue(route().startsWith("Picker?"))
        assertSame(ask, shadowOf(main).lastRequestedPermission)
    }

    @Test
    fun blockedAccessShowsTheDialogAndOtherRoutesPass() {
        val navigate = startHome()
        // Saved as blocked (the user refused for good): the blocked dialog instead of the system ask.
        // The store outlives the test (a process-wide DataStore): the flag is cleared again.
        runBlocking { main.viewModel.prefsRepository.setFlagPair(blocked = true) }
        try {
            navigate(collage)
        } finally {
            runBlocking { main.viewModel.prefsRepository.setFlagPair(blocked = false) }
        }
        assertEquals("Home", route())
        assertNull(shadowOf(main).lastRequestedPermission)
        assertTrue(((navigate as PickerRouteLambda).overrideFlag as VisibilityState).isVisible)
        // Settings need no photo access.
        navigate(SettingRoute.instance)
        assertEquals("Setting", route())
    }

    @Test
    @org.robolectric.annotation.Config(instrumentedPackages = ["app.util2.DeviceUtils"])
    fun aDenialShowsTheStorageDialogWhoseButtonOpensTheSettingsPage() {
        // Before the analytics cut-off, so the button's ask is logged.
        android.os.SystemClock.setCurrentTimeMillis(1_709_121_600_000)
        val navigate = startHome()
        val dialog = main.viewModel.storageDialog
        // Denied in the system dialog (the rationale flags change, as Android's do): the denial shows the storage dialog.
        fun deny(rationale: Boolean) {
            navigate(collage)
            val ask = shadowOf(main).lastRequestedPermission
            ask.requestedPermissions.forEach { shadowOf(main.packageManager).setShouldShowRequestPermissionRationale(it, rationale) }
            main.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, IntArray(ask.requestedPermissions.size) { -1 })
        }
        // The denials are counted in the store, from main-thread coroutines: each write is waited for (one left queued
        // at the test's end would hold the store's writer).
        val denials = main.viewModel.prefsRepository.galleryDenyPrefs
        fun counted(n: Int) = idleUntil { (denials.value as Number).toInt() == n }
        // The composed dialog remembers its dismiss (ActionDispatcher 9 over its state), then its button's click.
        fun composedDialog(): List<Any?> {
            val all = ArrayList<Any?>()
            composeMain(main) { all += it }
            val at = all.indexOfFirst { it is app.collage.edit.ActionDispatcher && it.controller === dialog }
            return if (at < 0) emptyList() else all.subList(at, at + 2)
        }
        try {
            deny(true)
            counted(1)
            assertTrue(dialog.isVisible)
            (composedDialog()[0] as Function0<*>).invoke()
            assertTrue(!dialog.isVisible && composedDialog().isEmpty())
            // The second denial (don't ask again): shown again; access stored as blocked, its button (DispatchLambda2 20) opens
            // the app's settings page, logs storage_permission_ask and hides it.
            deny(false)
            counted(2)
            assertTrue(dialog.isVisible)
            runBlocking { main.viewModel.prefsRepository.setFlagPair(blocked = true) }
            val received = com.google.firebase.analytics.FirebaseAnalytics.getInstance(main).measurementSdk.received.apply { synchronized(this) { clear() } }
            (composedDialog()[1] as Function0<*>).invoke()
            val settings = shadowOf(main).nextStartedActivity
            assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
            assertEquals("package:" + main.packageName, settings.dataString)
            assertEquals(listOf("storage_permission_ask"), synchronized(received) { received.filterIsInstance<com.google.android.gms.internal.measurement.LogEventTask>()
                .filter { it.name == "able_permission" }.map { it.params.getString("a_permission") } })
            assertTrue(!dialog.isVisible)
            assertEquals("Home", route())
        } finally {
            runBlocking { main.viewModel.prefsRepository.setFlagPair(blocked = false) }
            denials.setValue(0)
            counted(0)
        }
    }

    @Test
    fun anAskAnsweredAtOnceStoresAccessAsBlocked() {
        val navigate = startHome()
        // The ask (its event arms MainActivity's resume check), answered by the system without a dialog: back within 360 ms.
        navigate(collage)
        controller.pause().resume()
        try {
            idleUntil { runBlocking { main.viewModel.prefsRepository.getFlagPair().isGalleryPermissionBlocked } }
            assertTrue(runBlocking { main.viewModel.prefsRepository.getFlagPair().isGalleryPermissionBlocked })
        } finally {
            runBlocking { main.viewModel.prefsRepository.setFlagPair(blocked = false) }
        }
    }

    /**
     * [count] photos in MediaStore, newest first: the newest in Screenshots, the others in Camera; their bytes as MediaStore serves them.
     * A photo inserted (saved by the app) is the newest, in Camera, its bytes in a file of the folder.
     */
    private fun putPhotos(count: Int): List<String> {
        val files = List(count) { folder.png("p$it", 20, 20, Color.RED).path!! }
        val inserted = ArrayList<Array<Any?>>()
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, object : ContentProvider() {
            override fun onCreate() = true
            override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
                MatrixCursor(arrayOf("_id", "bucket_id", "bucket_display_name", "_data", "width", "height", "orientation", "date_modified", "date_added")).apply {
                    inserted.forEach(::addRow)
                    for (i in count - 1 downTo 0) addRow(arrayOf<Any?>(i + 1L, if (i == count - 1) "b2" else "b1", if (i == count - 1) "Screenshots" else "Camera", files[i], 20, 20, 0, 100L * (i + 1), 10L * (i + 1)))
                }.takeIf { uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI }
            override fun getType(uri: Uri): String? = null
            override fun insert(uri: Uri, values: ContentValues?): Uri? {
                val id = count + inserted.size + 1L
                val file = folder.newFile("inserted$id")
                inserted.add(0, arrayOf(id, "b1", "Camera", file.path, 20, 20, 0, 100L * id, 10L * id))
                // The row under the inserted volume's Uri and under the external one that the albums list.
                for (row in listOf(uri, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).map { Uri.withAppendedPath(it, "$id") }) {
                    shadowOf(main.contentResolver).registerOutputStreamSupplier(row) { file.outputStream() }
                    shadowOf(main.contentResolver).registerInputStreamSupplier(row) { file.inputStream() }
                }
                return Uri.withAppendedPath(uri, "$id")
            }
            override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
            override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        })
        return files
    }

    /** From the start, the picker route composed again once its album has loaded; [remembered] sees what it remembers, [restarts] keeps its restart scopes. */
    private fun composedPicker(photoCount: Int, route: PickerRoute = collage, restarts: MutableList<j0.s1_2>? = null, remembered: (Any?) -> Unit = {}): PickerViewModel {
        val files = putPhotos(photoCount)
        val navigate = startHome()
        files.forEachIndexed { i, f ->
            shadowOf(main.contentResolver).registerInputStreamSupplier(Uri.parse("content://media/external/images/media/${i + 1}")) {
                object : java.io.FileInputStream(f) { override fun close() = super.close().also { reads.incrementAndGet() } }
            }
        }
        shadowOf(main.application).grantPermissions(*MainActivity.requiredPermissions)
        navigate(route)
        // The app's main content composes the current screen (the picker route's), whose view model reads the albums.
        composeMain(main)
        val stores = listOf(main.viewModelStore, main.navController.currentBackStackEntry!!.viewModelStore)
        val picker = stores.flatMap { st -> st.keys().map { st[it] } }.filterIsInstance<PickerViewModel>().single()
        idleUntil { picker.currentAlbumState.value != null }
        composeMain(main, restarts, remembered = remembered)
        return picker
    }

    /** The grid's photos: the pointer inputs their composed PhotoItems keep (CleanupPayload). */
    private fun gridPhotos(restarts: List<j0.s1_2>) = restarts.pointerInputs().filter { it.block is CleanupPayload }

    /** Taps a photo of the composed grid (a press and release on its pointer input) and waits until the tap has read the photo and gone on. */
    private fun tap(photo: PointerInputNode) {
        val before = reads.get()
        photo.run { press(1f, 1f); release() }
        idleUntil { reads.get() > before }
        repeat(5) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun aPhotoTakenThroughTheCameraTileIsPicked() {
        // A device with a camera: the grid's first cell is the camera tile, which remembers its click (r.x_2 kind 1).
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager).setSystemFeature("android.hardware.camera.any", true)
        val picker = composedPicker(2) {}
        val states = ArrayList<Any>()
        val tiles = ArrayList<r.x_2>()
        composeMain(main, states = states) { if (it is r.x_2) tiles += it }
        tiles.single().invoke()
        // Composed again with the tile's flag set: a cache file is made and the capture launched for its Uri.
        composeMain(main, states = states)
        val capture = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
        // The camera writes the photo to that Uri and answers OK: the photo is copied to MediaStore (its third photo) and picked.
        main.contentResolver.openOutputStream(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!)!!.use {
            android.graphics.Bitmap.createBitmap(20, 20, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
        shadowOf(main).receiveResult(capture, android.app.Activity.RESULT_OK, null)
        idleUntil { picker.photoRepository.photos.isNotEmpty() }
        val taken = picker.photoRepository.photos.single() as MediaItem
        assertEquals(Uri.parse("content://media/external/images/media/3"), taken.uri)
        assertEquals(Color.BLUE, main.contentResolver.openInputStream(taken.uri).use { android.graphics.BitmapFactory.decodeStream(it) }.getPixel(5, 5))
    }

    @Test
    fun theGridStopsAtTheCapWithOneToast() {
        val restarts = ArrayList<j0.s1_2>()
        val next = ArrayList<PickerActionLambda>()
        val picker = composedPicker(11, restarts = restarts) { if (it is PickerActionLambda) next += it }
        val taps = gridPhotos(restarts)
        // Next with none picked names the collage's minimum.
        next.single().invoke()
        assertEquals("Please select at least 1 photo.", ShadowToast.getTextOfLatestToast())
        // A collage takes up to 9 photos: the tenth and eleventh taps are refused, with one toast.
        taps.take(9).forEach(::tap)
        val shown = ShadowToast.shownToastCount()
        taps.drop(9).forEach(::tap)
        assertEquals(picker.currentAlbumState.value!!.items.take(9), picker.photoRepository.photos.toList())
        assertEquals(shown + 1, ShadowToast.shownToastCount())
        assertEquals("You can select up to 9 photos.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun stitchNextWithOnePhotoNamesTheMinimumAndWithTwoGoesOn() {
        // Stitch with one photo picked: the header's Next (PickerActionLambda kind 1) refuses with the mode's minimum, 2.
        val restarts = ArrayList<j0.s1_2>()
        composedPicker(3, PickerRoute(EditorMode.Stitch, null, null, 0, 0, false, 62), restarts)
        tap(gridPhotos(restarts)[0])
        val next = ArrayList<PickerActionLambda>()
        composeMain(main) { if (it is PickerActionLambda) next += it }
        next.single().invoke()
        assertEquals("Please select at least 2 photos.", ShadowToast.getTextOfLatestToast())
        assertTrue(route().startsWith("Picker?"))
        // A second photo picked: the header composed again while Compose gives back the Next it remembered with one photo
        // (the read at which the header recalls it) makes a Next for the two, which goes on.
        tap(gridPhotos(restarts)[1])
        var reads = 0
        var nextRead = 0
        composeMain(main, recall = { reads++; j0.j_2.v }) { if (it is PickerActionLambda) nextRead = reads }
        reads = 0
        val clicks = ArrayList<j0.s1_2>()
        composeMain(main, clicks, recall = { if (++reads == nextRead) next.single() else j0.j_2.v })
        clicks.mapNotNull { it.d as? eg.f0_2.Clickable }.single { it.onClick is PickerActionLambda }.onClick.invoke()
        assertTrue(route(), !route().startsWith("Picker?"))
        // The Stitch session's store writes (main-thread coroutines) land before the test ends.
        repeat(50) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun theAlbumRowSwitchesTheGrid() {
        // The composed album row: each album's click (PanelActionHandler kind 2), remembered by its item.
        val albums = ArrayList<PanelActionHandler>()
        val picker = composedPicker(3) { if (it is PanelActionHandler) albums += it }
        assertEquals(listOf("All photos", "Screenshots", "Camera"), albums.map { (it.extra as AlbumSummary).name })
        fun pick(name: String): List<PointerInputNode> {
            albums.single { (it.extra as AlbumSummary).name == name }.invoke()
            idleUntil { runBlocking { main.viewModel.prefsRepository.getToken().lastPickedAlbumId } == picker.currentAlbumState.value!!.id }
            val restarts = ArrayList<j0.s1_2>()
            composeMain(main, restarts)
            return gridPhotos(restarts)
        }
        // Screenshots holds the newest photo alone: its grid has one item, whose tap picks that photo.
        val shots = pick("Screenshots")
        assertEquals("Screenshots", picker.currentAlbumState.value!!.name)
        assertEquals(1, shots.size)
        tap(shots.single())
        assertEquals(picker.currentAlbumState.value!!.items, picker.photoRepository.photos.toList())
        // Back to All photos (the store keeps the pick for the next picker): three items again.
        assertEquals(3, pick("All photos").size)
    }

    @Test
    @org.robolectric.annotation.Config(instrumentedPackages = ["app.util2.DeviceUtils"])
    fun theHeaderClearsAndAPhotoHeldShowsItsPreview() {
        // Before the analytics cut-off, so the long press is logged.
        android.os.SystemClock.setCurrentTimeMillis(1_709_121_600_000)
        val restarts = ArrayList<j0.s1_2>()
        val states = ArrayList<j0.f1_2<*>>()
        val picker = composedPicker(3, restarts = restarts) { if (it is j0.f1_2<*>) states += it }
        val received = FirebaseAnalytics.getInstance(main).measurementSdk.received.apply { synchronized(this) { clear() } }
        fun logged() = synchronized(received) { received.filterIsInstance<LogEventTask>().filter { it.name == "able_picker" }.map { it.params.getString("a_picker") } }
        // A grid photo held past the long-press timeout is the picker's previewed photo, logged once; let go, none is, and none is picked.
        val photos = picker.currentAlbumState.value!!.items
        gridPhotos(restarts)[0].run { press(1f, 1f); hold(500) }
        val preview = states.single { it.value === photos[0] }
        gridPhotos(restarts)[0].release()
        assertNull(preview.value)
        idleUntil { logged().isNotEmpty() }
        assertEquals(listOf("full_photopicker_longpress"), logged())
        assertTrue(picker.photoRepository.photos.isEmpty())
        gridPhotos(restarts).take(2).forEach(::tap)
        // The bottom bar composed with the picks: its header's clear (t0_2 kind 21, held by its icon button) and each tray
        // photo's pointer input (keyed by its photo), beside the picker's preview state.
        val clears = ArrayList<androidx.lifecycle.t0_2>()
        restarts.clear()
        states.clear()
        composeMain(main, restarts) {
            if (it is androidx.lifecycle.t0_2 && it.kind == 21) clears += it
            if (it is j0.f1_2<*>) states += it
        }
        val picked = picker.photoRepository.photos.toList()
        val tray = restarts.pointerInputs().filter { it.key in picked }
        assertEquals(picked, tray.map { it.key })
        // The second tray photo held: it is the previewed one; let go, none is.
        tray[1].run { press(1f, 1f); hold(500) }
        val shown = states.single { it.value === picked[1] }
        tray[1].release()
        assertNull(shown.value)
        // The header's clear empties the selection.
        clears.single().invoke()
        assertTrue(picker.photoRepository.photos.isEmpty())
    }

    @Test
    fun thePickerRouteListsTheAlbumsFromMediaStoreAndHandsOnThePickedPhotos() {
        // Composed again once the album has loaded: the grid's items, each with its pointer input.
        val restarts = ArrayList<j0.s1_2>()
        val picker = composedPicker(3, restarts = restarts)
        val taps = gridPhotos(restarts)
        assertEquals(listOf("All photos", "Screenshots", "Camera"), picker.albumsState.map { (it as AlbumSummary).name })
        val photos = picker.currentAlbumState.value!!.items.map { it as MediaItem }
        assertEquals(3, taps.size)

        // Two photos tapped in the grid (the tap checks each can be read), then the third.
        taps.take(2).forEach(::tap)
        assertEquals(photos.take(2), picker.photoRepository.photos.toList())
        tap(taps[2])
        // The bottom bar composed with the picks: each picked photo's remove (by its index) and the Next button's click.
        val removes = ArrayList<IndexCallback>()
        val next = ArrayList<PickerActionLambda>()
        composeMain(main) { if (it is IndexCallback) removes += it; if (it is PickerActionLambda) next += it }
        assertEquals(listOf(0, 1, 2), removes.map { it.`$index` })
        removes[2].invoke()
        assertEquals(photos.take(2), picker.photoRepository.photos.toList())
        // Next (PickerScreenContent's PickerPhotoSelectAction over the route's PhotoPickedHandler) opens the editor route,
        // whose composed screen puts the picked photos in the session's cells. The handler counts the open in the app's
        // store on the main thread.
        next.single().invoke()
        assertTrue(route(), route().startsWith("Editor"))
        val session = editorSession()
        composeMain(main)
        idleUntil { session.uiState.collage.collageState.getItems().size == 2 && openCount() == 1 }
        assertEquals(photos.take(2).map { it.uri }, session.uiState.collage.collageState.getItems().map { it.getImageUri() })
        assertEquals(1, openCount())
    }
}
