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
    private val context: Context,
    private val completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Launched as a coroutine body as well; its Java callers pass a null continuation last.
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Nothing is caught here, so a failure while loading frame bitmaps reaches whoever invokes
        // the job.
        repository.loadFrameBitmaps(group, frame, context)
    }
}
