package app.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of ComposeUtilsKt.paddingIcons: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class b3_2 extends Lambda implements Function2 {
    public final Object[] args;
    public final int site;

    public b3_2(float a0, xf.k_2 a1, float a2, xf.k_2 a3, int a4) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.site = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.stitch.ComposeUtilsKt.paddingIcons(((Number) args[0]).floatValue(), (xf.k_2) args[1], ((Number) args[2]).floatValue(), (xf.k_2) args[3], (j0.k_2) composer, (((Number) args[4]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
