/*
 * Draws one filter cell in a lazy list by calling PanelComposables.drawPanel with the captured
 * filter, style controller, flags and the selected group's color. The click handler passed to
 * drawPanel is kept across passes and rebuilt only when onClick or the keep-offset flag changes,
 * or when nothing is stored yet.
 */
package app.panel;

import app.asset.Filter;
import app.asset.FilterGroup;
import app.canvas.CanvasController2;
import app.theme.ColorTokens;

public final class ItemLambda extends yf.k_2 implements xf.o_2 {
    public final FilterGroup $selectedGroup;
    public final CanvasController2 $style;
    public final Filter $filter;
    public final boolean $selectedKeepOffset;
    public final boolean $enabled;
    public final xf.n_2 $onClick;

    public ItemLambda(FilterGroup filterGroup, CanvasController2 canvasController2, Filter filter, boolean z, boolean z2, xf.n_2 function2, int i) {
        super(3);
        this.$selectedGroup = filterGroup;
        this.$style = canvasController2;
        this.$filter = filter;
        this.$selectedKeepOffset = z;
        this.$enabled = z2;
        this.$onClick = function2;
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        w.g_2 lazyItemScope = (w.g_2) obj;
        j0.k_2 composer = (j0.k_2) obj2;
        int i = ((Number) obj3).intValue();
        zb.n_2.U(lazyItemScope, "$this$item");
        j0.z_2 composerImpl;
        // When the masked flags equal 16 and x() returns true, P() is called and drawPanel is
        // skipped for this pass.
        if ((i & 0x51) == 16 && (composerImpl = (j0.z_2) composer).x()) {
            composerImpl.P();
        } else {
            u0.o_2 paddedModifier = ni.d0_2.y(u0.l_2.v, ColorTokens.NONE, 0.0F, 0.0F, 0.0F, 14);
            // The color comes from the selected group, not from the filter being drawn, so each
            // cell built here takes the active group's color.
            long color = this.$selectedGroup.color;
            CanvasController2 canvasController2 = this.$style;
            Filter filter = this.$filter;
            boolean z = this.$selectedKeepOffset;
            boolean z2 = this.$enabled;
            Boolean valueOf = z;
            j0.z_2 composerImpl2 = (j0.z_2) composer;
            composerImpl2.V(511388516);
            xf.n_2 function2 = this.$onClick;
            // The | in the next line does not short-circuit, so both e() calls run on every pass
            // whatever the first returns.
            boolean onClickChanged = composerImpl2.e(function2);
            boolean changed = composerImpl2.e(valueOf) | onClickChanged;
            Object rememberedValue = composerImpl2.A();
            // A new b.e_2 is built when either input changed or A() returns the j0.j_2.v sentinel.
            // Otherwise the value from A() is passed to drawPanel.
            if (changed || rememberedValue == j0.j_2.v) {
                rememberedValue = new b.e_2(function2, this.$selectedKeepOffset, 1);
                composerImpl2.h0(rememberedValue);
            }
            composerImpl2.q(false);
            PanelComposables.drawPanel(paddedModifier, canvasController2, filter, z, color, z2, false, false, (xf.a_2) rememberedValue, false, composerImpl2, 805306944, 192);
        }
        return kotlin.Unit.INSTANCE;
    }
}
