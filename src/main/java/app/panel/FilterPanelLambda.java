/*
 * Builds the body of a filter panel inside a modifier supplied by the caller: a column that holds
 * the group's rendered item list followed by a fixed-width label box. ColorItemFactory.renderItem
 * produces the list, with a nested PhotoPickerContent built from the captured controller, flags
 * and callback. The label shows the group title when hasFilter is true and the none_filter string
 * otherwise, on a labelBackground fill. Each layout node is opened with the same sequence of
 * composer calls, and the two closing a4.d_2.r calls at the end match those openings.
 */
package app.panel;

import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import app.asset.Group2;
import app.canvas.CanvasController2;
import app.core.ColorItemFactory;

import com.mivelor.collage.R;

public final class FilterPanelLambda extends yf.k_2 implements xf.o_2 {
    public final Group2 group;
    public final boolean expanded;
    public final int changedFlags;
    public final boolean labelHighlighted;
    public final long labelBackground;
    public final CanvasController2 controller;
    public final boolean hasFilter;
    public final boolean optionEnabled;
    public final xf.a_2 onAction;

    public FilterPanelLambda(Group2 group2, boolean z, int i, boolean z2, long j, CanvasController2 canvasController2, boolean z3, boolean z4, xf.a_2 function0) {
        super(3);
        this.group = group2;
        this.expanded = z;
        this.changedFlags = i;
        this.labelHighlighted = z2;
        this.labelBackground = j;
        this.controller = canvasController2;
        this.hasFilter = z3;
        this.optionEnabled = z4;
        this.onAction = function0;
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        u0.o_2 modifier = (u0.o_2) obj;
        j0.k_2 composer = (j0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        zb.n_2.U(modifier, "it");
        // The modifier's change bits (4 or 2 from e(modifier)) are filled in only when the caller
        // left bits 14 empty, so the skip test below sees a definite value.
        if ((intValue & 14) == 0) {
            intValue |= ((j0.z_2) composer).e(modifier) ? 4 : 2;
        }
        // Draws nothing and returns only when the masked bits equal 18 and x() on the composer is
        // true, in which case P() runs first.
        if ((intValue & 91) == 18) {
            j0.z_2 composerImpl = (j0.z_2) composer;
            if (composerImpl.x()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        boolean z = this.expanded;
        int i = this.changedFlags;
        CanvasController2 canvasController2 = this.controller;
        boolean z2 = this.hasFilter;
        boolean z3 = this.optionEnabled;
        xf.a_2 function0 = this.onAction;
        j0.z_2 composerImpl2 = (j0.z_2) composer;
        composerImpl2.V(-483455358);
        m1.h0_2 columnMeasurePolicy = v.e0_2.a(v.n_2.c, u0.a_2.H, composerImpl2);
        composerImpl2.V(-1323940314);
        g2.b_2 density = (g2.b_2) composerImpl2.k(androidx.compose.ui.platform.d1_2.e);
        g2.j_2 layoutDirection = (g2.j_2) composerImpl2.k(androidx.compose.ui.platform.d1_2.k);
        androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl2.k(androidx.compose.ui.platform.d1_2.p);
        o1.m_2.m.getClass();
        o1.k_2 constructor = o1.l_2.b;
        q0.b_2 content = androidx.compose.ui.layout.a_2.k(modifier);
        // Moves the modifier bits (intValue & 14) left by 3, masks them to 112, shifts them left
        // by 9, masks to 7168 and then ORs in 6. For example, intValue 4 gives 32, then 16384,
        // then 0, so i2 is 6.
        int i2 = ((((intValue & 14) << 3) & 112) << 9) & 7168 | 6;
        // The composer's a field must be a j0.c_2. If it is not, j0.a0_2.E() runs and the throw
        // null after it ends the call.
        if (!(composerImpl2.a instanceof j0.c_2)) {
            j0.a0_2.E();
            throw null;
        }
        composerImpl2.Y();
        // When L is set, the node is built through l with the constructor from o1.l_2.b; otherwise
        // j0() is called instead.
        if (composerImpl2.L) {
            composerImpl2.l(constructor);
        } else {
            composerImpl2.j0();
        }
        composerImpl2.x = false;
        // Writes the measure policy, density and layout direction into the node through the o1.l_2
        // entries. The label box below repeats these steps with its own values.
        j0.a0_2.O(composerImpl2, columnMeasurePolicy, o1.l_2.e);
        j0.a0_2.O(composerImpl2, density, o1.l_2.d);
        j0.a0_2.O(composerImpl2, layoutDirection, o1.l_2.f);
        a4.d_2.p((i2 >> 3) & 112, content, a4.d_2.d(composerImpl2, viewConfiguration, o1.l_2.g, composerImpl2), composerImpl2, 2058660585);
        Group2 group2 = this.group;
        // The group's items and expanded flag go straight to renderItem. The flags passed are 384
        // plus bits 10 to 12 of changedFlags, moved down into bits 4 to 6 by (i >> 6) & 112.
        ColorItemFactory.renderItem(group2.items, z, e6.a_2.b0(composerImpl2, -577284339, new PhotoPickerContent(canvasController2, z2, group2, z, i, z3, function0)), composerImpl2, 384 | ((i >> 6) & 112), 0);
        composerImpl2.V(-1262079890);
        // The text colour j is the o() colour from the material3 o0_2.a local when
        // labelHighlighted is true, and z0.q_2.d otherwise. It is computed between V(-1262079890)
        // and q(false).
        long j = this.labelHighlighted ? ((androidx.compose.material3.m0_2) composerImpl2.k(androidx.compose.material3.o0_2.a)).o() : z0.q_2.d;
        composerImpl2.q(false);
        // The label box gets the PanelComposables.minWidth width through v.n1_2.r, then v.n1_2.i
        // with 20. After that, h1.c_2.N applies labelBackground with shape z0.e0_2.a.
        u0.o_2 padding = v.n1_2.i(v.n1_2.r(u0.l_2.v, PanelComposables.minWidth), 20);
        app.ui3.l0_2 shape = z0.e0_2.a;
        u0.o_2 background = h1.c_2.N(padding, this.labelBackground, shape);
        u0.g_2 alignment = u0.a_2.z;
        composerImpl2.V(733328855);
        m1.h0_2 boxMeasurePolicy = v.w_2.c(alignment, false, composerImpl2);
        composerImpl2.V(-1323940314);
        g2.b_2 density2 = (g2.b_2) composerImpl2.k(androidx.compose.ui.platform.d1_2.e);
        g2.j_2 layoutDirection2 = (g2.j_2) composerImpl2.k(androidx.compose.ui.platform.d1_2.k);
        androidx.compose.ui.platform.e2_2 viewConfiguration2 = (androidx.compose.ui.platform.e2_2) composerImpl2.k(androidx.compose.ui.platform.d1_2.p);
        q0.b_2 content2 = androidx.compose.ui.layout.a_2.k(background);
        if (!(composerImpl2.a instanceof j0.c_2)) {
            j0.a0_2.E();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.L) {
            composerImpl2.l(constructor);
        } else {
            composerImpl2.j0();
        }
        composerImpl2.x = false;
        j0.a0_2.O(composerImpl2, boxMeasurePolicy, o1.l_2.e);
        j0.a0_2.O(composerImpl2, density2, o1.l_2.d);
        j0.a0_2.O(composerImpl2, layoutDirection2, o1.l_2.f);
        a4.d_2.p(0, content2, a4.d_2.d(composerImpl2, viewConfiguration2, o1.l_2.g, composerImpl2), composerImpl2, 2058660585);
        composerImpl2.V(1616020081);
        // Only hasFilter decides the text. When no filter is set, the none_filter resource is
        // shown instead of the group title.
        String str = z2 ? group2.title : yf.i_2.x(R.string.none_filter, composerImpl2);
        composerImpl2.q(false);
        u6_2.b(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x6_2) composerImpl2.k(y6_2.a)).o, composerImpl2, 0, 0, 65530);
        // These two identical calls close the box first and then the column, the reverse of the
        // order in which they were opened.
        a4.d_2.r(composerImpl2, false, true, false, false);
        a4.d_2.r(composerImpl2, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
