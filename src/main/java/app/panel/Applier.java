package app.panel;

import app.collage.editor.BackgroundEditorState;
import app.compose.NameStateHolder;

/**
 * The background's colour sub-panel. Kind 1 keeps a snapshot of the background to restore
 * (ActionHandler 1) around the kind-0 body, which lists the palette colours with the selected one
 * marked while the background is in colour mode: picking a colour selects it (ActionHandler 3),
 * the header's back action restores.
 */
public final class Applier extends yf.k_2 implements xf.o_2 {
    public final BackgroundEditorState state;
    public final NameStateHolder panels;
    public final int kind;

    public Applier(BackgroundEditorState state, NameStateHolder panels, int kind) {
        super(3);
        this.state = state;
        this.panels = panels;
        this.kind = kind;
    }

    @Override
    public final Object E(Object obj, Object composer, Object changed) {
        if (kind == 1) {
            e6.a_2.e(state.takeSnapshot(), new ActionHandler(state, 1),
                    e6.a_2.b0(composer, -1245317669, new Applier(state, panels, 0)), composer, 392);
        } else {
            Object selected = zb.n_2.L(state.getModeState().getValue(), app.asset.ColorBackground.COLOR)
                    ? state.getSelectedColor().getValue() : app.asset.ColorItem.UNSPECIFIED;
            g0_2.n(state.getColorItems(), selected, new ActionHandler(state, 3), new TextItemState(obj, panels, 2), composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
