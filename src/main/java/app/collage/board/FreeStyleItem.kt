package app.collage.board

import androidx.compose.ui.geometry.Size
import app.asset.CropRect
import app.collage.layer.LayerImage

/**
 * A photo on a free-style board: the image, the board it belongs to, and where it sits once placed
 * (its frame on a board of the given size). An item not yet placed has no frame.
 */
class FreeStyleItem(val image: LayerImage, val board: Any?) {
    var frame: CropRect? = null
        private set
    var boardSize: Size? = null
        private set

    fun placeAt(frame: CropRect, size: Size) {
        this.frame = frame
        this.boardSize = size
    }
}
