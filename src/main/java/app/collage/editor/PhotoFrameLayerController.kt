/*
 * Holds the photo-frame layer's state and loads frame artwork into it. applyConfig looks up a
 * saved group id and frame id in the catalog and hands them to loadFrameBitmaps, which loads one
 * webp per slot, anchors each piece at a corner, edge or center, and replaces the state's bitmap
 * list. opacity, selectedGroup and loading expose the same state objects that frameState holds.
 */
package app.collage.editor

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import app.asset.ConfigState
import app.asset.DefaultsConfigState
import app.asset.EditorSettingsStore
import app.config.AssetApi
import app.frame.FrameBitmap
import app.frame.FrameLayerState
import app.image.loadAssetBitmap
import app.ui.showToast
import com.mivelor.collage.R
import com.mivelor.collage.assets.data.model.Frame
import com.mivelor.collage.assets.data.model.FrameGroup
import com.mivelor.collage.editor.data.model.PhotoFrameLayerConfig

class PhotoFrameLayerController(
    settingsStore: EditorSettingsStore,
    val frameCatalog: ConfigState,
    val configDefaults: DefaultsConfigState,
    val assetLoader: AssetApi,
) {
    /**
     * Starts on the catalog's first group; first() throws if the catalog lists no groups.
     */
    val frameState: FrameLayerState = FrameLayerState(
        group = (frameCatalog.frame.groups as List<FrameGroup>).first(),
        frameScale = configDefaults.frameScale,
    )

    val opacity: MutableState<Float> = frameState.opacity
    val selectedGroup: MutableState<FrameGroup?> = frameState.selectedGroup
    val loading: MutableState<Boolean> = frameState.loading

    suspend fun applyConfig(config: PhotoFrameLayerConfig, context: Context) {
        val frameId = config.frameId
        val groupId = config.groupId
        // A missing or blank id clears the frame selection and bitmaps, while an id not found in
        // the catalog below returns and leaves the state untouched.
        if (frameId.isNullOrBlank() || groupId.isNullOrBlank()) {
            frameState.selectedFrame.value = null
            frameState.bitmaps.clear()
            return
        }

        val group = (frameCatalog.frame.groups as List<FrameGroup>).find { it.id == groupId } ?: return
        val frame = group.frames.find { it.id == frameId } ?: return

        loadFrameBitmaps(group, frame, context)
        // Set after loading so the saved scale overrides the default that loadFrameBitmaps writes.
        frameState.scale.value = config.scaleRatio
    }

    suspend fun loadFrameBitmaps(group: FrameGroup, frame: Frame, context: Context) {
        val bitmaps = frame.files.map { slot ->
            val path = "${frame.path}/${slot}.webp"
            loadAssetBitmap(assetLoader, context, path, useFirebase = false)
        }

        // A failed slot only shows a toast; loading continues and that slot keeps a null bitmap.
        if (bitmaps.contains(null)) {
            context.showToast(R.string.load_frame_failed, true)
        }

        frameState.groupState.value = group
        frameState.selectedFrame.value = frame
        frameState.bitmaps.clear()
        frameState.bitmaps.addAll(
            frame.files.mapIndexed { index, slot ->
                val path = "${frame.path}/${slot}.webp"
                FrameBitmap(
                    path = path,
                    // Slot number decides where the frame piece is anchored
                    alignment = when (slot) {
                        // Slots outside 1 to 8 fall back to Center.
                        1 -> Alignment.TopStart
                        2 -> Alignment.TopEnd
                        3 -> Alignment.BottomEnd
                        4 -> Alignment.BottomStart
                        5 -> Alignment.TopCenter
                        6 -> Alignment.CenterEnd
                        7 -> Alignment.BottomCenter
                        8 -> Alignment.CenterStart
                        else -> Alignment.Center
                    },
                    bitmap = bitmaps.getOrNull(index),
                )
            }
        )

        // Resets scale to the default on every load; applyConfig overwrites it afterwards.
        frameState.scale.value = configDefaults.frameScale
    }
}
