/*
 * Holds a label, an enabled flag, a callback and bit flags, and renders one of two outputs chosen
 * by kind when F is called with a composer object and an integer. Kind 0 comes from the second
 * constructor. It wraps the callback in a CallbackInvoker kept through the composer, then passes
 * it to ResultKt.ActionButton with the enabled flag and a TextLabelButton lambda. Kind 1 comes
 * from the first constructor and hands the fields straight to UiHelpers.SurveyDialog.
 */
package app.compose;

import app.panel.CallbackInvoker;
import app.panel.TextLabelButton;
import app.ui.common.UiHelpers;
import app.widgets.ResultKt;

public final class ActionLabelLambda extends yf.k_2 implements xf.n_2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final xf.a_2 onClick;
    public final int changedBits;

    /**
     * Sets kind to 1, so render takes the SurveyDialog branch.
     */
    public ActionLabelLambda(String label, boolean enabled, xf.a_2 onClick, int changedBits) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    /**
     * The parameter order is what tells this overload apart from the other one; it sets kind to 0,
     * which selects the ActionButton branch.
     */
    public ActionLabelLambda(xf.a_2 onClick, int changedBits, boolean enabled, String label) {
        super(2);
        this.kind = 0;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object F(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches make the same call, because render switches on kind again.
        switch (this.kind) {
            case 0:
                render((j0.k_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((j0.k_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    public final void render(j0.k_2 composer, int changed) {
        int kind = this.kind;
        xf.a_2 onClick = this.onClick;
        String label = this.label;
        int changedBits = this.changedBits;
        switch (kind) {
            case 0:
                // Mask 11 tests bits 0, 1 and 3, and only the pattern with bit 1 set and bits 0
                // and 3 clear can return early. For example, changed = 2 passes this test, and the
                // method then returns if x() is true.
                if ((changed & 11) == 2) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                j0.z_2 composerImpl2 = (j0.z_2) composer;
                composerImpl2.V(1157296644);
                boolean changed2 = composerImpl2.e(onClick);
                Object rememberedValue = composerImpl2.A();
                // A new CallbackInvoker is built only when e(onClick) returns true or the value
                // from A() equals j0.j_2.v. Otherwise the stored wrapper is reused, so its
                // identity stays the same across calls.
                if (changed2 || rememberedValue == j0.j_2.v) {
                    rememberedValue = new CallbackInvoker(onClick, 6);
                    composerImpl2.h0(rememberedValue);
                }
                composerImpl2.q(false);
                // The flag argument moves bits 13–15 of changedBits down to bits 7–9 via the shift
                // and mask 896, then ORs in the constant.
                ResultKt.ActionButton((xf.a_2) rememberedValue, null, this.enabled, null, null, null, null, null, null, e6.a_2.b0(composerImpl2, -44849875, new TextLabelButton(label, changedBits, 1)), composerImpl2, ((changedBits >> 6) & 896) | 805306368, 506);
                return;
            default:
                // Sets bit 0 of changedBits before passing it through j0.a0_2.R as the dialog's
                // flag argument.
                UiHelpers.SurveyDialog(label, this.enabled, onClick, composer, j0.a0_2.R(changedBits | 1));
                return;
        }
    }
}
