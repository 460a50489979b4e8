/*
 * A no-argument action that opens a background sub-panel by passing its name to the stored
 * callback, then logs the click. Kind 0 opens "ColorSubPanel", kind 1 opens "BlurSubPanel", and
 * any other kind opens "GradientSubPanel". Each one logs a background editor click with the
 * matching type and the stored value. Only the blur branch also logs a background change.
 */
package app.panel;

import analytics.AnalyticsLogger;
import kotlin.Unit;
import app.data.EventLogger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubPanelOpener extends Lambda implements Function0 {
    public final int kind;
    public final EventLogger navigator;
    public final String value;
    public final Function1 showPanel;

    public SubPanelOpener(Function1 function1, EventLogger eventLogger, String str, int kind) {
        super(0);
        this.kind = kind;
        this.showPanel = function1;
        this.navigator = eventLogger;
        this.value = str;
    }

    public final void open() {
        int kind = this.kind;
        String str = this.value;
        EventLogger eventLogger = this.navigator;
        Function1 function1 = this.showPanel;
        switch (kind) {
            case 0:
                // The panel is requested before anything is logged. If showPanel throws, no event
                // is sent.
                function1.invoke("ColorSubPanel");
                eventLogger.analytics.logBackgroundEditorClick("color", str);
                return;
            case 1:
                function1.invoke("BlurSubPanel");
                AnalyticsLogger analyticsLogger = eventLogger.analytics;
                analyticsLogger.logBackgroundEditorClick("blur", str);
                // Choosing blur counts as a background change right away, while color and gradient
                // log only the click.
                analyticsLogger.logBackgroundChange(str);
                return;
            default:
                function1.invoke("GradientSubPanel");
                eventLogger.analytics.logBackgroundEditorClick("gradient", str);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                open();
                return unit;
            case 1:
                open();
                return unit;
            default:
                open();
                return unit;
        }
    }
}
