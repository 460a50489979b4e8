// Stand-in for Compose material3 composables under the made-up name app.widgets.ResultKt: ActionButton is the Button (runs its content, draws nothing), Indicator and CompactIndicator the progress indicators (draw nothing).
package app.widgets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ResultKt {
    private ResultKt() {
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static void Indicator(Object modifier, int color, int trackColor, long strokeWidth, long gapSize, Object composer, int changed, int defaults) {
    }

    public static void CompactIndicator(Object modifier, int color, int trackColor, long strokeWidth, long gapSize, Object composer, int changed, int defaults) {
    }
}
