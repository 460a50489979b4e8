package app.panel;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The state of an asset panel (filters, toning ...): its tabs (the groups) and the selected tab,
 * the scroll state of its item list, the selected group (derived), and the render budget its
 * slider edits. Built as a composable content lambda (the blur sub-panel body) it keeps its
 * arguments and draws nothing.
 */
public final class AssetViewModel implements Function2, Function3 {
    public final List tabs;
    public final MutableState selectedTab;
    public final w.p0_2 items;
    public final j0.p0_2 selectedGroup;
    public final MutableState budget;
    public final Object[] args;

    public AssetViewModel(List tabs, Object budget) {
        this.tabs = tabs;
        this.items = new w.p0_2();
        this.selectedTab = j0.a0_2.H(0);
        this.budget = j0.a0_2.H(budget);
        this.selectedGroup = j0.a0_2.A(() -> {
            int index = ((Number) this.selectedTab.getValue()).intValue();
            return index >= 0 && index < this.tabs.size() ? this.tabs.get(index) : null;
        });
        this.args = new Object[0];
    }

    public AssetViewModel(Object proxy, Object content, Object scope, Object extra) {
        this.tabs = java.util.Collections.emptyList();
        this.items = new w.p0_2();
        this.selectedTab = j0.a0_2.H(0);
        this.budget = j0.a0_2.H(null);
        this.selectedGroup = j0.a0_2.A(() -> null);
        this.args = new Object[]{proxy, content, scope, extra};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
