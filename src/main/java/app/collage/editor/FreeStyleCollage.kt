/*
 * Sets up a free-style collage whose ListState calls are mostly handed on to one BorderController,
 * built in init from a BorderColorsState that holds the chosen border color and width.
 * loadTemplate replaces the controller's layers with one LayerRenderer per photo. It then picks
 * the freestyle preset whose photoNum equals the photo count, loads that preset's template and
 * turns its rects into rotated RectItems. The resulting layout config is stored on the controller,
 * and each layer gets the crop rect at its own index. The controller's layers and layoutConfig are
 * shared between these steps, and templateName keeps the id of the preset used last.
 */
package app.collage.editor

import android.content.Context
import android.graphics.Canvas
import app.asset.ColorItem
import app.asset.ConfigState
import app.asset.EditorSettingsStore
import app.collage.editor.FreeStyleLayout as LayoutConfigState
import app.asset.RectItem
import app.border.BorderColorsState
import app.border2.BorderController
import app.border2.ItemModel
import app.border2.LayerRenderer
import app.border2.ListState
import app.canvas.PhotoState
import app.collage.LoadBitmapJob
import app.config.AssetApi
import com.mivelor.collage.assets.data.model.FreeStyleTemplateConfig
import media.MediaItem
import app.ads.coroutine.AdController
import app.bitmap.RenderBudget
import androidx.compose.ui.geometry.Size

class FreeStyleCollage(
    val project: ConfigState,
    config: EditorSettingsStore,
    val assetLoader: AssetApi,
    val finishCallback: (() -> Unit)?,
    val loadCallback: ((ItemModel?) -> Unit)?,
) : ListState {

    val layout: BorderColorsState
    @JvmField val state: BorderController

    var templateName: String = ""

    /**
     * With a blank stored color id, the first preset matching z0.q_2.c is used; with a stored id,
     * the preset with that id is used; if neither finds one, ColorItem.UNSPECIFIED is used.
     */
    init {
        // Without a configured border color id the preset with the default color is used
        var _freeStyleBorderColor = if (config.getFreeStyleBorderColorId().isBlank()) {
            project.layout.borderColors.firstOrNull { z0.q_2.c(it.color, z0.q_2.d) }
        } else {
            project.layout.borderColors.firstOrNull { it.id == config.getFreeStyleBorderColorId() }
        }
        _freeStyleBorderColor = _freeStyleBorderColor ?: ColorItem.UNSPECIFIED

        // The width follows the same blank-color-id test, so a stored width ratio is ignored
        // unless a color id is stored too.
        val _freeStyleBorderWidth = if (config.getFreeStyleBorderColorId().isBlank()) {
            project.defaults.layoutBorderWidth
        } else {
            config.getFreeStyleBorderWidthRatio()
        }

        layout = BorderColorsState(
            project.layout.borderColors,
            _freeStyleBorderWidth,
            _freeStyleBorderColor,
            { config }
        )

        // Must come after layout is assigned, because the controller is built from it.
        state = BorderController(layout)
    }

    override fun setVisible(j: Boolean) {
        state.visible = j
    }

    /**
     * The controller loads the item first, and only then is loadCallback called with the same
     * item; a null callback is skipped.
     */
    override suspend fun loadItem(z: ItemModel?) {
        state.loadItem(z)
        loadCallback?.invoke(z)
    }

    /**
     * The item is reported as finished to the controller before finishCallback runs.
     */
    override suspend fun preloadItem(x: ItemModel?) {
        state.onItemFinished(x)
        finishCallback?.invoke()
    }

    override fun setEnabled(k: Boolean) {
        state.enabled = k
    }

    override fun setTarget(i: Long) {
        state.setTarget(i)
    }

    override fun insertItem(item: ItemModel?) {
        state.currentItem = item
    }

    override fun clear() {
        state.selectedItem.value = null
    }

    override fun setSize(scope: Long) {
        state.setSize(scope)
    }

    override suspend fun draw(canvas: Canvas?, f: Float, options: AdController?, job: LoadBitmapJob?) {
        state.drawItems(canvas, f, options, job)
    }

    override fun isExpanded(): Boolean {
        return state.visible
    }

    override fun getLastItem(): ItemModel? {
        return state.getLastItem()
    }

    override fun isVisible(): Boolean {
        return state.enabled
    }

    override fun isEnabled(): Boolean {
        return state.finished
    }

    override fun getCurrentItem(): ItemModel? {
        return state.currentItem
    }

    override fun getTarget(): Long {
        return state.viewport.getTarget()
    }

    /**
     * toList returns a snapshot, so later changes to the layers do not show in the returned list.
     */
    override fun getItems(): List<ItemModel> {
        return state.layers.toList()
    }

    suspend fun loadTemplate(
        context: Context,
        photos: List<MediaItem>,
        callback: ((LayoutConfigState) -> Unit)?
    ) {
        // The old layers are dropped first so that layer i lines up with cell i below; if a throw
        // comes later, the new layers stay in place.
        state.layers.clear()

        val items = photos.map {
            LayerRenderer(
                photo = PhotoState(it.uri, it.uri, it.width, it.height, it, RenderBudget()),
                layerState = state
            )
        }
        state.layers.addAll(items)

        // For example, 3 photos take the first preset with photoNum 3; if no preset has that
        // count, the call throws before any template is read.
        val temp = project.freestyle.firstOrNull { it.photoNum == photos.size }
        if (temp == null) throw IllegalArgumentException("load template failed for ${photos.size} photos")
        templateName = temp.id

        // A null result throws below, while a result of another type makes the cast throw
        // ClassCastException.
        val template = assetLoader.deleteAsset(context, temp.path) as FreeStyleTemplateConfig?

        if (template == null) throw IllegalArgumentException("load template failed for ${photos.size} photos")

        // Sorting by id fixes the cell order, so the rect with the lowest id crops the first
        // photo.
        val cell = template.rects.sortedWith(compareBy { it.id }).map {
            var rotate = 0f
            val transform = it.transform
            if (transform != null) {
                // Reads the angle of a "rotate(<angle> ..." transform
                val p = "rotate\\(([-0-9.e]+)\\s".toRegex()
                val m = p.find(transform)
                if (m != null) {
                    m.groupValues.getOrNull(1)?.let { value -> rotate = value.toFloat() }
                }
            }
            RectItem(it.x, it.y, it.width, it.height, it.id, rotate)
        }
        val config = LayoutConfigState(
            w = template.width,
            h = template.height,
            cells = cell
        )
        state.layoutConfig = config
        // One Size built from the template width and height is shared by every layer's crop.
        val ratio = Size(t6.q0_2.c(config.w.toFloat(), config.h.toFloat()))
        // getOrNull skips cells that have no layer, and layers beyond the last cell keep no new
        // crop rect.
        cell.forEachIndexed { index, rect ->
            (state.layers.getOrNull(index) as LayerRenderer?)?.setCropRect(rect, ratio)
        }
        // A null callback throws IllegalArgumentException only after the layout has already been
        // applied to the controller.
        requireNotNull(callback){"load template failed for ${photos.size} photos"}.invoke(config)
    }

    override fun setPressed(k: Boolean) {
        state.finished = k
    }

    override fun setHovered(i: Boolean) {
        state.active = i
    }

    override fun isEmpty(): Boolean {
        return state.active
    }

    override fun getColor(): Long {
        return state.getOffset()
    }

    override fun getWidth(): Float {
        return state.getScale()
    }
}
