/*
 * Draws a color sub-panel: a layout holding a header row bound to onHeaderAction, then a row of
 * color items built from items and selected, with row content b.c_2 that also captures the current
 * EventLogger, a handler and onColorSelected. The same class also serves as the restart callback,
 * where it passes its stored arguments back to g0_2.n. Which path runs is fixed by kind, which
 * only the constructors set. invoke unboxes the changed mask and routes both kinds to content.
 */
package app.panel;

import com.mivelor.collage.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ColorPanelLambda extends Lambda implements Function2 {
    /**
     * Set to 1 by the first constructor and 0 by the second. The two constructors differ only in
     * parameter order, so the argument order chosen by the caller picks the path.
     */
    public final int kind;
    public final List items;
    public final wa.n_2 selected;
    public final Function1 onHeaderAction;
    public final Function1 onColorSelected;
    /**
     * Bit mask from the caller. Kind 0 slices header bits out of it, and the other kind passes
     * flags | 1 onward.
     */
    public final int flags;

    public ColorPanelLambda(List items, wa.n_2 selected, Function1 onHeaderAction, Function1 onColorSelected, int flags) {
        super(2);
        this.kind = 1;
        this.items = items;
        this.selected = selected;
        this.onHeaderAction = onHeaderAction;
        this.onColorSelected = onColorSelected;
        this.flags = flags;
    }

    public ColorPanelLambda(Function1 onHeaderAction, int flags, List items, wa.n_2 selected, Function1 onColorSelected) {
        super(2);
        this.kind = 0;
        this.onHeaderAction = onHeaderAction;
        this.flags = flags;
        this.items = items;
        this.selected = selected;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, because kind is checked again inside content.
        switch (kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                {
                    // skip when nothing changed and the composer can skip
                    if ((changed & 0xb) == 2) {
                        // Worked mask: changed 6 is 0b0110, and 0b0110 & 0b1011 is 2, so this
                        // branch is taken. Changed 3 gives 3, so drawing goes ahead without
                        // consulting x().
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.x()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    wa.n_2 selected = this.selected;
                    Function1 onColorSelected = this.onColorSelected;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-483455358);
                    u0.l_2 modifier = u0.l_2.v;
                    // The layout policy from v.n_2.c and u0.a_2.H is applied to the node set up
                    // below, together with the density, layout direction and view configuration
                    // read just after it.
                    m1.h0_2 measurePolicy = v.e0_2.a(v.n_2.c, u0.a_2.H, composerImpl);
                    composerImpl.V(-1323940314);
                    g2.b_2 density = (g2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
                    g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
                    androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
                    o1.m_2.m.getClass();
                    o1.k_2 nodeFactory = o1.l_2.b;
                    q0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
                    // The applier must be a j0.c_2. Otherwise j0.a0_2.E() is called, and if it
                    // returns, throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof j0.c_2)) {
                        j0.a0_2.E();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    composerImpl.x = false;
                    // Measure policy, density and layout direction go onto the node through the
                    // matching o1.l_2 setters, in this order. The view configuration and
                    // skippableUpdate follow in the a4.d_2 call.
                    j0.a0_2.O(composerImpl, measurePolicy, o1.l_2.e);
                    j0.a0_2.O(composerImpl, density, o1.l_2.d);
                    j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
                    a4.d_2.p(0, skippableUpdate, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);
                    // Only bits 10 to 12 of flags survive, moved down six places. For example,
                    // flags 0x400 gives 0x400 >> 6 = 0x10, and 0x10 & 0x70 = 0x10.
                    n6.p4_2.G(R.string.sub_panel_color, onHeaderAction, composerImpl, flags >> 6 & 0x70);
                    // The values found through LocalEventLogger and eb.l_2.a are captured,
                    // together with items, selected and onColorSelected, into the row content
                    // b.c_2 below.
                    app.data.EventLogger localValue = (app.data.EventLogger) composerImpl.k(app.data.EventLoggerKt.LocalEventLogger);
                    eb.k_2 localHandler = (eb.k_2) composerImpl.k(eb.l_2.a);
                    float spacing = tc.a_2.d;
                    // initialIndex is derived from the spacing. It feeds e6.a_2.w1 together with
                    // items and selected, whose result becomes the row's second argument.
                    int initialIndex = e6.a_2.W(spacing, 0, g0_2.c, composerImpl);
                    u0.o_2 rowModifier = v.n1_2.i(modifier, g0_2.a);
                    wa.n_2 defaultOption = wa.n_2.d;
                    List items = this.items;
                    yf.i_2.h(rowModifier, e6.a_2.w1(items, selected, initialIndex, composerImpl), ni.d0_2.d(spacing, 0.0F, 2), false, null, u0.a_2.F, null, false,
                            new b.c_2(items, selected, localValue, localHandler, onColorSelected, 6), composerImpl, 196614, 216);
                    a4.d_2.r(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // Restart path: the stored arguments go back to g0_2.n. flags | 1 sets the lowest
                // bit, so flags 0x36 reaches j0.a0_2.R as 0x37.
                g0_2.n(this.items, selected, onHeaderAction, onColorSelected, composer, j0.a0_2.R(flags | 1));
                return;
        }
    }
}
