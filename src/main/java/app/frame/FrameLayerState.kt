package app.frame

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import com.mivelor.collage.assets.data.model.Frame
import com.mivelor.collage.assets.data.model.FrameGroup

/** One piece of a photo frame: its asset path, where it is anchored, and the loaded bitmap (null when loading failed). */
data class FrameBitmap(
    val path: String,
    val alignment: Alignment,
    val bitmap: Bitmap?,
)

@Suppress("UNCHECKED_CAST")
private fun <T> stateOf(value: T): MutableState<T> = j0.a0_2.H(value) as MutableState<T>

/**
 * The photo-frame layer: the browsed group, the applied frame with its loaded pieces, and how the
 * frame is drawn (scale, opacity). It starts on the catalog's first group with no frame applied.
 */
class FrameLayerState(group: FrameGroup, frameScale: Float) {
    @JvmField val groupState: MutableState<FrameGroup?> = stateOf(group)
    @JvmField val selectedGroup: MutableState<FrameGroup?> = stateOf(group)
    @JvmField val selectedFrame: MutableState<Frame?> = stateOf(null)
    @JvmField val bitmaps: SnapshotStateList<FrameBitmap> = SnapshotStateList()
    @JvmField val scale: MutableState<Float> = stateOf(frameScale)
    @JvmField val opacity: MutableState<Float> = stateOf(1f)
    @JvmField val loading: MutableState<Boolean> = stateOf(false)

    /** Removes the applied frame and its pieces. */
    fun clear() {
        selectedFrame.value = null
        bitmaps.clear()
    }
}
