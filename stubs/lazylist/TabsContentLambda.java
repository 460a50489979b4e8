// Stand-in for the type the app names lazylist.TabsContentLambda.
package lazylist;

/** Kind 3: the tabs of the layout panel's tab row, one per (title, content) pair; a tap selects that tab. */
public class TabsContentLambda implements kotlin.jvm.functions.Function2 {
    public final java.util.List tabs;
    public final androidx.compose.runtime.State selected;
    public final tabs.PanelTabState tabState;

    public TabsContentLambda(java.util.List tabs, androidx.compose.runtime.State selected, tabs.PanelTabState tabState, int kind) {
        this.tabs = tabs;
        this.selected = selected;
        this.tabState = tabState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int i = 0; i < tabs.size(); i++) {
            int index = i;
            androidx.compose.material3.Material3Kt.Tab(((Number) selected.getValue()).intValue() == i, () -> {
                tabState.select(index);
                return kotlin.Unit.INSTANCE;
            }, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
