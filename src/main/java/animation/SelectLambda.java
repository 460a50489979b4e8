package animation;

import analytics.AnalyticsLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click of an item option chip (kind 11): the click is logged under the screen's name, then the item is selected. */
public final class SelectLambda extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final Object item;
    public final AnalyticsLogger logger;
    public final String screenName;
    public final int kind;

    public SelectLambda(Function1 onSelect, Object item, AnalyticsLogger logger, String screenName, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.item = item;
        this.logger = logger;
        this.screenName = screenName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        logger.logPrefixedEvent("item_click", screenName);
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
