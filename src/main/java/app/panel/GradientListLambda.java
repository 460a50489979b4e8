package app.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of BackgroundPanelKt.GradientGrid: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class GradientListLambda extends Lambda implements Function2 {
    public final Object[] args;
    public final int site;

    public GradientListLambda(java.util.List a0, com.mivelor.collage.assets.data.model.Gradient a1, kotlin.jvm.functions.Function1 a2, kotlin.jvm.functions.Function1 a3, int a4) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.site = 0;
    }

    /**
     * The content lambda of the same composable: the panel body, as the colour panel's (ColorPanelLambda kind 0): the
     * gradient title with the back action, then the gradients in a row (the first commit's app.dispatch.ComposeLambda
     * kind 7 over the selected gradient, the event logger, the editor mode and the pick).
     */
    public GradientListLambda(kotlin.jvm.functions.Function1 a0, int a1, java.util.List a2, com.mivelor.collage.assets.data.model.Gradient a3, kotlin.jvm.functions.Function1 a4) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.site = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (site == -1) {
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            n6.p4_2.G(com.mivelor.collage.R.string.sub_panel_gradient, args[0], composer, 0);
            Object logger = impl.consume(app.data.EventLoggerKt.LocalEventLogger);
            Object mode = impl.consume(app.collage.edit.EditorModeLocals.a);
            yf.i_2.h(null, null, null, false, null, null, null, false, new app.dispatch.ComposeLambda(args[2], args[3], logger, mode, args[4], 7), composer, 0, 0);
            return Unit.INSTANCE;
        }
        app.panel.BackgroundPanelKt.GradientGrid((java.util.List) args[0], (com.mivelor.collage.assets.data.model.Gradient) args[1], (kotlin.jvm.functions.Function1) args[2], (kotlin.jvm.functions.Function1) args[3], (androidx.compose.runtime.Composer) composer, (((Number) args[4]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
