package app.bitmap

import app.collage.compose.SnapshotMutableState
import app.collage.compose.StructuralPolicy
import dg.FloatRange

/**
 * One adjustment value: its current value, the slider range (-1 to 1 round the unchanged 0 unless given; the panel's
 * slider needs one), and the anchor value that means "unchanged". An item is adjusted when its value moved away from the anchor.
 */
open class ToningItem(initial: Float = 0f, @JvmField val range: FloatRange? = FloatRange(-1f, 1f), @JvmField val anchor: Float? = null) {
    /** The Java form with the mask of defaulted arguments (bit 0 initial, bit 1 range, bit 2 anchor). */
    constructor(initial: Float, range: FloatRange?, mask: Int) :
        this(if (mask and 1 != 0) 0f else initial, if (mask and 2 != 0) FloatRange(-1f, 1f) else range, null)

    @JvmField
    val valueState = SnapshotMutableState<Float>(initial, StructuralPolicy.INSTANCE)

    fun isAdjusted(): Boolean = valueState.value != (anchor ?: 0f)

    open fun set(value: Float) {
        valueState.value = value
    }
}

/** The look of a toning control; it is a toning item. */
class ControlStyle(initial: Float, range: FloatRange?, mask: Int) : ToningItem(initial, range, mask)

/** The strength a tint color is applied with. */
class TintHandle(@JvmField var value: Float = 0f) : ToningItem(value, FloatRange(0f, 1f)) {
    override fun set(value: Float) {
        this.value = value
        valueState.value = value
    }
}
