/*
 * A click handler for a layout tab. It marks the tab's index as selected in a mutable state, then
 * logs an analytics event named from the tab. The state is updated before the logging, so a
 * failure while lowercasing or logging still leaves the new selection in place.
 */
package app.panel;

import analytics.AnalyticsLogger;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

public final class LayoutTabSelect extends Lambda implements Function0 {
    public final int tabIndex;
    public final AnalyticsLogger analytics;
    public final MutableState selectedTab;
    public final String tabName;

    public LayoutTabSelect(int tabIndex, AnalyticsLogger analyticsLogger, String str, MutableState mutableState) {
        super(0);
        this.tabIndex = tabIndex;
        this.analytics = analyticsLogger;
        this.tabName = str;
        this.selectedTab = mutableState;
    }

    @Override
    public final Object invoke() {
        float iconSize = PanelComposables2.smallIconSize;
        Integer index = Integer.valueOf(this.tabIndex);
        this.selectedTab.setValue(index);
        // Locale.ROOT keeps the lowercasing independent of the device language. For example,
        // "Grid" always yields "grid" and the event "collage_layout_tab_click_grid".
        String lowerName = this.tabName.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
        AnalyticsLogger analyticsLogger = this.analytics;
        // Throws NullPointerException here if the logger is null, before any event is sent.
        analyticsLogger.getClass();
        analyticsLogger.logAbleLayoutClick("collage_layout_tab_click_".concat(lowerName));
        return Unit.INSTANCE;
    }
}
