package app.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of TextStylePanels.FontPickerList: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class y4_2 extends Lambda implements Function2 {
    public final Object[] args;
    public final int site;

    public y4_2(java.util.List a0, com.mivelor.collage.assets.data.model.Font a1, xf.k_2 a2, int a3, int a4) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.site = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.panel.TextStylePanels.FontPickerList((java.util.List) args[0], (com.mivelor.collage.assets.data.model.Font) args[1], (xf.k_2) args[2], (j0.k_2) composer, (((Number) args[3]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
