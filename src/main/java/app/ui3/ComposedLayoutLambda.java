/*
 * Builds a modifier chain around a ScrollState inside a composition. It remembers a coroutine
 * scope, adds semantics through ScrollSemanticsLambda, clips by orientation, then chains the
 * overscroll handler, the result of s.f2_2.b and a ScrollingLayout. The constructor captures five
 * settings, and each invoke reads them to build a fresh chain.
 */
package app.ui3;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposedLayoutLambda extends Lambda implements Function3 {
    public final boolean $isVertical;
    public final boolean $reverseLayout;
    public final ScrollState $layoutState;
    public final boolean $enabled;
    public final s.b1_2 $flingBehavior;

    /**
     * The arguments come in a different order from the fields: state, fling behavior, then the
     * three flags. Callers must match this order.
     */
    public ComposedLayoutLambda(ScrollState layoutState, s.b1_2 flingBehavior, boolean isVertical, boolean reverseLayout, boolean enabled) {
        super(3);
        this.$isVertical = isVertical;
        this.$reverseLayout = reverseLayout;
        this.$layoutState = layoutState;
        this.$enabled = enabled;
        this.$flingBehavior = flingBehavior;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0.o_2 modifier = (u0.o_2) obj;
        j0.k_2 composer = (j0.k_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        j0.z_2 composerImpl = (j0.z_2) composer;
        // The three V calls are matched by the three q(false) calls below, innermost first, so
        // moving any one of them unbalances the pairing.
        composerImpl.V(1478351300);
        OverscrollHandler overscroll = h7.b_2.r0(composerImpl);
        composerImpl.V(773894976);
        composerImpl.V(-492369756);
        Object nextSlot = composerImpl.A();
        // The coroutine scope holder is created only on the first composition.
        Object scopeHolder = nextSlot == j0.j_2.v ? ng.g_2.j(j0.a0_2.z(composerImpl), composerImpl) : nextSlot;
        composerImpl.q(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((j0.i0_2) scopeHolder).v;
        composerImpl.q(false);
        u0.l_2 companion = u0.l_2.v;
        // The semantics lambda gets the same remembered coroutine scope on every recomposition,
        // together with the three flags and the state.
        u0.o_2 semantics = e0.i1_2.J0(companion, false, new ScrollSemanticsLambda(this.$reverseLayout, this.$isVertical, this.$enabled, this.$layoutState, coroutineScope));
        s.g1_2 vertical = s.g1_2.Vertical;
        boolean isVertical = this.$isVertical;
        s.g1_2 orientation;
        if (isVertical) {
            orientation = vertical;
        } else {
            orientation = s.g1_2.Horizontal;
        }
        g2.j_2 currentValue = (g2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
        Intrinsics.checkNotNullParameter(currentValue, "layoutDirection");
        boolean reverseLayout = this.$reverseLayout;
        // Horizontal scrolling flips its direction in right-to-left layouts.
        boolean reverseDirection = currentValue == g2.j_2.Rtl && orientation != vertical ? reverseLayout : !reverseLayout;
        ScrollState layoutState = this.$layoutState;
        u.m_2 interactionSource = layoutState.interactionSource;
        u0.o_2 scrollable = s.f2_2.b(companion, layoutState, orientation, overscroll, this.$enabled, reverseDirection, this.$flingBehavior, interactionSource);
        // ScrollingLayout takes the unadjusted reverseLayout rather than reverseDirection, so
        // layout direction changes only the value given to s.f2_2.b.
        ScrollingLayout scrollingLayout = new ScrollingLayout(layoutState, reverseLayout, isVertical);
        // Order matters here: the clipped semantics modifier is wrapped with overscroll first,
        // then the scroll modifier and finally the ScrollingLayout are appended with I.
        u0.o_2 result = t6.q0_2.o(ContainerClip.clip(semantics, orientation), overscroll).I(scrollable).I(scrollingLayout);
        composerImpl.q(false);
        return result;
    }
}
