package app.border2

/** Lambda class of a border layer, by kind: 12 reads the layer's current photo (derivedImage). */
class LayerLambda(private val kind: Int, private val layer: LayerRenderer) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        12 -> layer.imageInfo
        else -> null
    }
}
