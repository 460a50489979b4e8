package app.compose;

import app.collage.compose.ComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of {@link TabsKt#TabRow}: composes the tab row again with the same arguments. */
public final class TabRowRecomposeLambda extends Lambda implements Function2 {
    public final u0.o_2 modifier;
    public final int selectedIndex;
    public final long containerColor;
    public final long contentColor;
    public final xf.n_2 tabs;
    public final int changedFlags;
    public final int defaultsFlags;
    public final int kind;

    public TabRowRecomposeLambda(u0.o_2 modifier, int selectedIndex, long containerColor, long contentColor, xf.n_2 tabs,
            int changedFlags, int defaultsFlags, int kind) {
        super(2);
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tabs = tabs;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TabsKt.TabRow(modifier, selectedIndex, containerColor, contentColor, tabs, (j0.k_2) composer,
                ComposablesKt.updateChangedFlags(changedFlags | 1), defaultsFlags);
        return Unit.INSTANCE;
    }
}
