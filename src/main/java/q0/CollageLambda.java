/*
 * Stores every argument of ToningEditorContent and, as a two-argument function, calls it again
 * with them and the composer it receives, then returns Unit.
 */
package q0;

public class CollageLambda implements kotlin.jvm.functions.Function2 {
    public final app.collage.editor.CollageEditor collageProxy;
    public final app.asset.Toning toning;
    public final app.bitmap.RenderBudget executionToningState;
    public final app.bitmap.RenderBudget appearanceToningState;
    public final kotlin.jvm.functions.Function1 onAction;
    /**
     * The changed flags of the first call, passed on by each re-run.
     */
    public final int changed;
    /**
     * Not read by invoke, so every instance re-runs the same composable.
     */
    public final int kind;

    public CollageLambda(app.collage.editor.CollageEditor collageProxy, app.asset.Toning toning, app.bitmap.RenderBudget executionToningState,
            app.bitmap.RenderBudget appearanceToningState, kotlin.jvm.functions.Function1 onAction, int changed, int kind) {
        this.collageProxy = collageProxy;
        this.toning = toning;
        this.executionToningState = executionToningState;
        this.appearanceToningState = appearanceToningState;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    /** Restart block (kind 6): composes ToningEditorContent again with the same values. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used; changed | 1 sets the lowest flag bit, as Compose's
        // re-run calls do.
        app.panel.ToningPanelKt.ToningEditorContent(this.collageProxy, this.toning, this.executionToningState, this.appearanceToningState,
                this.onAction, (androidx.compose.runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
