package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of HomeScreenKt.HomeEntranceItem: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class HomeEntranceItemLambda extends Lambda implements Function2 {
    public final Object[] args;
    public final int site;

    public HomeEntranceItemLambda(u0.o_2 a0, int a1, int a2, boolean a3, boolean a4, xf.a_2 a5, int a6, int a7) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
        this.site = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.home.HomeScreenKt.HomeEntranceItem((u0.o_2) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Boolean) args[3]).booleanValue(), ((Boolean) args[4]).booleanValue(), (xf.a_2) args[5], (j0.k_2) composer, (((Number) args[6]).intValue() | 1), ((Number) args[7]).intValue());
        return Unit.INSTANCE;
    }
}
