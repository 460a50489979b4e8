package callbacks;

import analytics.AnalyticsLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the leading "none" option chip (kind 23): the click is logged under the screen's name,
 * then the selection is cleared (onSelect gets null).
 */
public final class ClickHandler extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final AnalyticsLogger logger;
    public final String screenName;
    public final int kind;

    public ClickHandler(Function1 onSelect, AnalyticsLogger logger, String screenName, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.logger = logger;
        this.screenName = screenName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        logger.logPrefixedEvent("none_click", screenName);
        onSelect.invoke(null);
        return Unit.INSTANCE;
    }
}
