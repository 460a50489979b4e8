package app.collage.widget

/** What LambdaDispatcher kind 0 (a layer box's onSizeChanged) hands the measured size to: the layer's target size (LayerWidget.setTarget). */
typealias FeedbackApi2 = app.rotation.OffsetTarget
