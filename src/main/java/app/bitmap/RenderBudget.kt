package app.bitmap

import app.collage.compose.SnapshotMutableState
import app.collage.compose.StructuralPolicy

private fun <T> state(value: T) = SnapshotMutableState<T>(value, StructuralPolicy.INSTANCE)

/**
 * The adjustments of one photo: every toning value, the highlight and shadow tints, the lookup
 * filter and its strength. hash holds the content hash of the last committed state; dirty tells
 * that something changed since.
 */
class RenderBudget(highlightTint: Float = 0f, shadowTint: Float = 0f) {
    /** The Java form with the mask of defaulted arguments (bit 0 highlightTint, bit 1 shadowTint). */
    constructor(highlightTint: Float, shadowTint: Float, mask: Int) :
        this(if (mask and 1 != 0) 0f else highlightTint, if (mask and 2 != 0) 0f else shadowTint)

    @JvmField val brightness = ToningItem()
    @JvmField val contrast = ToningItem()
    @JvmField val exposure = ToningItem()
    @JvmField val saturation = ToningItem()
    @JvmField val highlights = ToningItem()
    @JvmField val shadows = ToningItem()
    @JvmField val warmth = ToningItem()
    @JvmField val tint = ToningItem()
    @JvmField val hue = ToningItem()
    @JvmField val fade = ToningItem(range = dg.FloatRange(0f, 1f))
    @JvmField val vignette = ToningItem(range = dg.FloatRange(0f, 1f))
    @JvmField val sharpness = ToningItem(range = dg.FloatRange(0f, 1f))
    @JvmField val sharpen = sharpness
    @JvmField val grain = ToningItem(range = dg.FloatRange(0f, 1f))
    @JvmField val blur = ToningItem(range = dg.FloatRange(0f, 1f))

    @JvmField val highlightHandle = TintHandle(highlightTint)
    @JvmField val shadowHandle = TintHandle(shadowTint)
    /** The tint colours, unspecified until one is picked: boxed as z0.Color, as the tint taps box them and the toning panel reads them. */
    @JvmField val highlightColor = state<Any?>(z0.Color(graphics.ColorEntry.UNSPECIFIED))
    @JvmField val shadowColor = state<Any?>(z0.Color(graphics.ColorEntry.UNSPECIFIED))
    @JvmField val highlightColorState = highlightColor
    @JvmField val shadowColorState = shadowColor
    @JvmField val tintEnabled = state(false)

    @JvmField val lookupFilter = state<Any?>(null)
    @JvmField val filter = state<Any?>(null)
    /** Strength of the lookup filter, 0 to 1. */
    @JvmField val levelState = state(1f)
    /** The strength as the panel slider edits it: 0 to 1, reset to 1. */
    @JvmField val level = app.model.SliderSpec(levelState, dg.a_2(0f, 1f), 1f)

    @JvmField val hash = state(0)
    @JvmField var dirty = false
    @JvmField var working = false
    @JvmField var presetIndex = 0

    fun getPresetIndex(): Int = presetIndex

    fun itemFor(type: ToningType): ToningItem = when (type) {
        ToningType.BRIGHTNESS -> brightness
        ToningType.CONTRAST -> contrast
        ToningType.EXPOSURE -> exposure
        ToningType.WARMTH -> warmth
        ToningType.SATURATION -> saturation
        ToningType.FADE -> fade
        ToningType.HIGHLIGHTS -> highlights
        ToningType.SHADOWS -> shadows
        ToningType.TINT -> tint
        ToningType.HUE -> hue
        ToningType.VIGNETTE -> vignette
        ToningType.SHARPEN -> sharpness
        ToningType.GRAIN -> grain
        ToningType.BLUR -> blur
        ToningType.HIGHLIGHT_TINT -> highlightHandle
        ToningType.SHADOW_TINT -> shadowHandle
    }

