/*
 * Builds one selectable preview tile. E takes a modifier, a composer and change bits, picks the
 * tile colour from the selection, makes the modifier clickable with onClick, and draws the surface
 * through x4_2.a with a PreviewContentLambda as its content.
 */
package app.editor;

import androidx.compose.material3.o3_2;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.x4_2;

import app.asset.CropOption;

public final class ClickableBoxLambda extends yf.k_2 implements xf.o_2 {
    public final boolean selected;
    public final xf.a_2 onClick;
    public final float width;
    public final float height;
    public final CropOption preview;

    public ClickableBoxLambda(boolean selected, xf.a_2 onClick, int flags, float width, float height, CropOption preview) {
        super(3);
        this.selected = selected;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
        this.preview = preview;
    }

    @Override
    public final Object E(Object modifierObject, Object composerObject, Object changedObject) {
        u0.o_2 modifier = (u0.o_2) modifierObject;
        j0.k_2 composer = (j0.k_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        zb.n_2.U(modifier, "it");
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // If (changed & 14) is 0, the result of e(modifier) first adds 4 or 2. For example,
        // changed 16 with e false becomes 18, and 18 & 91 equals 18, so x() is consulted; changed
        // 0 becomes 2, and drawing proceeds.
        if ((((changed & 14) == 0 ? changed | (((j0.z_2) composer).e(modifier) ? 4 : 2) : changed) & 91) == 18) {
            j0.z_2 skipComposer = (j0.z_2) composer;
            if (skipComposer.x()) {
                skipComposer.P();
                return unit;
            }
        }
        boolean selected = this.selected;
        j0.z_2 composerImpl = (j0.z_2) composer;
        long color;
        if (selected) {
            composerImpl.V(-1496027827);
            color = zb.s_2.V(composerImpl).k;
            composerImpl.q(false);
        } else {
            composerImpl.V(-1496027738);
            color = zb.s_2.V(composerImpl).j;
            composerImpl.q(false);
        }
        composerImpl.V(1157296644);
        xf.a_2 onClick = this.onClick;
        boolean onClickChanged = composerImpl.e(onClick);
        Object clickHandler = composerImpl.A();
        // A new r.e0_2 wrapping onClick is built and stored with h0 only when e(onClick) reports
        // true or A() returned j0.j_2.v. Otherwise the stored handler is reused.
        if (onClickChanged || clickHandler == j0.j_2.v) {
            clickHandler = new r.e0_2(onClick, 18);
            composerImpl.h0(clickHandler);
        }
        composerImpl.q(false);
        u0.o_2 clickableModifier = eg.f0_2.B(modifier, false, (xf.a_2) clickHandler, 7);
        // selected is passed as PreviewContentLambda's circular flag, so it also chooses the
        // preview tint.
        x4_2.a(clickableModifier, ((o3_2) composerImpl.k(p3_2.a)).a, color, 0L, 0.0f, null, e6.a_2.b0(composerImpl, 1594243955, new PreviewContentLambda(this.width, this.height, selected, this.preview)), composerImpl, 12582912, 120);
        return unit;
    }
}
