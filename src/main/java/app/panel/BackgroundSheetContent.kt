package app.panel

/**
 * The background sheet's content (BackgroundSheetContent), shown for the sheet's page: the first commit's
 * SubPanelContentLambda over the same arguments, as saveable content that restores the background's snapshot
 * (ActionHandler 2), as the colour, blur and gradient sub-panels keep theirs.
 */
class BackgroundSheetContent(
    val state: editor.BackgroundState, val photos: List<*>, val config: app.asset.Background, val scope: support.Scope,
    val textureVisibility: Any?, val context: android.content.Context, val onOpenPhotoPicker: Function2<Any?, Any?, Any?>,
    val changed: Int, val onClose: Function0<Any?>,
) : Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(animatedScope: Any?, page: Any?, composer: Any?, changed: Any?) {
        val background = state as app.collage.editor.BackgroundEditorState
        e6.a_2.e(background.takeSnapshot(), ActionHandler(background, 2), e6.a_2.b0(composer, -1412520431, SubPanelContentLambda(background, photos, config,
            scope.scope, textureVisibility as j0.f1_2<*>, context, { a, b -> onOpenPhotoPicker(a, b) }, this.changed, { onClose() })), composer, 392)
    }
}
