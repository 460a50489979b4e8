// Stand-in for the type the app names lazylist.TabsContentLambda.
package lazylist;

/** Kind 3: the tabs of the layout panel's tab row, one per (title, content) pair; a tap (its click, remembered) selects that tab. */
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
            Select onClick = androidx.compose.runtime.ComposerKt.cache((androidx.compose.runtime.Composer) composer, ((androidx.compose.runtime.Composer) composer).changed(tabState), () -> new Select(tabState, index));
            androidx.compose.material3.Material3Kt.Tab(((Number) selected.getValue()).intValue() == i, onClick, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A tab's click, remembered for its tab: selects the tab's index. */
    public static final class Select implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        public final tabs.PanelTabState tabState;
        public final int index;

        public Select(tabs.PanelTabState tabState, int index) {
            this.tabState = tabState;
            this.index = index;
        }

        @Override
        public kotlin.Unit invoke() {
            tabState.select(index);
            return kotlin.Unit.INSTANCE;
        }
    }
}
