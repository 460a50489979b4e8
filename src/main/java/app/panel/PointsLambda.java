package app.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of ToningPanelKt.ToningListPanel: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class PointsLambda extends Lambda implements Function2 {
    public final Object[] args;
    public final int site;

    public PointsLambda(app.bitmap.RenderBudget a0, app.bitmap.RenderBudget a1, app.bitmap.ToningType a2, java.util.List a3, long a4, kotlin.jvm.functions.Function1 a5, int a6) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.site = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.panel.ToningPanelKt.ToningListPanel((app.bitmap.RenderBudget) args[0], (app.bitmap.RenderBudget) args[1], (app.bitmap.ToningType) args[2], (java.util.List) args[3], ((Number) args[4]).longValue(), (kotlin.jvm.functions.Function1) args[5], (androidx.compose.runtime.Composer) composer, (((Number) args[6]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
