package app.collage.toolbar;

import app.collage.CanvasState;
import app.collage.EditorState;
import app.collage.editor.CollageEditorViewModel;
import app.compose.NameStateHolder;

/**
 * What the editor toolbar works on: the session's editor parts, the panel names and the open
 * panel, the canvas size, the collage whose edits it saves, and the space it keeps below the
 * canvas (set by the layout that measures the toolbar).
 */
public final class ToolbarState {
    public final EditorState uiState;
    public final NameStateHolder panelNameState;
    public final PanelState panelState;
    public final CanvasState canvasState;
    public final CollageEditorViewModel history;
    public final j0.i1_2 bottomInset = j0.a0_2.G(0, j0.w2_2.a);

    public ToolbarState(EditorState uiState, NameStateHolder panelNameState, PanelState panelState, CanvasState canvasState, CollageEditorViewModel history) {
        this.uiState = uiState;
        this.panelNameState = panelNameState;
        this.panelState = panelState;
        this.canvasState = canvasState;
        this.history = history;
    }
}
