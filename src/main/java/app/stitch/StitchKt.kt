package app.stitch

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import app.ads.coroutine.ScaleScope
import app.canvas.PhotoState
import app.ui.common.loadWithDefaults
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/**
 * One draw step of HorizontalStitcher: loads photo number index, scales it to the band width
 * (right - padding) and draws it below the previous one, then advances the shared offset.
 */
class LaunchedEffectBody(
    private val stitcher: HorizontalStitcher,
    private val context: Context,
    private val photo: PhotoState,
    private val offset: Ref.IntRef,
    private val index: Int,
    private val padding: Int,
    private val bandWidth: Int,
    private val right: Int,
    private val canvas: Canvas,
) {
    suspend fun invoke(scope: ScaleScope) {
        val bitmap = stitcher.imageLoader.loadWithDefaults(context, photo.uri)
            ?: error("Can't load bitmap from uri: ${photo.uri}")
        offset.element = if (index == 0) padding else padding + offset.element
        val height = (bitmap.height * (bandWidth.toFloat() / bitmap.width)).roundToInt()
        val top = offset.element
        canvas.drawBitmap(bitmap, Rect(0, 0, bitmap.width, bitmap.height), Rect(padding, top, right, top + height), null)
        offset.element = top + height
    }
}

/**
 * A tap on the stitch canvas: kind 1 clears the photo selection, kind 3 opens the crop dialog;
 * any other kind selects that photo index.
 */
class LayoutController(private val controller: PhotoPickerController, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        when (kind) {
            1 -> controller.clearSelection()
            3 -> controller.showDialog()
            else -> controller.index = kind
        }
    }
}
