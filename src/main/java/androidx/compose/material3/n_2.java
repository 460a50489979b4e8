/*
 * Composes the scaffold's body by handing the captured session, the background-panel flag and the
 * three callbacks to EditorBody, together with the composer it receives.
 */
package androidx.compose.material3;

/**
 * The editor scaffold's body (EditorScreenKt.EditorScaffold): the editor body with the session, whether the
 * background panel shows, and the template, asset and cutout callbacks in EditorBody's save, photo and background slots.
 */
public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final app.collage.edit.CollageEditorViewModel session;
    public final boolean backgroundPanelShown;
    public final kotlin.jvm.functions.Function0 onChooseTemplate;
    public final kotlin.jvm.functions.Function2 onOpenAssets;
    public final kotlin.jvm.functions.Function1 onOpenCutout;
    public final int changed;
    public final Object navController;
    public final Object onNavUp;
    public final Object editorState;

    /**
     * Arguments are stored exactly as given, without checks, so a callback is null here if the
     * caller passed null.
     */
    public n_2(app.collage.edit.CollageEditorViewModel session, boolean backgroundPanelShown, kotlin.jvm.functions.Function0 onChooseTemplate, kotlin.jvm.functions.Function2 onOpenAssets, kotlin.jvm.functions.Function1 onOpenCutout, int changed, Object navController, Object onNavUp, Object editorState) {
        super(3);
        this.session = session;
        this.backgroundPanelShown = backgroundPanelShown;
        this.onChooseTemplate = onChooseTemplate;
        this.onOpenAssets = onOpenAssets;
        this.onOpenCutout = onOpenCutout;
        this.changed = changed;
        this.navController = navController;
        this.onNavUp = onNavUp;
        this.editorState = editorState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedValue) {
        // The scope and the incoming change flags are not consulted. EditorBody always gets 8 as
        // its flags, so the change state of its parameters does not come from this lambda's
        // caller.
        app.collage.edit.EditorScreenKt.EditorBody(session, backgroundPanelShown, onChooseTemplate, onOpenAssets, onOpenCutout, (j0.k_2) composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
