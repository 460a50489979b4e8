package app.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of BackgroundPanelKt.IconPanelItem: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class IconItemRestart extends Lambda implements Function2 {
    public final Object[] args;
    public final int site;

    public IconItemRestart(boolean a0, int a1, int a2, kotlin.jvm.functions.Function0 a3, int a4) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.site = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.panel.BackgroundPanelKt.IconPanelItem(((Number) args[1]).intValue(), ((Number) args[2]).intValue(), (((Number) args[4]).intValue() | 1), (androidx.compose.runtime.Composer) composer, (kotlin.jvm.functions.Function0) args[3], ((Boolean) args[0]).booleanValue());
        return Unit.INSTANCE;
    }
}
