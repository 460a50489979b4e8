/*
 * Implements the stitch screen's PhotoPickerController by forwarding calls to a PhotoPickerStore,
 * logging analytics on tile and crop clicks, and saving the orientation and margin switches to the
 * editor settings. renderStitch reads the store's orientation, margin and packed size to pick a
 * stitcher.
 */
package app.stitch

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.datastore.preferences.protobuf.j1_2
import app.ads.coroutine.ScaleScope
import app.asset.EditorConfig
import app.asset.EditorSettingsStore
import app.bitmap2.BitmapSource
import app.canvas.PhotoState
import app.data.EventLogger
import androidx.compose.ui.unit.Density
import media.MediaItem

class StitchControllerImpl(
    private val context: Context,
    initialPhotos: List<MediaItem>,
    settings: EditorSettingsStore,
    imageLoader: BitmapSource,
  private val firebase: EventLogger,
) : PhotoPickerController, app.panel.ToggleTarget {

    @JvmField val photoSource: EditorConfig = settings
    /**
     * The second argument is the margin, 8 or 0 from the settings, the same two values that toggle
     * writes into the count state.
     */
    @JvmField val state = PhotoPickerStore(
        initialPhotos,
        if (settings.stitchHasMargin) 8 else 0,
        if (settings.stitchIsHorizontalMode)
            StitchOrientation.HORIZONTAL
        else
            StitchOrientation.VERTICAL,
        imageLoader
    )
    override fun isSelecting(): Boolean = state.isSelecting
    override fun setSelectedId(id: Long) {
        state.selectedId = id
    }
    override suspend fun addPhoto(uri: Uri) {
        state.addPhoto(uri)
    }
    override fun getIndex(): Int = state.index
    override fun setIndex(value: Int) {
        // Only this path logs a canvas click; clearSelection writes -1 straight into the store
        // without logging.
        firebase.analytics.logEvent("stitch_canvas_click")
        state.index = value
    }
    override fun getPhotos(): SnapshotStateList<PhotoState> = state.photos
    override fun getCount(): Int = state.getCount()
    override fun getPhotoState(): StitchOrientation = state.getPhotoState()
    override fun getCurrentUri(): Uri = state.currentUri

    override fun clearSelection() {
        state.index = -1
    }
    override fun hideDialog() {
        state.hideDialog()
    }
    override fun showDialog() {
        firebase.analytics.logEvent("stitch_crop_click")
        state.showDialog()
    }
    /** The panel bar's switches (LayoutSwitchToggle): kind 0 turns the orientation over, 1 the margin on or off; the settings keep them. */
    override fun toggle(kind: Int) {
        if (kind == 0) {
            // Any orientation other than HORIZONTAL flips to HORIZONTAL, so the switch alternates
            // between the two values; the new choice is also written to the settings.
            val horizontal = state.getPhotoState() != StitchOrientation.HORIZONTAL
            state.photoState.setValue(if (horizontal) StitchOrientation.HORIZONTAL else StitchOrientation.VERTICAL)
            photoSource.setStitchIsHorizontalMode(horizontal)
        } else {
            // Any kind other than 0 lands here: a count of 0 turns the margin on at 8, and
            // anything else turns it off.
            val margin = state.getCount() == 0
            state.count.setValue(if (margin) 8 else 0)
            photoSource.setStitchHasMargin(margin)
        }
    }

    suspend fun renderStitch(scope: ScaleScope): Any {
        val currentContext = context
        val density = Density(currentContext).density

        val store = state
        // selectedId is passed as the packed source size, with the width in the upper 32 bits and
        // the height in the lower; ordinal 0 uses HorizontalStitcher and 1 uses VerticalStitcher.
        val bitmap = when (store.getPhotoState().ordinal) {
            0 -> HorizontalStitcher(store.photos, state.selectedId, state.getCount(), state.imageLoader).render(currentContext, density, scope)
            1 -> VerticalStitcher(store.photos, state.selectedId, state.getCount(), state.imageLoader).render(currentContext, density, scope)
            else -> throw j1_2(0)
        }
        return listOf(bitmap)
    }

    companion object {
        const val DEFAULT_MODE = 0
    }
}
