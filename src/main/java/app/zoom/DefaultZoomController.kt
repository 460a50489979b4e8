package app.zoom

/** The zoom controller of the editor's pictures: a 300 ms animation centred on the tapped point. */
class DefaultZoomController(override val durationMillis: Long = 300L) : ZoomController {
    override var pivot: Long = 0L
}
