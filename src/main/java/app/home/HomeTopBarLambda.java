package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of HomeScreenKt.HomeTopBar: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class HomeTopBarLambda extends Lambda implements Function2 {
    public final Object[] args;
    public final int site;

    public HomeTopBarLambda(boolean a0, sd.p_2 a1, fc.e_2 a2, boolean a3, xf.a_2 a4, xf.k_2 a5, int a6) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.site = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.home.HomeScreenKt.HomeTopBar(((Boolean) args[0]).booleanValue(), (sd.p_2) args[1], (fc.e_2) args[2], ((Boolean) args[3]).booleanValue(), (xf.a_2) args[4], (xf.k_2) args[5], (j0.k_2) composer, (((Number) args[6]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
