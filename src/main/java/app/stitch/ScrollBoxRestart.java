package app.stitch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of ComposeUtilsKt.scrollColumn, ComposeUtilsKt.scrollRow: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class ScrollBoxRestart extends Lambda implements Function2 {
    public final Object[] args;
    public final int site;

    public ScrollBoxRestart(u0.o_2 a0, app.ui3.c3_2 a1, float a2, Function2 a3, int a4, int a5, int a6) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.site = a6;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (site) {
            case 0:
                app.stitch.ComposeUtilsKt.scrollColumn((u0.o_2) args[0], (app.ui3.c3_2) args[1], ((Number) args[2]).floatValue(), (Function2) args[3], (j0.k_2) composer, (((Number) args[4]).intValue() | 1), ((Number) args[5]).intValue());
                break;
            case 1:
                app.stitch.ComposeUtilsKt.scrollRow((u0.o_2) args[0], (app.ui3.c3_2) args[1], ((Number) args[2]).floatValue(), (Function2) args[3], (j0.k_2) composer, (((Number) args[4]).intValue() | 1), ((Number) args[5]).intValue());
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
