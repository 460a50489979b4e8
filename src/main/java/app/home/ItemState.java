package app.home;

import analytics.AnalyticsLogger;
import kotlin.jvm.functions.Function1;

/**
 * The click action of a home entrance card: the same as HomeClickAction (index 0 collage,
 * 1 templates, 2 editor, 3 stitch, ...): logs the click and navigates to the picker or page.
 */
public final class ItemState implements xf.a_2 {
    public final HomeClickAction action;

    public ItemState(Object logger, xf.k_2 onNavigate, int index) {
        this.action = new HomeClickAction((AnalyticsLogger) logger, (Function1) onNavigate, index);
    }

    public ItemState(xf.k_2 onNavigate, Object logger, int index) {
        this.action = new HomeClickAction((Function1) onNavigate, (AnalyticsLogger) logger, index);
    }

    @Override
    public final Object n() {
        return action.invoke();
    }
}
