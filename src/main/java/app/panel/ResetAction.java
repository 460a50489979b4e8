/*
 * A Runnable that resets one part of an editor view model, picked by kind. Kind 0 sets the busy
 * state to false, kind 1 drops the layer-removed listener, kind 2 sets loading to false, and any
 * other kind clears the selection flag, both layer listeners and the pending selection.
 */
package app.panel;

import app.collage.actions.AiProvider;
import app.collage.actions.AiBackend;
import app.collage.editor.EditorViewModel2;
import app.collage.compose.Runnable;

public final class ResetAction implements Runnable {
    public final int kind;
    public final EditorViewModel2 target;

    public ResetAction(EditorViewModel2 editorViewModel2, int kind) {
        this.kind = kind;
        this.target = editorViewModel2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.getClass();
                AiProvider aiProvider = AiProvider.FIREBASE;
                AiBackend[] providerKinds = AiBackend.values();
                this.target.busyState.setValue(Boolean.FALSE);
                return;
            case 1:
                this.target.setOnLayerRemoved(null);
                return;
            case 2:
                this.target.getLoadingState().setValue(Boolean.FALSE);
                return;
            default:
                EditorViewModel2 editorViewModel2 = this.target;
                // The four steps of the default branch run unconditionally. Nothing checks whether
                // a selection or listener existed, so running it twice is harmless.
                editorViewModel2.selectionState.setValue(Boolean.FALSE);
                editorViewModel2.setOnLayersChanged(null);
                editorViewModel2.setOnLayerSelected(null);
                editorViewModel2.pendingSelection = null;
                return;
        }
    }
}
