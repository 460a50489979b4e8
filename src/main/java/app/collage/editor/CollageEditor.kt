/*
 * Coordinates a collage editing session. It builds the border state and canvas controller from
 * saved settings and the project config, then loads layout templates and lookup-filter bitmaps.
 * Most EditorState and PanelState calls are forwarded to canvasController. Templates enter through
 * loadTemplatesForImageCount, are resolved to CollageTemplate by saveTemplate, and applyTemplate
 * then hovers the result, links its shapes to the layers and records the choice in
 * sessionStore.extras under the layer count. Filter work targets activeAdjustments(), and
 * bitmapCache records which FilterItem each adjustment set carries. snapshotAdjustStates and
 * restoreAdjustSnapshot work as a pair, since one raises and the other lowers every layer's
 * editDepth.
 */
package app.collage.editor

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import app.data.EventLogger
import com.mivelor.collage.R
import com.mivelor.collage.assets.data.model.CollageTemplate
import com.mivelor.collage.assets.data.model.RectShape
import com.mivelor.collage.assets.data.model.Template
import com.mivelor.collage.editor.data.model.AdjustStateConfig
import com.mivelor.collage.editor.data.model.CollageLayerConfig
import app.collage.edit.EditorMode as CanvasCallbacks
import app.collage.CanvasState
import h7.ColorUtils
import app.border.BorderColorsState
import app.canvas.CanvasController
import app.canvas.CanvasController2 as CollageItem
import app.canvas.EditorState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.bitmap.LookupFilter
import app.bitmap.RenderBudget
import app.bitmap.RenderKind
import app.bitmap.RenderConfig
import app.config.AssetApi
import app.asset.ColorItem
import app.asset.ConfigState
import app.asset.DefaultsConfigState
import app.asset.EditorSettingsStore
import app.asset.FilterGroup
import app.asset.FilterItem

/**
 * onEdited runs only when setCurrentController receives a non-null layer, and onLayoutChanged runs
 * only when changeLayoutTemplate actually reorders the layers.
 */
