package ui;


import androidx.compose.runtime.DisposableEffectResult;
import editor.EditorViewModel;

/**
 * Undoes what the editor's DisposableEffect installed when it leaves the composition:
 * kind 1 removes the close handler; kind 3 marks the editor hidden and removes the select,
 * route and state handlers.
 */
public class EditorDisposer implements DisposableEffectResult {
    public final EditorViewModel editorViewModel;
    public final int kind;

    public EditorDisposer(EditorViewModel editorViewModel, int kind) {
        this.editorViewModel = editorViewModel;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            editorViewModel.closeHandler = null;
        } else {
            ((androidx.compose.runtime.MutableState) editorViewModel.visible).setValue(Boolean.FALSE);
            editorViewModel.selectHandler = null;
            editorViewModel.routeHandler = null;
            editorViewModel.stateHandler = null;
        }
    }
}
