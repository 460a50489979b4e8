package app.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of BackgroundPanelKt.DrawableOptionItem: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class DrawableOptionRestart extends Lambda implements Function2 {
    public final Object[] args;
    public final int site;

    public DrawableOptionRestart(String a0, boolean a1, int a2, kotlin.jvm.functions.Function0 a3, z0.r_2 a4, int a5, int a6) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.site = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.panel.BackgroundPanelKt.DrawableOptionItem((String) args[0], ((Boolean) args[1]).booleanValue(), ((Number) args[2]).intValue(), (kotlin.jvm.functions.Function0) args[3], (z0.r_2) args[4], (androidx.compose.runtime.Composer) composer, (((Number) args[5]).intValue() | 1), ((Number) args[6]).intValue());
        return Unit.INSTANCE;
    }
}
