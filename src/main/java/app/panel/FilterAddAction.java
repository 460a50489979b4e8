/*
 * Handles a tap on a filter: it logs a "filter_add" analytics event unless applyNow is set, then
 * passes the filter and the user-action flag to onApply.
 */
package app.panel;

import analytics.AnalyticsLogger;
import analytics.EventAction;
import analytics.FilterAltEvent;
import app.asset.FilterItem;
import app.collage.edit.EditorMode;
import app.data.EventLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

    public final class FilterAddAction extends Lambda implements Function0 {
        final /* synthetic */ boolean $applyNow;
        final /* synthetic */ EventLogger $colorState;
        final /* synthetic */ FilterItem $filter;
        final /* synthetic */ EditorMode $nameProvider;
        final /* synthetic */ Function2 $onApply;
        final /* synthetic */ boolean $userAction;

        public FilterAddAction(boolean applyNow, EventLogger colorState, EditorMode nameProvider, Function2 onApply, FilterItem filter, boolean userAction) {
            super(0);
            this.$applyNow = applyNow;
            this.$colorState = colorState;
            this.$nameProvider = nameProvider;
            this.$onApply = onApply;
            this.$filter = filter;
            this.$userAction = userAction;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            // The event is logged only when applyNow is false, with the editor mode's name as the
            // screen name; onApply runs in both cases.
            if (!this.$applyNow) {
                AnalyticsLogger analytics = this.$colorState.analytics;
                String screenName = this.$nameProvider.getName();
                // getClass() acts as a null check, so a null analytics logger throws before
                // logEvent is reached.
                analytics.getClass();
                analytics.logEvent(FilterAltEvent.INSTANCE, true, new EventAction(analytics, "filter_add", screenName, 0));
            }
            // The flag is boxed to Boolean because onApply is an untyped Function2 that takes
            // Objects.
            this.$onApply.invoke(this.$filter, Boolean.valueOf(this.$userAction));
            return Unit.INSTANCE;
        }
    }
