package com.mivelor.collage.picker.ui

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.lifecycle.SavedStateHandle
import app.bitmap2.SettingsRepository
import app.data.EventLogger
import app.di.ActivityRetainedComponentImpl
import app.di.SingletonComponentImpl
import androidx.emoji2.text.o_2
import app.di.viewmodel.HiltViewModelFactory
import app.picker.PickerPhotoSelectAction
import kotlinx.coroutines.runBlocking
import media.AlbumSummary
import media.MediaItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowToast
import picker.PickerSelection
import picker.PickerStyle
import picker.SelectionMode
import picker.compose.confirmSelectionCoroutine
import util.ViewModelComponentBuilder

/** The picker's view model from the app's component: albums read from MediaStore, a capped selection handed on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PickerViewModelTest {

    private val app = RuntimeEnvironment.getApplication()
    // The singleton component as CollageBaseApplication makes it (its onCreate belongs to the start path).
    private val component = SingletonComponentImpl(o_2(app))
    private val factory = HiltViewModelFactory(ViewModelComponentBuilder(component, ActivityRetainedComponentImpl(component)))

    /**
     * Returns only after the album has loaded, so callers can read albumsState and
     * currentAlbumState without racing the background MediaStore read.
     */
    private fun openPicker() = (factory.create("picker", PickerViewModel::class.java, SavedStateHandle()) as PickerViewModel)
        .also { vm -> idleUntil { vm.currentAlbumState.value != null } }

    /**
     * Nothing is thrown on the 10-second timeout; a stuck condition shows up as the failing
     * assertion that follows.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep gives off-main-thread work time to post its results before the main looper
            // is drained again.
            Thread.sleep(10)
        }
    }

    @Test
    fun listsAlbumsFromMediaStoreAndHandsOnAtMostMaxCountPhotos() {
        // Rows as MediaStore gives them, newest first; photo 2 is stored rotated by 90 degrees, photo 4 has no bucket.
        fun rows() = MatrixCursor(arrayOf("_id", "bucket_id", "bucket_display_name", "_data", "width", "height", "orientation", "date_modified", "date_added")).apply {
            // Grouped by bucket in cursor order, these rows give All photos [3,2,1,4], Screenshots
            // [3] and Camera [2,1]. The row with no bucket lands in "Unknown album" as [4].
            addRow(arrayOf<Any?>(3L, "b2", "Screenshots", "/sdcard/s/3.png", 100, 200, 0, 300L, 30L))
            addRow(arrayOf<Any?>(2L, "b1", "Camera", "/sdcard/c/2.jpg", 4000, 3000, 90, 200L, 20L))
            addRow(arrayOf<Any?>(1L, "b1", "Camera", "/sdcard/c/1.jpg", 640, 480, 0, 100L, 10L))
            addRow(arrayOf<Any?>(4L, null, null, "/sdcard/4.jpg", 10, 10, 0, 50L, 5L))
        }
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, object : ContentProvider() {
            override fun onCreate() = true
            override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? =
                rows().takeIf { uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI && o == "date_modified DESC" }
            override fun getType(uri: Uri): String? = null
            override fun insert(uri: Uri, values: ContentValues?): Uri? = null
            override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
            override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        })

        val vm = openPicker()

        val albums = vm.albumsState.map { it as AlbumSummary }
        assertEquals(listOf("All photos", "Screenshots", "Camera", "Unknown album"), albums.map { it.name })
        assertEquals(listOf(listOf("3", "2", "1", "4"), listOf("3"), listOf("2", "1"), listOf("4")), albums.map { a -> a.items.map { (it as MediaItem).id } })
        val rotated = albums[2].items[0] as MediaItem
        assertEquals("content://media/external/images/media/2", rotated.uri.toString())
        // A stored size of 4000×3000 with orientation 90 is reported as 3000 wide and 4000 tall.
        assertEquals(3000 to 4000, rotated.width to rotated.height)

        assertEquals("All photos", vm.currentAlbumState.value?.name)
        // The album chosen is the one the picker opens on next time.
        vm.selectAlbum(albums[2])
        val prefs = component.provider1.get() as SettingsRepository
        // The album id is saved asynchronously; the wait keeps the second picker from opening
        // before "b1" is stored.
        idleUntil { runBlocking { prefs.getToken().lastPickedAlbumId } == "b1" }
        assertEquals(albums[2], openPicker().currentAlbumState.value)

        // Up to two photos, tapped in the fullscreen grid: the tap's own check and toggle.
        val selection = PickerSelection(SelectionMode.MULTI_BY_MULTI, 1, 2, true, 0)
        // The cap here is 2, the number the toast names.
        vm.applySelection(selection, PickerStyle.FULLSCREEN, null)
        val photos = albums[0].items.map { it as MediaItem }
        val analytics = (component.provider0.get() as EventLogger).analytics
        // Five taps: the four photos in order, then the first again. The assertions below show one
        // toast across the refused taps and the first two photos still selected.
        for (photo in photos + photos[0]) runBlocking {
            confirmSelectionCoroutine({ true }, photo, selection, vm, {}, app, vm.photoRepository.photos, PickerStyle.FULLSCREEN, analytics, "collage")
        }
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals("You can select up to 2 photos.", ShadowToast.getTextOfLatestToast())

        var handedOn: List<MediaItem>? = null
        // The handed-on list is copied so that later selection changes cannot alter what is
        // asserted.
        PickerPhotoSelectAction(vm) { list: Any? -> handedOn = (list as List<MediaItem>).toList() }.invoke()
        assertEquals(photos.take(2), handedOn)
        // The selection lives in the singleton photo repository, so the component sees the same
        // photos the view model handed on.
        assertEquals(photos.take(2), (component.provider26.get() as app.thumbnails.PhotoRepository).photos.toList())
    }

    @Test
    fun aSinglePickReplacesTheSelectionAndFinishesOnlyWhenPermitted() {
        val vm = openPicker()
        val single = PickerSelection()
        fun photo(id: Long) = MediaItem("$id", Uri.parse("content://media/external/images/media/$id"), "b", null, id, 10, 10, 0L)
        fun ids() = vm.photoRepository.photos.map { it.id }
        // Coming from the editor with photos already chosen, a single pick keeps only the first.
        vm.applySelection(single, PickerStyle.PANEL, listOf(photo(1), photo(2)))
        assertEquals(listOf("1"), ids())
        var finished = 0
        // Both passes replace the selection with photo 3. Only the permitted pass runs the finish
        // callback, so the count ends at 1.
        for (permitted in listOf(false, true)) runBlocking {
            confirmSelectionCoroutine({ permitted }, photo(3), single, vm, { finished++ }, app, vm.photoRepository.photos, PickerStyle.PANEL,
                (component.provider0.get() as EventLogger).analytics, "collage")
        }
        assertEquals(listOf("3"), ids())
        assertEquals(1, finished)
    }
}