    fun setLevel(kind: RenderKind, value: Float) {
        when (kind) {
            RenderKind.LOOKUP -> levelState.value = value
        }
        invalidate()
    }

    fun setStrength(kind: RenderKind, value: Float) = setLevel(kind, value)

    fun applyTint(kind: ToningType, value: Float) {
        itemFor(kind).set(value)
    }

    fun invalidate() {
        dirty = true
    }

    fun contentHash(): Int {
        var h = 17
        for (t in ToningType.entries) {
            h = h * 31 + itemFor(t).valueState.value.hashCode()
        }
        h = h * 31 + highlightHandle.value.hashCode()
        h = h * 31 + shadowHandle.value.hashCode()
        h = h * 31 + (highlightColor.value?.hashCode() ?: 0)
        h = h * 31 + (shadowColor.value?.hashCode() ?: 0)
        h = h * 31 + tintEnabled.value.hashCode()
        h = h * 31 + (lookupFilter.value?.hashCode() ?: 0)
        h = h * 31 + levelState.value.hashCode()
        return h
    }

    /** Records the current state as the committed one. */
    fun commit() {
        hash.value = contentHash()
        dirty = false
    }

    /** Drops the lookup filter. */
    fun dispose() {
        lookupFilter.value = null
        filter.value = null
    }

    fun copyAdjustmentsFrom(other: RenderBudget) {
        for (t in ToningType.entries) {
            itemFor(t).set(other.itemFor(t).valueState.value)
        }
        lookupFilter.value = other.lookupFilter.value
        filter.value = other.filter.value
        levelState.value = other.levelState.value
        presetIndex = other.presetIndex
    }

    fun copyColorsFrom(other: RenderBudget) {
        highlightHandle.set(other.highlightHandle.value)
        shadowHandle.set(other.shadowHandle.value)
        highlightColor.value = other.highlightColor.value
        shadowColor.value = other.shadowColor.value
        tintEnabled.value = other.tintEnabled.value
    }

    // Names the collage editor sets a saved adjust state through.
    @JvmField val lookup = FloatSetter(levelState)
    @JvmField val highlightTint = highlightHandle
    @JvmField val shadowTint = shadowHandle
    @JvmField val highlightTintColor = ColorSetter(highlightColor)
    @JvmField val shadowTintColor = ColorSetter(shadowColor)
}

/** Sets a tint colour state from a saved packed colour, boxed as the tint taps box it. */
class ColorSetter(private val state: SnapshotMutableState<Any?>) {
    var value: Long
        get() = (state.value as graphics.ColorEntry).value
        set(value) {
            state.value = z0.Color(value)
        }
}

/** Sets a float state, as a toning item sets its value. */
class FloatSetter(private val state: SnapshotMutableState<Float>) {
    fun set(value: Float) {
        state.value = value
    }
}

/** Bookkeeping of one render request of a [RenderBudget]. */
var RenderBudget.requestTime: Long
    get() = RenderRequests.times[this] ?: 0L
    set(value) {
        RenderRequests.times[this] = value
    }

/** How many adjustments move away from their anchors, counting the tints and the lookup filter. */
fun RenderBudget.activeCount(): Int {
    var n = ToningType.entries.count { itemFor(it) !is TintHandle && itemFor(it).isAdjusted() }
    // A tint counts once its colour is picked with some strength.
    if (tintEnabled.value || isPicked(highlightColor.value) && highlightHandle.value != 0f || isPicked(shadowColor.value) && shadowHandle.value != 0f) n++
    if (lookupFilter.value != null) n++
    return n
}

/** Nonzero when any adjustment is active. */
fun RenderBudget.intensity(): Int = activeCount()

private fun isPicked(color: Any?): Boolean =
    color != null && color != z0.Color(graphics.ColorEntry.UNSPECIFIED)

internal object RenderRequests {
    val times = java.util.WeakHashMap<RenderBudget, Long>()
}