class CollageEditor(
    settingsStore: EditorSettingsStore,
    projectConfig: ConfigState,
    assetLoader: AssetApi,
    configDefaults: DefaultsConfigState,
    canvasState: CanvasState,
    firebase: EventLogger,
    private val onEdited: (() -> Unit)?,
    private val onLayoutChanged: (() -> Unit)?
) : EditorState, PanelState {
    /**
     * Only changeLayoutTemplate invokes this, after its randomly picked template has been applied;
     * applyTemplate on its own never calls it.
     */
    var templateChangeListener: ((Template) -> Unit)? = null

    @JvmField val sessionStore = settingsStore
    private val project = projectConfig
    private val templateLoader = assetLoader

    /**
     * Starts with the saved border width and the project border color whose id matches the saved
     * id; when no color matches, ColorItem.UNSPECIFIED is selected.
     */
    @JvmField val borderState = BorderColorsState(
        projectConfig.layout.borderColors,
        settingsStore.layoutBorderWidth,
        projectConfig.layout.borderColors.find {
            it.id == settingsStore.layoutBorderColorId
        } ?: ColorItem.UNSPECIFIED
    )

    /**
     * The toning default value is given to both the highlight tint and the shadow tint of the
     * initial adjustment set.
     */
    @JvmField val canvasController = CanvasController(
        canvasState,
        settingsStore.layoutMarginInner,
        settingsStore.layoutMarginRadius,
        configDefaults.toningTintValue.let {
            RenderBudget(highlightTint = it, shadowTint = it)
        },
        borderState
    )

    private val analytics = firebase
    /**
     * Used only for the auto layout change click event in changeLayoutTemplate.
     */
    private val layoutAnalytics = firebase.tracker

    @JvmField val transform = CanvasTransform()
    /**
     * These shared adjustments are what activeAdjustments() returns when no layer is selected, and
     * applyAdjustState writes saved settings into them.
     */
    @JvmField val defaultAdjustments = canvasController.gestureHandler
    /**
     * Keys are the adjustment sets handled by applyFilter, loadLayerBitmap and
     * restoreAdjustSnapshot; a null value means no filter bitmap is recorded for that set.
     */
    @JvmField val bitmapCache = mutableStateMapOf<RenderBudget, FilterItem?>()

    /**
     * Reads bitmapCache for whatever activeAdjustments() returns at read time, so it is null when
     * the current set has no recorded filter.
     */
    val loadingFlow = derivedStateOf { bitmapCache[activeAdjustments()] }
    /**
     * A filter without an entry here is applied by applyFilter at strength 1f.
     */
    val filterStrengths = LinkedHashMap<FilterItem, Float>()
    /**
     * The first filter of the first group acts as the no-filter choice: applyFilter and
     * loadLayerBitmap treat it like clearing the lookup. It is null when the project has no groups
     * or the first group has no filters.
     */
    private val defaultFilter = project.filter.groups.firstOrNull()?.filters?.firstOrNull()

    val templates = mutableStateListOf<Template>()
    val templateFlag = mutableStateOf<Template?>(null)
    /**
     * selectedTemplate and templateFlag are one state object, and pendingTemplate and pendingFlag
     * below are likewise one object.
     */
    val selectedTemplate = templateFlag
    val pendingFlag = mutableStateOf<Any?>(null)
    val pendingTemplate = pendingFlag

    /**
     * Choosing defaultFilter gives filterName null, so nothing is loaded and any existing lookup
     * is removed. Choosing another filter whose bitmap fails to load logs the failure, shows a
     * toast and also reaches the clearing branch. useToning is passed straight to loadBitmap.
     */
    suspend fun applyFilter(context: Context, filter: FilterItem?, useToning: Boolean) {
        val filterName = filter.takeIf { it != defaultFilter }
        val bitmap = filterName?.path?.let { templateLoader.loadBitmap(context, it, useToning) }
        if (filterName != null && bitmap == null) {
            analytics.logEvent("load_filter_bitmap_failure")
            ColorUtils.showToast(context, R.string.apply_image_filter_failed, true)
        }
        // This strength is used only in the success branch below; a missing entry means full
        // strength 1f.
        val filterStrength = if (filterName != null) filterStrengths[filterName] ?: 1f else 0f
        if (filterName != null && bitmap != null) {
            val adjustments = activeAdjustments()
            adjustments.lookupFilter.value = LookupFilter(filterName.id, bitmap)
            adjustments.invalidate()
            activeAdjustments().setStrength(RenderKind.LOOKUP, filterStrength)
            activeAdjustments().commit()
        } else if (activeAdjustments().lookupFilter.value != null) {
            val adjustments = activeAdjustments()
            adjustments.lookupFilter.value = null
            adjustments.invalidate()
            val cleared = activeAdjustments()
            cleared.hash.value = 0
            cleared.dirty = true
        }
        // Records the filter only when its bitmap loaded, otherwise null, which is what
        // loadingFlow then reports.
        bitmapCache[activeAdjustments()] = if (bitmap != null) filterName else null
    }

    suspend fun applyTemplate(context: Context, template: Template) {
        // The selection changes before loading, so it shows the new template even when loading
        // fails below.
        templateFlag.value = template
        val collageTemplate = templateLoader.saveTemplate(context, template) as CollageTemplate?
        if (collageTemplate != null) {
            canvasController.hoveredItem.value = collageTemplate
            CanvasController.linkTemplateShapes(collageTemplate, canvasController.listeners)
        } else {
            analytics.logEvent("load_collage_template_failure")
            ColorUtils.showToast(context, R.string.load_collage_template_failed, true)
        }
        // Remembers the choice per layer count. For example, with 3 layers extras[3] becomes
        // template.id, and savedTemplateFor(3) returns that template while it is still in
        // templates.
        val currentMap = sessionStore.extras.toMutableMap()
        val count = canvasController.listeners.size
        currentMap[count] = template.id
        sessionStore.extras = currentMap
    }

    // Puts the images, ordered by their aspect ratio, into the slots ordered the same way.
    fun matchImagesToSlots(
        template: CollageTemplate,
        images: List<CollageItem>
    ): List<CollageItem> {
        // One ratio per slot, computed against the current canvas width.
        val ratios =
            template.computeRatios(canvasController.canvasState.widthAlias.value.toFloat())
        // Original image indices ordered by aspectRatio; ratios [1.5, 0.5, 1.0] give [1, 2, 0].
        // sortedBy keeps equal ratios in their original order.
        val imageOrder = images
            .mapIndexed { index, image -> index to image }
            .sortedBy { it.second.aspectRatio }
            .map { it.first }
        val sortImages: (List<CollageItem>) -> List<CollageItem> = { items ->
            imageOrder.map { items[it] }
        }
        // Slot indices ordered from the smallest ratio to the largest, in the same way as
        // imageOrder.
        val slotOrder = ratios
            .mapIndexed { index, ratio -> index to ratio }
            .sortedBy { it.second }
            .map { it.first }
        // Puts the k-th smallest image into the k-th smallest slot. For example, slotOrder [2, 0,
        // 1] and sorted [a, b, c] give placed[2]=a, placed[0]=b and placed[1]=c.
        val placeInSlots: (List<CollageItem>) -> List<CollageItem> = { sorted ->
            val placed = sorted.toMutableList()
            slotOrder.zip(sorted).forEach { (slot, item) -> placed[slot] = item }
            placed
        }
        return placeInSlots(sortImages(images))
    }

    /**
     * Picks a random template whose shapes are all rectangles, reorders the layers to fit its
     * slots and applies it unless it equals the current template. Every exception lands in the
     * catch, including a template that fails to load and an empty candidate map, where random()
     * throws. Each of these ends in a printed stack trace and a failure toast.
     */
    suspend fun changeLayoutTemplate(context: Context) {
        try {
            val images = canvasController.listeners
            // Templates are loaded on the IO dispatcher, and the rest of the method continues on
            // the caller's context.
            val (template, templateConfig) = withContext(Dispatchers.IO) {
                val (candidate, candidateLayout) = filterRectTemplates(context).entries.random()
                candidate to candidateLayout
            }
            val orderedListeners = matchImagesToSlots(templateConfig, images)
            // List equality compares element by element, so the layers are reordered only when
            // matching actually changed their order.
            if (orderedListeners != images) {
                canvasController.updateLayerOrder(orderedListeners)
                onLayoutChanged?.invoke()
            }

            val currentTemplate = selectedTemplate
            // The event name ends in 1 when the template changes and in 0 when the random pick
            // equals the current one.
            val filterCount = if (template != currentTemplate.value) 1 else 0
            layoutAnalytics.logAbleLayoutClick("collage_layout_auto_change_click_${filterCount}")
            if (template == currentTemplate.value) {
                ColorUtils.showToast(
                    context,
                    R.string.floating_panel_layout_template_not_changed,
                    true
                )
            } else {
                applyTemplate(context, template)
                templateChangeListener?.invoke(template)
                ColorUtils.showToast(
                    context,
                    R.string.floating_panel_layout_template_changed,
                    true
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ColorUtils.showToast(context, R.string.floating_panel_layout_failed, true)
        }
    }

    fun findTemplateById(templateId: String): Template? {
        return templates.find { it.id == templateId }
    }

    /**
     * Falls back to the first loaded template when nothing is saved for this count or the saved id
     * is no longer in templates. It returns null only when templates is empty.
     */
    fun savedTemplateFor(imageCount: Int): Template? {
        val templateId = sessionStore.extras[imageCount]
        if (templateId != null) {
            templates.firstOrNull { it.id == templateId }?.let { return it }
        }
        return templates.firstOrNull()
    }

    fun firstItem(): CollageItem? = canvasController.listeners.firstOrNull()
    fun lastLayer(): CollageItem? = canvasController.listeners.lastOrNull()
    fun layerCount(): Int = canvasController.listeners.size

    /**
     * A selected layer edits its own editorConfig; with no selection, edits go to the shared
     * gestureHandler set.
     */
    fun activeAdjustments(): RenderBudget =
        canvasController.selectedItem?.editorConfig ?: defaultAdjustments

    override fun setVisible(visible: Boolean) {
        canvasController.setOverlayVisible(visible)
    }

    override fun getSwapTarget() = canvasController.targetCell

    override fun reset() {
        canvasController.reset()
    }

    override fun setValue(item: Any?) {
        canvasController.setPendingValue(item)
    }

    override fun getCanvasBounds() = canvasController.canvasState.widthDerived

    override fun isCentered(): Boolean = canvasController.flagH
    override fun setCentered(value: Boolean) {
        canvasController.flagH = value
    }

    override fun isRotating(): Boolean = canvasController.flagK
    override fun setRotating(value: Boolean) {
        canvasController.flagK = value
    }

    override fun isDragging(): Boolean = canvasController.isDragging
    override fun setDragging(value: Boolean) {
        canvasController.isDragging = value
    }

    override fun getPendingValue(): CollageItem? = canvasController.pendingValue as CollageItem?

    override fun getSelectedBounds() = canvasController.borderRect

    override fun getCanvasState() = canvasController.canvasState

    override fun getScopeHolder() = canvasController.job

    override fun isResizing(): Boolean = canvasController.flagJ
    override fun setResizing(value: Boolean) {
        canvasController.flagJ = value
    }

    override fun getBorderBounds() = canvasController.borderBounds

    override fun getEnabledState() = canvasController.enabled

    override fun isMenuShown(): Boolean = canvasController.flagM
    override fun setMenuShown(value: Boolean) {
        canvasController.flagM = value
    }

    /**
     * Starts a drag at position with item and clears any highlight in the same step.
     */
    override fun setValueAt(position: Long, item: Any?) {
        canvasController.startDrag(position, item)
        canvasController.clearHighlight()
    }

    override fun onItemLongPress(item: CollageItem) {
        canvasController.setSelectedCell(item)
    }

    override fun clear() {
        canvasController.clearHighlight()
    }

    /** A tool panel closed: its cell's edit ends, no cell is selected. */
    override fun close() {
        canvasController.setSelectedCell(null)
    }

    override fun isSwapMode(): Boolean = canvasController.flagI
    override fun setSwapMode(value: Boolean) {
        canvasController.flagI = value
    }

    override fun getSelectionState() = canvasController.selectedCell

    override fun getCanvasController(): CollageItem? =
        canvasController.selectedItem

    override fun setOffset(scale: Long) {
        canvasController.setDragOffset(scale)
    }

    override fun getSwapSource() = canvasController.swapSource

    override fun getItems(): List<CollageItem> =
        canvasController.listeners

    override fun getSwapBounds() = canvasController.heightFactor

    override fun getDragBounds() = canvasController.widthFactor

    override fun getOffset(): Long = canvasController.offset

    override fun setPendingController(item: CollageItem?) {
        canvasController.setSwapSource(item)
    }

    override fun getVisibleState() = canvasController.overlayVisible

    override fun isLongPressed(): Boolean = canvasController.flagL
    override fun setLongPressed(value: Boolean) {
        canvasController.flagL = value
    }

    override fun getBusyFlag() = canvasController.highlightVisible

    override fun getControllerState() = canvasController.selectedItemState

    override fun getDisplaySize() = canvasController.canvasState.heightDerived

    override fun getColor(): Long = canvasController.getBorderColor()

    override fun getValue(): CollageItem? = canvasController.value as CollageItem?

    override fun trackEvent(logger: EventLogger, callbacks: CanvasCallbacks) {
        canvasController.attach(logger, callbacks)
    }

    override fun getWidth(): Float =
        canvasController.width

    override fun onItemRelease(item: CollageItem) {
        canvasController.completeSwap(item)
    }

    override fun setLocked(locked: Boolean) = canvasController.canvasState.setLocked(locked)

    override fun getLockedState() = canvasController.canvasState.lockedState

    override fun getHoverState() = canvasController.hoveredItem

    /**
     * A null overlayVisible value reads as not visible, just as false does.
     */
    override fun isVisible(): Boolean = canvasController.overlayVisible.value == true

    override fun setEditable(busy: Boolean) {
        canvasController.setEnabled(busy)
    }

    /**
     * A null enabled value reads as not editable.
     */
    override fun isEditable(): Boolean = canvasController.enabled.value == true

    /**
     * Has the same effect as setVisible.
     */
    override fun setOverlayVisible(z: Boolean) = setVisible(z)

    override fun isAnimating(): Boolean = canvasController.highlightActive.get()

    override fun setCanvasController(c: CollageItem?) = canvasController.setHighlightedCell(c)

    /**
     * A layer counts as editing only while its editDepth is above zero. applyAdjustState sets the
     * depth to -1 and resetLayerState sets it to 0, so neither state counts.
     */
    override fun isEditing(): Boolean = getItems().any { it.editorState.editDepth > 0 }

    /**
     * These flags live only in this class; none of their setters passes a value on to
     * canvasController.
     */
    private var focused = false
    private var busy = false
    private var changed = false
    private var trackingEnabled = true
    private var selectable = true
    private var previousController: CollageItem? = null
    override fun setFocused(z: Boolean) { focused = z }
    override fun isBusy(): Boolean = busy
    override fun setBusy(z: Boolean) { busy = z }
    /**
     * Reads the same flag as isBusy.
     */
    override fun isSaving(): Boolean = busy
    override fun isChanged(): Boolean = changed
    override fun setChanged(z: Boolean) { changed = z }
    override fun setTrackingEnabled(z: Boolean) { trackingEnabled = z }
    override fun setSelectable(z: Boolean) { selectable = z }
    override fun setPreviousController(c: CollageItem?) { previousController = c }
    /**
     * Each of these states starts as null and is held here. Of them, only activeState is written
     * by this class, through setActiveLayer.
     */
    private val transformState = mutableStateOf<Any?>(null)
    override fun getTransformState() = transformState
    private val layerState = mutableStateOf<Any?>(null)
    override fun getLayerState() = layerState
    private val alignState = mutableStateOf<Any?>(null)
    override fun getAlignState() = alignState
    private val snapState = mutableStateOf<Any?>(null)
    override fun getSnapState() = snapState
    private val pickerState = mutableStateOf<Any?>(null)
    override fun getPickerState() = pickerState
    private val searchState = mutableStateOf<Any?>(null)
    override fun getSearchState() = searchState
    private val readyState = mutableStateOf<Any?>(null)
    override fun getReadyState() = readyState
    private val activeState = mutableStateOf<Any?>(null)
    override fun getActiveState() = activeState
    override fun setActiveLayer(layer: CollageItem?) { activeState.value = layer }

    override fun getDragTarget() = canvasController.cornerRadius

    /**
     * The upper 32 bits of the packed size become the first value and the lower 32 bits the
     * second. For example, (1080 shl 32) or 1920 yields 1080 and 1920.
     */
    override fun getRenderConfig(): RenderConfig {
        val size = (canvasController.canvasState.sizeState.value as g2.i_2).a
        return RenderConfig(CanvasCallbacks.Collage.name, (size shr 32).toInt(), size.toInt())
    }

    override fun getPrevious(): CollageItem? = previousController

    private val canvasZoom = derivedStateOf { canvasController.canvasState.zoom }
    override fun getCanvasZoom() = canvasZoom
    override fun getSpacing() = canvasController.spacing

    /** No collage layer stays selected; like setCurrentController(null), it is no edit. */
    override fun clearSelection() = setCurrentController(null)

    override fun getCanvasWidth() = canvasController.widthFactor
    override fun getCanvasHeight() = canvasController.heightFactor

    // Each gesture kind is logged once per editor.
    private var zoomInLogged = false
    private var zoomOutLogged = false
    private var rotateLogged = false
    private var moveLogged = false
    private var fitGestureLogged = false
    private var fillGestureLogged = false
    override fun isZoomInLogged() = zoomInLogged
    override fun setZoomInLogged(z: Boolean) { zoomInLogged = z }
    override fun isZoomOutLogged() = zoomOutLogged
    override fun setZoomOutLogged(z: Boolean) { zoomOutLogged = z }
    override fun isRotateLogged() = rotateLogged
    override fun setRotateLogged(z: Boolean) { rotateLogged = z }
    override fun isMoveLogged() = moveLogged
    override fun setMoveLogged(z: Boolean) { moveLogged = z }
    override fun isFitGestureLogged() = fitGestureLogged
    override fun setFitGestureLogged(z: Boolean) { fitGestureLogged = z }
    override fun isFillGestureLogged() = fillGestureLogged
    override fun setFillGestureLogged(z: Boolean) { fillGestureLogged = z }

    /**
     * Selecting a layer counts as an edit and fires onEdited; clearing the selection with null
     * does not.
     */
    override fun setCurrentController(item: CollageItem?) {
        canvasController.selectItem(item)
        if (item != null) {
            onEdited?.invoke()
        }
    }

    /**
     * The saved layout is reapplied only when the saved image count equals the current layer
     * count, and loadTemplatesForImageCount throws if no templates exist for it. Border color and
     * width are applied only when the saved color id exists in the project. The radius and the
     * adjustments are applied in every case that reaches them.
     */
    suspend fun applyLayerConfig(layerConfig: CollageLayerConfig, context: Context) {
        if (layerConfig.imageCount == canvasController.listeners.size) {
            loadTemplatesForImageCount(layerConfig.imageCount)
            findTemplateById(layerConfig.layoutId)?.let { applyTemplate(context, it) }
        }
        project.layout.borderColors.find { it.id == layerConfig.borderColorId }?.let {
            borderState.selectedBorderColor.value = it
            borderState.setBorderWidth(layerConfig.borderWidthRatio)
        }
        canvasController.scaleY.value = layerConfig.borderRadius
        applyAdjustState(layerConfig.adjust, context)
    }

    /**
     * An empty result throws before the list is touched, so templates keep their previous
     * contents.
     */
    fun loadTemplatesForImageCount(imageCount: Int) {
        val filteredTemplates =
            project.layout.templatesFor(imageCount)
        if (filteredTemplates.isEmpty()) {
            throw Exception("No templates found for $imageCount images")
        }
        templates.clear()
        templates.addAll(filteredTemplates)
    }

    /**
     * Writes the saved adjustments into the shared gestureHandler set, not into the layers' own
     * sets. Setting each layer's editDepth to -1 first takes every layer out of the editing state
     * that isEditing reports.
     */
    suspend fun applyAdjustState(
        adjustState: AdjustStateConfig,
        context: Context
    ) {
        canvasController.listeners.forEach {
            it.editorState.editDepth = -1
        }
        val gestureHandler = canvasController.gestureHandler
        // The lookup bitmap is loaded before the numeric values are set; an id found in no filter
        // group leaves the existing lookup as it was.
        loadLayerBitmap(gestureHandler,
                adjustState.lookupId,
                context)
        gestureHandler.lookup.set(adjustState.lookup)
        gestureHandler.brightness.set(adjustState.brightness)
        gestureHandler.contrast.set(adjustState.contrast)
        gestureHandler.saturation.set(adjustState.saturation)
        gestureHandler.warmth.set(adjustState.warmth)
        gestureHandler.fade.set(adjustState.fade)
        gestureHandler.vignette.set(adjustState.vignette)
        gestureHandler.highlights.set(adjustState.highlights)
        gestureHandler.shadows.set(adjustState.shadows)
        gestureHandler.sharpen.set(adjustState.sharpen)
        gestureHandler.grain.set(adjustState.grain)
        gestureHandler.highlightTint.set(adjustState.highlightTint)
        gestureHandler.shadowTint.set(adjustState.shadowTint)
        gestureHandler.highlightTintColor.value = adjustState.highlightTintColor
        gestureHandler.shadowTintColor.value = adjustState.shadowTintColor
        // A single commit follows once all the values are set.
        canvasController.gestureHandler.commit()
    }

    // Keeps the current edit state of every layer and a copy of its adjustments for a later revert.
    fun snapshotAdjustStates(): LinkedHashMap<CollageItem, RenderBudget> {
        // Each entry is a new RenderBudget filled from the layer's adjustments and colors, with
        // its hash set to the layer's contentHash at this moment.
        val adjustmentStates = LinkedHashMap<CollageItem, RenderBudget>()
        canvasController.listeners.forEach { item ->
            item.editorState.savedState = item.editorState.state
            // Raised here and lowered by restoreAdjustSnapshot; any depth above zero makes
            // isEditing report true.
            item.editorState.editDepth++
            val initialAdjustments = item.editorConfig
            val initialCopy = RenderBudget()
            initialCopy.copyAdjustmentsFrom(initialAdjustments)
            initialCopy.copyColorsFrom(initialAdjustments)
            initialCopy.hash.value = initialAdjustments.contentHash()
            adjustmentStates[item] = initialCopy
        }
        return adjustmentStates
    }

    /**
     * Layers with no snapshot entry still get their saved state back and their depth lowered. For
     * layers with an entry, bitmapCache is pointed at the project filter whose id matches the
     * snapshot's lookup, or null when it had none. commit runs only when the restored content hash
     * differs from the snapshot's hash.
     */
    fun restoreAdjustSnapshot(snapshot: Map<CollageItem, RenderBudget>) {
        canvasController.listeners.forEach { item ->
            snapshot[item]?.let { state ->
                item.editorConfig.copyAdjustmentsFrom(state)
                item.editorConfig.copyColorsFrom(state)
                bitmapCache[item.editorConfig] = project.filter.groups.flatMap { it.filters }.find { it.id == (state.lookupFilter.value as? LookupFilter)?.id }
                if (item.editorConfig.contentHash() != state.contentHash()) {
                    item.editorConfig.commit()
                }
            }
            item.editorState.state = item.editorState.savedState
            item.editorState.savedState = null
            item.editorState.editDepth--
        }
    }

    /**
     * Drops saved states and sets every depth to 0 without restoring anything, so the current
     * adjustments stay as they are.
     */
    fun resetLayerState() {
        canvasController.listeners.forEach { item ->
            item.editorState.savedState = null
            item.editorState.editDepth = 0
        }
    }

    /**
     * A null, blank or default-filter id clears the lookup and records null. Otherwise the first
     * group containing the id supplies the filter, and useToning is true when that group's id is
     * in FilterGroup.defaultFilterIds. An id found in no group returns with render untouched, and
     * a failed bitmap load likewise leaves render and bitmapCache unchanged.
     */
    suspend fun loadLayerBitmap(render: RenderBudget, lookupId: String?, context: Context) {
        if (lookupId.isNullOrBlank() || lookupId == defaultFilter?.id) {
            render.lookupFilter.value = null
            render.invalidate()
            bitmapCache[render] = null
        } else {
            var bitmapFilter: FilterItem? = null
            var bitmap: Bitmap? = null
            found@ for (group in project.filter.groups) {
                val filter = group.filters.find { it.id == lookupId }
                if (filter != null) {
                    bitmapFilter = filter
                    bitmap = templateLoader.loadBitmap(
                        context,
                        filter.path,
                        group.id in FilterGroup.defaultFilterIds
                    )
                    break@found
                }
            }
            if (bitmapFilter == null) {
                return
            } else if (bitmap != null) {
                render.lookupFilter.value = LookupFilter(lookupId, bitmap)
                render.invalidate()
                bitmapCache[render] = bitmapFilter
            }
        }
    }

    /**
     * Loads every template in templates, and a single failed load throws and aborts the whole
     * call. Only templates with at least one shape, all of them RectShape, are kept.
     */
    suspend fun filterRectTemplates(context: Context): Map<Template, CollageTemplate> {
        return templates.associateWith {
            templateLoader.saveTemplate(
                context,
                it
            ) as CollageTemplate? ?: throw RuntimeException("Failed to load template $it")
        }.filterValues { it.shapes.isNotEmpty() && it.shapes.all { it is RectShape } }
    }
}
