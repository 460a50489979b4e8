package app.panel

/**
 * A composable content lambda of the panels (StylePanelContent); it keeps what its composable was given and
 * draws nothing under the app's composer.
 */
class StylePanelContent(vararg val args: Any?) : (Any?, Any?) -> Unit, (Any?, Any?, Any?) -> Unit, (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {}
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {}
    override fun invoke(scope: Any?, item: Any?, composer: Any?, changed: Any?) {}
}
