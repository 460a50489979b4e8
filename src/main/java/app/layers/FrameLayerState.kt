package app.layers

/** The photo-frame layer state under the name the canvas save job uses. */
typealias FrameLayerState = app.frame.FrameLayerState
