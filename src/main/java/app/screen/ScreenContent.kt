package app.screen

/**
 * The body of a text sub-panel (its tabs, the saved texts and the catalog) under the provided
 * locals. Draws nothing under the app's composer.
 */
class ScreenContent(vararg val args: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {}
}
