/*
 * Composes the tint sub-panel from the captured toning states. It first composes a header built by
 * ColorItemFactory. Below the header come two ToolbarContent blocks that share the same states,
 * toning, logger and mode and differ only in their kind argument. Both header buttons report
 * through the single onAction callback, and the Boolean it receives tells the caller which button
 * was pressed.
 */
package app.collage.ui2;

import app.panel.ToolbarContent;

/**
 * Content of the tint sub-panel (ToningPanelKt.ToningEditorContent): a header whose close and
 * apply give onAction false and true, then the highlight and the shadow tint colour lists.
 */
public final class ToolPanelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.bitmap.RenderBudget executionToningState;
    public final app.bitmap.RenderBudget appearanceToningState;
    public final app.asset.Toning toning;
    public final app.data.EventLogger eventLogger;
    public final app.collage.edit.EditorMode editorMode;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int changed;

    public ToolPanelLambda(app.bitmap.RenderBudget executionToningState, app.bitmap.RenderBudget appearanceToningState, app.asset.Toning toning,
            app.data.EventLogger eventLogger, app.collage.edit.EditorMode editorMode, kotlin.jvm.functions.Function1 onAction, int changed) {
        super(2);
        this.executionToningState = executionToningState;
        this.appearanceToningState = appearanceToningState;
        this.toning = toning;
        this.eventLogger = eventLogger;
        this.editorMode = editorMode;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // These Function0 wrappers adapt the one-argument onAction to the header's no-argument
        // callbacks. New wrappers are made on each composition.
        kotlin.jvm.functions.Function0 onClose = () -> onAction.invoke(Boolean.FALSE);
        kotlin.jvm.functions.Function0 onApply = () -> onAction.invoke(Boolean.TRUE);
        app.core.ColorItemFactory.panelHeader(com.mivelor.collage.R.string.toning_tint, onClose, onApply, c, 0);
        // Composing kind 0 before kind 1 sets the on-screen order of the two colour lists, so
        // swapping these lines swaps the lists. Each block is invoked with flags 0.
        new ToolbarContent(executionToningState, appearanceToningState, toning, eventLogger, editorMode, 0).invoke(c, 0);
        new ToolbarContent(executionToningState, appearanceToningState, toning, eventLogger, editorMode, 1).invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
