// Stands in for androidx.compose.ui.geometry Size helpers (Size(w, h), IntSize packing) the code names sizes.*.
package sizes

object Sizes {
    /** A packed float size. */
    @JvmStatic
    fun of(width: Float, height: Float): Long =
        (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
}

object SizeUtils {
    /** A packed int size. */
    @JvmStatic
    fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
}

/** A packed int size. */
class PackedSize(@JvmField val packed: Long)
