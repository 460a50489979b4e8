/*
 * Acts as a one-argument callback bound to one BackgroundEditorState, with an integer mode that
 * picks what H does with its argument. Mode 0 runs the state's close-request callback and returns
 * a TaskRunner built from 16 and the state. Mode 3 stores a ColorItem and switches to COLOR, mode
 * 5 selects an image by index, and mode 6 writes a float opacity. Modes 1, 2, 4, 7 and every other
 * value pass a BackgroundSnapshot to applySnapshot. Every mode except 0 returns Unit.
 */
package app.panel;

public final class ActionHandler extends yf.k_2 implements xf.k_2 {
    public final int mode;
    public final app.collage.editor.BackgroundEditorState target;

    /**
     * The mode is fixed at construction, so one instance performs the same action on every call.
     */
    public ActionHandler(app.collage.editor.BackgroundEditorState backgroundEditorState, int mode) {
        super(1);
        this.mode = mode;
        this.target = backgroundEditorState;
    }

    @Override
    public final Object H(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.mode;
        app.collage.editor.BackgroundEditorState backgroundEditorState = this.target;
        switch (i) {
            case 0: {
                zb.n_2.U((j0.s0_2) obj, "$this$DisposableEffect");
                // The close-request callback may be null; in that case the call is skipped, but
                // the TaskRunner is still returned.
                kotlin.jvm.functions.Function0 function0 = backgroundEditorState.getOnCloseRequest();
                if (function0 != null) {
                    function0.invoke();
                }
                return new app.dispatch.TaskRunner(16, backgroundEditorState);
            }
            case 1:
                applySnapshot((app.collage.editor.BackgroundSnapshot) obj);
                return unit;
            case 2:
                applySnapshot((app.collage.editor.BackgroundSnapshot) obj);
                return unit;
            case 3: {
                app.asset.ColorItem colorItem = (app.asset.ColorItem) obj;
                zb.n_2.U(colorItem, "colorItem");
                backgroundEditorState.selectColor(colorItem);
                // The color is stored before the background mode switches to COLOR, so the mode
                // change sees the new color already selected.
                backgroundEditorState.selectMode(app.asset.ColorBackground.COLOR);
                return unit;
            }
            case 4:
                applySnapshot((app.collage.editor.BackgroundSnapshot) obj);
                return unit;
            case 5:
                // The argument must be a Number; its int value is the image index, so a float 2.7f
                // becomes index 2.
                backgroundEditorState.selectImage(((Number) obj).intValue());
                return unit;
            case 6: {
                float floatValue = ((Number) obj).floatValue();
                // The value is written to the layer opacity as given; nothing here clamps or
                // checks its range.
                backgroundEditorState.getLayerState().getOpacity().setValue(floatValue);
                return unit;
            }
            case 7:
                applySnapshot((app.collage.editor.BackgroundSnapshot) obj);
                return unit;
            default:
                applySnapshot((app.collage.editor.BackgroundSnapshot) obj);
                return unit;
        }
    }

    /**
     * Every branch restores the snapshot into the target the same way, so the mode does not change
     * the result of this method.
     */
    public final void applySnapshot(app.collage.editor.BackgroundSnapshot snapshot) {
        int i = this.mode;
        app.collage.editor.BackgroundEditorState backgroundEditorState = this.target;
        switch (i) {
            case 1:
                zb.n_2.U(snapshot, "it");
                backgroundEditorState.restoreSnapshot(snapshot);
                return;
            case 2:
                zb.n_2.U(snapshot, "it");
                backgroundEditorState.restoreSnapshot(snapshot);
                return;
            case 4:
                zb.n_2.U(snapshot, "it");
                backgroundEditorState.restoreSnapshot(snapshot);
                return;
            case 7:
                zb.n_2.U(snapshot, "it");
                backgroundEditorState.restoreSnapshot(snapshot);
                return;
            default:
                zb.n_2.U(snapshot, "it");
                backgroundEditorState.restoreSnapshot(snapshot);
                return;
        }
    }
}
