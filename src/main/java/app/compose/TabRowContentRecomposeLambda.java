package app.compose;

import app.collage.compose.ComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of {@link TabsKt#TabRowContent}: composes the row content again with the same arguments. */
public final class TabRowContentRecomposeLambda extends Lambda implements Function2 {
    public final int selectedIndex;
    public final u0.o_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final float padding;
    public final xf.o_2 indicator;
    public final xf.n_2 divider;
    public final xf.n_2 tabs;
    public final int changedFlags;
    public final int defaultsFlags;

    public TabRowContentRecomposeLambda(int selectedIndex, u0.o_2 modifier, long containerColor, long contentColor, float padding,
            xf.o_2 indicator, xf.n_2 divider, xf.n_2 tabs, int changedFlags, int defaultsFlags) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.padding = padding;
        this.indicator = indicator;
        this.divider = divider;
        this.tabs = tabs;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TabsKt.TabRowContent(selectedIndex, modifier, containerColor, contentColor, padding, indicator, divider, tabs,
                (j0.k_2) composer, ComposablesKt.updateChangedFlags(changedFlags | 1), defaultsFlags);
        return Unit.INSTANCE;
    }
}
