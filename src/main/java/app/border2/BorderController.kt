package app.border2

import android.graphics.Canvas
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import app.ads.coroutine.AdController
import app.collage.editor.FreeStyleLayout
import app.border.BorderColorsState
import app.collage.LoadBitmapJob
import app.render.RenderContext
import app.rotation.OffsetTargetState
import graphics.ColorEntry
import kotlinx.coroutines.coroutineScope

/**
 * State of a free-style (border) collage: its photo layers, the selected layer, the border style
 * and the layout size of the border area the layers are placed in.
 */
class BorderController(@JvmField val borderState: BorderColorsState) {
    /** Layout size of the border area, packed as a Size. */
    @JvmField val viewport = OffsetTargetState()
    @JvmField val moveItems = BorderArea(viewport)
    @JvmField val layers: MutableList<ItemModel> = ArrayList()
    @get:JvmName("selectedItemState")
    val selectedItem = mutableStateOf<ItemModel?>(null)
    var layoutConfig: FreeStyleLayout? = null
    var visible = false
    var enabled = false
    var finished = false
    var active = false
    /** Whether each gesture kind was already logged once. */
    var hasGestureZoomIn = false
    var hasGestureZoomOut = false
    var hasGestureRotate = false
    var hasGestureMove = false
    /** Size the border view was last given. */
    var viewSize = Size.Unspecified.packedValue

    /** The layer a drag on it has claimed (insertItem), else the selected one (selectedItem): the one the board's gestures move and a crop replaces. */
    var currentItem: ItemModel? = null
        get() = field ?: selectedItem.value

    fun getSelectedItem(): ItemModel? = selectedItem.value

    fun getLastItem(): ItemModel? = selectedItem.value

    fun getTarget(): Size = moveItems.getTarget()

    /** A new area size rescales every layer placed in the old one. */
    fun setTarget(value: Long) {
        viewport.setTarget(value)
        for (layer in layers) (layer as? LayerRenderer)?.applyScaleChange(Size(value))
    }

    fun setSize(value: Long) {
        viewSize = value
    }

    /** Border color, packed (StyleSupplier kind 0). */
    fun getOffset(): Long = (StyleSupplier(this, 0).invoke() as ColorEntry).value

    /** Border width in pixels of the area (StyleSupplier kind 1). */
    fun getScale(): Float = StyleSupplier(this, 1).invoke() as Float

    fun borderColor(): Color = Color(getOffset().toULong())

    fun borderWidth(): Float = getScale()

    /** Selects the item and brings it to the top of the layers. */
    suspend fun loadItem(item: ItemModel?) {
        if (item != null && layers.remove(item)) layers.add(item)
        selectedItem.value = item
    }

    /** The item's delete button (the x): it leaves the layers and is no longer selected. */
    suspend fun onItemFinished(item: ItemModel?) {
        layers.remove(item)
        if (selectedItem.value == item) selectedItem.value = null
    }

    suspend fun draw(canvas: Canvas?, scale: Float, options: RenderContext?, job: LoadBitmapJob?) {
        drawItems(canvas, scale, null, job)
    }

    /** Draws every layer, bottom first, onto the canvas. */
    suspend fun drawItems(canvas: Canvas?, scale: Float, scope: AdController?, job: LoadBitmapJob?) {
        coroutineScope {
            for (layer in layers.toList()) {
                layerDrawCoroutine(layer, this@BorderController, canvas!!, scale) { job!!(it) }
            }
        }
    }
}

/** The border area as the layers see it: its layout size as a Size, or packed. */
class BorderArea(private val target: OffsetTargetState) {
    fun getTarget(): Size = Size(target.getTarget())

    fun getOffset(): Long = target.getTarget()
}
