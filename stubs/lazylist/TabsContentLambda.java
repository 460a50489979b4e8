// Stand-in for the type the app names lazylist.TabsContentLambda.
package lazylist;

/**
 * Kind 3: the tabs of the layout panel's tab row, one per (title, content) pair; a tap (its click, remembered) is the
 * first commit's LayoutTabSelect with the tab's title and the row's tab state (it selects the tab and logs it).
 */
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
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        analytics.AnalyticsLogger logger = ((app.data.EventLogger) c.consume(app.data.AnalyticsLoggerLocal.current)).analytics;
        for (int i = 0; i < tabs.size(); i++) {
            int index = i;
            String title = support.StringResources.stringResource((Integer) ((kotlin.Pair) tabs.get(i)).getFirst(), c);
            app.panel.LayoutTabSelect onClick = androidx.compose.runtime.ComposerKt.cache(c, c.changed(tabState), () -> new app.panel.LayoutTabSelect(index, logger, title, tabState.selected));
            androidx.compose.material3.Material3Kt.Tab(((Number) selected.getValue()).intValue() == i, onClick, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
