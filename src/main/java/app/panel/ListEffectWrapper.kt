package app.panel

/**
 * A composable content lambda of the panels (ListEffectWrapper); it keeps what its composable was given and
 * draws nothing under the app's composer. Kind 0 (scope, editor) is the filter panel's restore: it puts back the cells'
 * adjustments (their filters) that the panel opened with (the first commit's MapChangeHandler 0), and the panel's close ends
 * the cell's edit, as the editor's close does.
 */
class ListEffectWrapper(vararg val args: Any?) : (Any?) -> Unit, (Any?, Any?) -> Unit, (Any?, Any?, Any?) -> Unit, (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(saved: Any?) {
        MapChangeHandler(args[0] as kotlinx.coroutines.CoroutineScope, args[1] as app.collage.editor.CollageEditor, 0).invoke(saved)
        (args[1] as app.collage.editor.PanelState).close()
    }
    override fun invoke(composer: Any?, changed: Any?) {}
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {}
    override fun invoke(scope: Any?, item: Any?, composer: Any?, changed: Any?) {}
}
