/*
 * Builds editor state objects from a session on demand: index 0 creates a ToolbarState and any
 * other index a PanelState, each call returning a new object.
 */
package app.collage.edit;

import app.collage.toolbar.PanelState;
import app.collage.toolbar.ToolbarState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EditorStateFactory extends Lambda implements Function0 {

    public final int index;
    public final CollageEditorViewModel session;

    public EditorStateFactory(CollageEditorViewModel session, int index) {
        super(0);
        this.index = index;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        CollageEditorViewModel session = this.session;
        switch (index) {
            case 0:
                // The ToolbarState gets whatever PanelState panelState holds at this moment, and a
                // null value is passed as is.
                return new ToolbarState(session.getUiState(), session.panelNameState, (PanelState) session.panelState.getValue(), session.canvasState, session.history);
            default:
                return new PanelState(session.panelNameState, session.getUiState().collage);
        }
    }
}
