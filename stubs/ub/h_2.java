// Stand-in for the minified library class ub.h_2 (only the members this app calls).
package ub;

public class h_2 implements xf.a_2 {
    private xf.k_2 onConfirm;
    private android.content.Context context;

    /** Kind 15: the confirm action of a delete dialog, which hands the context to onConfirm. */
    public h_2(xf.k_2 p0, int p1, android.content.Context p2) {
        this.onConfirm = p0;
        this.context = p2;
    }

    public h_2() {
    }

    private app.compose.SliderState sliderState;
    private g2.b_2 density;

    /** Kind 20: the slider thumb's offset in dp, its travel scaled by how far the list is scrolled. */
    public h_2(app.compose.SliderState sliderState, int kind, g2.b_2 density) {
        this.sliderState = sliderState;
        this.density = density;
    }

    @Override
    public Object n() {
        return invoke();
    }

    private app.border.BorderColorsState borderState;
    private app.compose.NameStateHolder panel;

    /** Kind 8: the border panel's apply, which saves the border state and closes the panel. */
    public h_2(app.border.BorderColorsState borderState, int kind, app.compose.NameStateHolder panel) {
        this.borderState = borderState;
        this.panel = panel;
    }

    @Override
    public Object invoke() {
        if (borderState != null) {
            borderState.onSave.invoke(borderState);
            panel.clear();
            return kotlin.Unit.INSTANCE;
        }
        if (onConfirm != null) {
            onConfirm.H(context);
            return kotlin.Unit.INSTANCE;
        }
        int range = ((Number) sliderState.scrollOffset.getValue()).intValue();
        float scrolled = ((Number) sliderState.trackOffset.getValue()).intValue();
        float fraction = range <= 0 ? 0F : Math.min(1F, scrolled / range);
        return new g2.d_2(density.i0(Math.round(fraction * ((Number) sliderState.remainingOffset.getValue()).intValue())));
    }
}
