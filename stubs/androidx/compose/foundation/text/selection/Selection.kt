// Stand-in for androidx.compose.foundation.text.selection handle pieces (the handle image cache and popup position).
package androidx.compose.foundation.text.selection

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.PopupPositionProvider

enum class HandleReferencePoint { TopLeft, TopRight, TopMiddle }

object HandleImageCache {
    var imageBitmap: ImageBitmap? = null
    var canvas: Canvas? = null
    var canvasDrawScope: CanvasDrawScope? = null
}

/**
 * Has no calculatePosition, unlike the library's, which places the handle popup.
 */
class HandlePositionProvider(val handleReferencePoint: HandleReferencePoint, val positionProvider: IntOffset) : PopupPositionProvider
