package app.collage.widget

/** Takes a measured size (a packed Size), as LambdaDispatcher kind 0 hands it over. */
interface FeedbackApi2 {
    fun applySize(size: Long)
}
