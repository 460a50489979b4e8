/*
 * Draws two dashed lines over a canvas element, as a one-argument draw callback bound to a
 * CanvasController2, a color and a stroke width, but only while that controller is selected and
 * snapping is active.
 */
package app.canvas;

import android.graphics.DashPathEffect;

public final class DashedBorderDraw extends yf.k_2 implements xf.k_2 {
    public final long color;
    public final float strokeWidth;
    public final CanvasController2 this$0;

    public DashedBorderDraw(CanvasController2 canvasController2, long j, float f) {
        super(1);
        this.this$0 = canvasController2;
        this.color = j;
        this.strokeWidth = f;
    }

    @Override
    public final Object H(Object obj) {
        b1.f_2 contentScope = (b1.f_2) obj;
        zb.n_2.U(contentScope, "$this$drawWithContent");
        o1.l0_2 drawScope = (o1.l0_2) contentScope;
        drawScope.b();
        // Intervals of 10 and 10 with phase 0 give 10-pixel dashes separated by 10-pixel gaps,
        // starting with a dash.
        z0.g_2 pathEffect = new z0.g_2(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f));
        // This is a reference comparison, true only when the selection state holds this very
        // controller instance.
        boolean selected = this.this$0.layerState.getSelectionState().getValue() == this.this$0;
        // All three conditions must hold; otherwise nothing is drawn beyond the b() call above and
        // Unit is returned.
        if (this.this$0.transformController.isSnapping() && ((Boolean) this.this$0.mainController.snapActive.getValue()).booleanValue() && selected) {
            long j = this.color;
            float f = this.strokeWidth;
            b1.g_2 canvasScope = drawScope.v;
            // Dashed guide lines through the horizontal and vertical centre
            b1.g_2.K(contentScope, j, e0.i1_2.q(0.0f, y0.c_2.f(canvasScope.R())), e0.i1_2.q(y0.c_2.e(canvasScope.R()) * 2, y0.c_2.f(canvasScope.R())), f, 0, pathEffect, 464);
            float f2 = this.strokeWidth;
            // Mirrors the first line: x stays at the value read from e(R()), and y runs from 0 to
            // twice the value read from f(R()), so a value of 200 gives a line from y 0 to y 400.
            b1.g_2.K(contentScope, this.color, e0.i1_2.q(y0.c_2.e(canvasScope.R()), 0.0f), e0.i1_2.q(y0.c_2.e(canvasScope.R()), y0.c_2.f(canvasScope.R()) * 2), f2, 0, pathEffect, 464);
        }
        return kotlin.Unit.INSTANCE;
    }
}
