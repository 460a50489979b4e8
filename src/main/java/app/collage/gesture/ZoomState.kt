package app.collage.gesture

/** The zoom a transform gesture works on, as the handler's provider hands it to the zoom helper. */
class ZoomState
