// Stand-in for Coil's coil.size.Size and Scale: the size to load an image at, and how it fits.
package coil.size

data class Size(val width: Int, val height: Int) {
    companion object {
        /** The image's own size. */
        @JvmField
        val ORIGINAL = Size(Int.MAX_VALUE, Int.MAX_VALUE)
    }
}

enum class Scale {
    FILL,
    FIT,
}
