package app.asset

/**
 * What fills the background behind a collage: a preset color, white, a gradient, a texture, a
 * blurred photo or a photo. Modes are equal when their labels are, so every name that stands for
 * one mode compares equal to it. The label is what saved layers store.
 */
abstract class LayoutKind(@JvmField val label: String) {
    override fun equals(other: Any?): Boolean = other is LayoutKind && other.label == label

    override fun hashCode(): Int = label.hashCode()

    override fun toString(): String = label
}

object ColorBackground : LayoutKind("color") {
    @JvmField val COLOR: LayoutKind = this
    @JvmField val DEFAULT: LayoutKind = this
}

object ColorOption : LayoutKind("color") {
    /** The color a fresh background starts with. */
    @JvmField val DEFAULT: ColorItem = ColorItem.DEFAULT
}

object WhiteKind : LayoutKind("white") {
    @JvmField val WHITE: LayoutKind = this
}

object GradientBackground : LayoutKind("gradient") {
    @JvmField val TYPE: LayoutKind = this
}

object GradientOption : LayoutKind("gradient")

object TextureKind : LayoutKind("texture") {
    @JvmField val TEXTURE: LayoutKind = this
}

object TextureOption : LayoutKind("texture")

object BlurBackground : LayoutKind("blur") {
    @JvmField val BLUR: LayoutKind = this
}

object PhotoKind : LayoutKind("photo") {
    @JvmField val PHOTO: LayoutKind = this
}
