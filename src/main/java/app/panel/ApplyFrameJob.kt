package app.panel

import android.content.Context
import app.collage.editor.PhotoFrameLayerController
import com.mivelor.collage.assets.data.model.Frame
import com.mivelor.collage.assets.data.model.FrameGroup

/**
 * Applies [frame] of [group] through the frame layer controller.
 */
internal class ApplyFrameJob(
    private val repository: PhotoFrameLayerController,
    private val group: FrameGroup,
    private val frame: Frame,
    private val context: Context
) {
    suspend operator fun invoke() {
        // Nothing is caught here, so a failure while loading frame bitmaps reaches whoever invokes
        // the job.
        repository.loadFrameBitmaps(group, frame, context)
    }
}
