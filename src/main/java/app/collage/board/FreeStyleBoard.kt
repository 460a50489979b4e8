package app.collage.board

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize

/** The free-style board: its photo items, and the measured canvas size (null until measured). */
class FreeStyleBoard(private val canvas: State<IntSize>) {
    val items = mutableListOf<FreeStyleItem>()
    val canvasSize: Size?
        get() = canvas.value.takeIf { it != IntSize.Zero }?.let { Size(it.width.toFloat(), it.height.toFloat()) }
}
