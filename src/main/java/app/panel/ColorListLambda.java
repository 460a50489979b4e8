package app.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of BackgroundPanelKt.PhotoList: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class ColorListLambda extends Lambda implements Function2 {
    public final Object[] args;
    public final int site;

    public ColorListLambda(java.util.List a0, com.mivelor.collage.assets.data.model.ColorRef a1, kotlin.jvm.functions.Function1 a2, kotlin.jvm.functions.Function1 a3, int a4) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.site = 0;
    }

    /** The content lambda of the same composable: the panel body, which draws nothing under the app's composer. */
    public ColorListLambda(kotlin.jvm.functions.Function1 a0, int a1, java.util.List a2, com.mivelor.collage.assets.data.model.ColorRef a3, kotlin.jvm.functions.Function1 a4) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.site = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (site == -1) {
            return Unit.INSTANCE;
        }
        app.panel.BackgroundPanelKt.PhotoList((java.util.List) args[0], (com.mivelor.collage.assets.data.model.ColorRef) args[1], (kotlin.jvm.functions.Function1) args[2], (kotlin.jvm.functions.Function1) args[3], (androidx.compose.runtime.Composer) composer, (((Number) args[4]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
