package content;

/** The editor's content composable: the canvas of the editor's mode. */
public final class EditorContentKt {
    private EditorContentKt() {
    }

    /**
     * The canvas of the editor's mode, the first commit's BackgroundLambda kind 0 (the stitch canvas, the multi-fit carousel or
     * the collage canvas); EditorPanelLambda kind 0 composes it again. The stand-ins' Modifier companion is no ui.Modifier2: as
     * modifiers do nothing here, an empty one stands for it.
     */
    public static void editorContent(Object modifier, Object editorState, float size, Object composer, int changed, int defaults) {
        ui.Modifier2 mod = modifier instanceof ui.Modifier2 ? (ui.Modifier2) modifier : ui.EmptyModifier.INSTANCE;
        new app.collage.BackgroundLambda((app.collage.EditorState) editorState, mod, size, changed).content((androidx.compose.runtime.Composer) composer, changed);
        j0.s1_2 scope = ((androidx.compose.runtime.ComposerImpl) composer).s();
        if (scope != null) scope.d = new app.collage.EditorPanelLambda(mod, editorState, size, changed, defaults, 0);
    }
}
