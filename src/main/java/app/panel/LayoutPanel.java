package app.panel;

/** The editor's layout panel (PanelConfig's "LayoutPanel"). */
public final class LayoutPanel {
    /**
     * The layout panel: tabs layout, ratio, margin and border over the editor, state holding the
     * selected tab. Its confirm button unlocks a chosen paid template first, then runs onDone.
     */
    public static final void showPanel(IntStateHolder state, app.compose.NameStateHolder holder, app.collage.editor.RatioState ratioState,
            app.collage.EditorState editorState, xf.a_2 onDone, j0.z_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = composer;
        app.collage.editor.CollageEditor editor = editorState.collage.editor;
        // The selected tab's state, remembered with the tab holder (PanelConfig's remembered items hold it).
        c.updateRememberedValue(state.state);
        app.collage.compose.SnapshotMutableState template = new app.collage.compose.SnapshotMutableState(editor.getSelectedTemplate().getValue(), app.collage.compose.StructuralPolicy.INSTANCE);
        app.collage.compose.SnapshotMutableState tab = new app.collage.compose.SnapshotMutableState(state.state.getValue(), app.collage.compose.StructuralPolicy.INSTANCE);
        app.config.AssetUnlockManager unlock = (app.config.AssetUnlockManager) c.consume(app.config.SecondaryProviders.secondaryProvider);
        String mode = ((app.collage.edit.EditorMode) c.consume(app.collage.edit.Provider.providerA)).getName();
        new ResultPanelLambda(editorState, holder, editor.getTemplates(), changed, template, editorState.collage.scope, editor,
                (android.content.Context) composer.k(androidx.compose.ui.platform.n0_2.b), editorState.firebase, (app.asset.RatioItem) ratioState.selected.getValue(),
                ratioState, editorState.config.getLayout(), new FrameTemplateApplier(onDone, template, unlock, mode, 1), tab,
                new tabs.PanelTabState(state.state)).invoke(composer, 0);
    }
}
