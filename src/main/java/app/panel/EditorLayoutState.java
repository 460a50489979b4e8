/*
 * Holds the editor's layout inputs and three observable integer heights, and derives the height
 * the panel area should use. The constructor stores its arguments, takes the content from the
 * editor state's collage, and starts all three heights at zero. updateResolvedHeight reads
 * primaryHeight, secondaryHeight and the single-edit panel's open flag and writes the result into
 * resolvedHeight.
 */
package app.panel;

import app.editor.ActionLambda;
import app.collage.EditorState;
import editor.CanvasContentState;
import app.compose.NameStateHolder;
import app.collage.toolbar.PanelState;

public final class EditorLayoutState {
    public final EditorState canvasState;
    public final NameStateHolder floatingState;
    public final app.collage.editor.CollageEditor contentState;
    public final j0.i1_2 primaryHeight;
    public final j0.i1_2 secondaryHeight;
    public final j0.i1_2 resolvedHeight;
    public final j0.p0_2 sizeFactor;
    public final PanelState singlePanelState;
    public final NameStateHolder panelState;

    public EditorLayoutState(EditorState editorCanvasState, NameStateHolder panelContainerState, PanelState singleEditPanelContainerState, NameStateHolder floatingPanelState, g2.c_2 density) {
        zb.n_2.U(editorCanvasState, "editorCanvasState");
        zb.n_2.U(panelContainerState, "panelContainerState");
        zb.n_2.U(singleEditPanelContainerState, "singleEditPanelContainerState");
        zb.n_2.U(floatingPanelState, "floatingPanelState");
        zb.n_2.U(density, "density");
        this.canvasState = editorCanvasState;
        this.panelState = panelContainerState;
        this.singlePanelState = singleEditPanelContainerState;
        this.floatingState = floatingPanelState;
        // Read once here, so contentState keeps the content object the collage held at
        // construction.
        this.contentState = editorCanvasState.collage.content;
        Integer initialHeight = 0;
        j0.w2_2 policy = j0.w2_2.a;
        this.primaryHeight = j0.a0_2.G(initialHeight, policy);
        this.secondaryHeight = j0.a0_2.G(0, policy);
        this.resolvedHeight = j0.a0_2.G(0, policy);
        // sizeFactor is built from an ActionLambda of variant 6 that captures the density and this
        // instance.
        this.sizeFactor = j0.a0_2.A(new ActionLambda(density, 6, this));
    }

    // While the single-edit panel is open, the taller of both panel heights applies.
    public final void updateResolvedHeight() {
        // For example, with primary 120 and secondary 200 an open panel gives 200 and a closed one
        // 120; an open panel never drops below primary.
        boolean open = this.singlePanelState.isPanelOpen();
        j0.k2_2 primary = this.primaryHeight;
        int height = open ? Math.max(((Number) primary.getValue()).intValue(), ((Number) this.secondaryHeight.getValue()).intValue())
                : ((Number) primary.getValue()).intValue();
        this.resolvedHeight.setValue(height);
    }
}
