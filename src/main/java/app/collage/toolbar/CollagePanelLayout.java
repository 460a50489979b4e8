/*
 * Composable body for the collage toolbar row. It clips the modifier, applies the background color
 * with shape e0_2.a, and builds a row node whose children are a cancel control (onDismiss plus
 * CancelIconHolder.cancelIcon passed to d0_2.b), a divider-sized element and a weighted grid. The
 * grid's item count, item size and span all come from CollageToolbarState, and its state object is
 * created from the selection count. The same grid state and toolbar state are handed to a
 * GuardedDelayTask through j0.a0_2.f, and onSelect with the flags reaches each grid item through
 * GridLambda.
 */
package app.collage.toolbar;

import androidx.compose.material3.u1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;

import app.theme.Dimens;

import d1.h1_2;

import kotlin.Unit;

import m1.h0_2;

import q0.b_2;

import app.ui3.GridLambda;
import app.ui3.l0_2;

import u0.f_2;

import app.ui4.j1_2;
import app.ui4.n1_2;
import app.ui4.w0_2;

import app.lazylist.u0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ng.g_2;
import ni.d0_2;

import z0.e0_2;

public final class CollagePanelLayout extends Lambda implements Function2 {
    public final long $backgroundColor;
    public final int $flags;
    public final CollageToolbarState $viewModel;
    public final Modifier $modifier;
    public final Function0<Unit> $onDismiss;
    public final Function1<? super PanelAction, Unit> $onSelect;

    public CollagePanelLayout(Modifier modifier, long j, Function0<Unit> function0, int i, CollageToolbarState collageToolbarState, Function1<? super PanelAction, Unit> function1) {
        super(2);
        this.$modifier = modifier;
        this.$backgroundColor = j;
        this.$onDismiss = function0;
        this.$flags = i;
        this.$viewModel = collageToolbarState;
        this.$onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Change bits equal to 2 with a skipping composer mean nothing changed, so the whole row
        // is skipped and Unit returned early.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = this.$modifier;
        zb.n_2.U(modifier, "<this>");
        Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(modifier.then(w0_2.v), u1_2.g(composer).d);
        l0_2 shape = e0_2.a;
        // rowModifier carries the clip plus the background color and shape; it is the modifier the
        // row node is built from in rowContent below.
        Modifier rowModifier = h1.c_2.N(clippedModifier, this.$backgroundColor, shape);
        f_2 verticalAlignment = u0.a_2.F;
        Function0<Unit> onDismiss = this.$onDismiss;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Row layout node: measure policy, composition locals and node creation or reuse.
        composerImpl.startReplaceableGroup(693286680);
        // Measure policy built from the horizontal arrangement v.n_2.a and the vertical alignment
        // u0.a_2.F.
        h0_2 measurePolicy = j1_2.a(v.n_2.a, verticalAlignment, composer);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here,
        // before the node exists, and written onto it below.
        g2.b_2 density = (g2.b_2) composerImpl.consume(d1_2.e);
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.consume(d1_2.k);
        e2_2 viewConfiguration = (e2_2) composerImpl.consume(d1_2.p);
        o1.m_2.m.getClass();
        o1.k_2 nodeFactory = o1.l_2.b;
        b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
        // The node can only be made under an applier of type j0.c_2; otherwise j0.a0_2.E() runs
        // and, if it returns, throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof j0.c_2)) {
            j0.a0_2.E();
            throw null;
        }
        composerImpl.startReusableNode();
        // When composerImpl.L is set a new node comes from nodeFactory; otherwise the current node
        // is reused via useNode.
        if (composerImpl.L) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        // Measure policy, density and layout direction are paired with o1.l_2.e, .d and .f in this
        // order before the row content is invoked.
        j0.a0_2.O((j0.k_2) composer, measurePolicy, o1.l_2.e);
        j0.a0_2.O((j0.k_2) composer, density, o1.l_2.d);
        j0.a0_2.O((j0.k_2) composer, layoutDirection, o1.l_2.f);
        rowContent.invoke(g_2.k(composer, viewConfiguration, o1.l_2.g, composerImpl, composer), composer, 0);
        // A third replaceable group opens around the row's children.
        composerImpl.startReplaceableGroup(2058660585);
        Modifier companion = u0.l_2.v;
        Modifier buttonModifier = n1_2.n(d0_2.y(companion, Dimens.iconStartPadding, 0.0F, 0.0F, 0.0F, 14), 40);
        b_2 cancelIcon = CancelIconHolder.cancelIcon;
        int flags = this.$flags;
        // ((flags >> 9) & 14) moves bits 10 to 12 of the caller's flags down to bits 1 to 3; for
        // flags = 2048 this gives 4, and OR with 196608 gives 196612.
        d0_2.b(onDismiss, buttonModifier, false, null, null, cancelIcon, composer, ((flags >> 9) & 14) | 196608, 28);
        yf.i_2.e(n1_2.f(n1_2.r(d0_2.w(companion, 0.0F, Dimens.dividerVerticalPadding, 1), Dimens.dividerWidth)), 0.0F, zb.s_2.V(composer).x, (j0.k_2) composer, 0, 2);
        CollageToolbarState collageToolbarState = this.$viewModel;
        // gridState is passed both to GuardedDelayTask and to the grid below, so both work on the
        // same state object.
        u0_2 gridState = h1.c_2.V0(((Number) collageToolbarState.selectionCount.getValue()).intValue(), composer, 2);
        j0.a0_2.f(Unit.INSTANCE, new GuardedDelayTask(collageToolbarState, gridState, null), (j0.k_2) composer);
        // Weights must be positive; the literal 1.0F meets that, so no exception is thrown here.
        if (!(1.0F > 0.0)) {
            String s = h1_2.h("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(s.toString());
        }
        v.u0_2 weight = new v.u0_2(1.0F, true);
        companion.then(weight);
        // gridModifier starts from the weight modifier and adds the dp value v of itemSize through
        // n1_2.i.
        Modifier gridModifier = n1_2.i(weight, ((g2.d_2) collageToolbarState.itemSize.getValue()).v);
        // The grid gets its span from itemSpan wrapped in x.c_2, the shared gridState,
        // gridModifier, and a GridLambda holding the toolbar state, onSelect and flags.
        da.u_2.l(0, 504, null, null, null, null, new x.c_2(((Number) collageToolbarState.itemSpan.getValue()).intValue()), gridState, composer, gridModifier, new GridLambda(collageToolbarState, this.$onSelect, flags, 5), false, false);
        a4.d_2.r(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
