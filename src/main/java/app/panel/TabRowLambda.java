package app.panel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Content of PanelComposables.tabRow: the row of tabs (a tab's click gives onSelect, the tab row's third argument, its index and tab); it draws nothing here. */
public final class TabRowLambda extends Lambda implements Function2 {
    public final int index;
    public final int changed;
    public final List tabs;
    public final xf.n_2 indicator;

    public TabRowLambda(int index, int changed, List tabs, xf.n_2 indicator) {
        super(2);
        this.index = index;
        this.changed = changed;
        this.tabs = tabs;
        this.indicator = indicator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        j0.z_2 c = (j0.z_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.x()) {
            c.P();
        }
        return Unit.INSTANCE;
    }
}
