package widget

/**
 * What every saved widget of the editor's widget layer (text, sticker, emoji) holds: its size,
 * place, scale, rotation, mirroring and background.
 */
interface WidgetConfig {
    val width: Float
    val offsetX: Float
    val offsetY: Float
    val scale: Float
    val rotationZ: Float
    val rollover: Boolean
    val backgroundAlpha: Float
    val backgroundColor: Long
}
