/*
 * Three-argument content lambda whose kind picks what it draws. Kind 0 passes model and an
 * EditorActionReference around state to h1.c_2.s. Any other kind draws the border controls from
 * the model's border state. E casts its arguments, forwards them to renderContent and returns
 * Unit.
 */
package app.panel;

import java.util.List;

public final class PanelContentLambda2 extends yf.k_2 implements xf.o_2 {
    public final int kind;
    public final app.collage.EditorState model;
    public final app.compose.NameStateHolder state;

    public PanelContentLambda2(app.collage.EditorState model, app.compose.NameStateHolder state, int kind) {
        super(3);
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object E(Object receiver, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        renderContent((v.x_2) receiver, (j0.k_2) composer, ((Number) changed).intValue());
        return unit;
    }

    public final void renderContent(v.x_2 scope, j0.k_2 composer, int changed) {
        app.compose.NameStateHolder state;
        app.collage.EditorState model;
        switch (this.kind) {
            case 0:
                state = this.state;
                model = this.model;
                zb.n_2.U(scope, "$this$$receiver");
                // 81 keeps bits 0, 4 and 6; a result of 16 means bit 4 is set and bits 0 and 6 are
                // clear, and only then is impl.x() consulted before returning early.
                if ((changed & 81) == 16) {
                    if (((j0.z_2) composer).x()) {
                        ((j0.z_2) composer).P();
                        return;
                    }
                }
                h1.c_2.s(model, new EditorActionReference(1, state), composer, 8);
                return;
            default:
                zb.n_2.U(scope, "$this$$receiver");
                if ((changed & 81) == 16) {
                    if (((j0.z_2) composer).x()) {
                        ((j0.z_2) composer).P();
                        return;
                    }
                }
                // The border state is read from the model on every call, so the color list,
                // selected color and width passed below are taken afresh each time.
                app.border.BorderColorsState state2 = this.model.collage.collageState.borderState;
                List selectedGroupName = state2.borderColors;
                app.asset.ColorItem texture = state2.getSelectedBorderColor();
                // Two CallbackAdapter instances, tags 7 and 8, both wrap the border state;
                // AppComponents wraps state3, and ub.h_2 wraps both the border state and state3.
                app.coroutines.CallbackAdapter textureButtonComposable = new app.coroutines.CallbackAdapter(7, state2);
                float blur = state2.getBorderWidth();
                app.coroutines.CallbackAdapter indicatorComposable = new app.coroutines.CallbackAdapter(8, state2);
                app.compose.NameStateHolder state3 = this.state;
                AppComponents newStateComposable = new AppComponents(state3, 1);
                ub.h_2 backgroundPanelState = new ub.h_2(state2, 8, state3);
                wa.n_2 defaultEntry = wa.n_2.d;
                zb.s_2.d(selectedGroupName, texture, textureButtonComposable, blur, indicatorComposable, newStateComposable, backgroundPanelState, composer, 8);
                return;
        }
    }
}
