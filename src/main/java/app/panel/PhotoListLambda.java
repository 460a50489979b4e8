package app.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of BackgroundPanelKt.ListPanel: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class PhotoListLambda extends Lambda implements Function2 {
    public final Object[] args;
    public final int site;

    public PhotoListLambda(java.util.List a0, int a1, kotlin.jvm.functions.Function1 a2, float a3, kotlin.jvm.functions.Function1 a4, kotlin.jvm.functions.Function1 a5, int a6) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.site = 0;
    }

    /** The content lambda of the same composable: the panel body, the first commit's FloatingPanelLambda variant 0 (title, blur slider, photo row). */
    public PhotoListLambda(kotlin.jvm.functions.Function1 a0, int a1, float a2, kotlin.jvm.functions.Function1 a3, java.util.List a4, int a5, kotlin.jvm.functions.Function1 a6) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.site = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (site == -1) {
            return new FloatingPanelLambda((xf.k_2) args[0], (Integer) args[1], (Float) args[2], (xf.k_2) args[3], (java.util.List) args[4], (Integer) args[5], (xf.k_2) args[6]).F(composer, changedFlags);
        }
        app.panel.BackgroundPanelKt.ListPanel((java.util.List) args[0], ((Number) args[1]).intValue(), (kotlin.jvm.functions.Function1) args[2], ((Number) args[3]).floatValue(), (kotlin.jvm.functions.Function1) args[4], (kotlin.jvm.functions.Function1) args[5], (androidx.compose.runtime.Composer) composer, (((Number) args[6]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
