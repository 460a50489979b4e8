// Stands in for coil.size (Scale, PixelDimension) and the Compose size helpers the code names size.Sizes.
package size

enum class Scale { FILL, FIT }

/** A dimension of a fixed number of pixels. */
interface PixelDimension {
    val px: Float
}

object Sizes {
    /** The width of a packed size (high 32 bits, float bits). */
    @JvmStatic
    fun width(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

    @JvmStatic
    fun height(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
}
