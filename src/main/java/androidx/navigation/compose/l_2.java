/*
 * Two one-argument callbacks acting on the captured controller x, chosen by w.
 */
package androidx.navigation.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda implements Function1 {
    public final int w;
    public final z3.d0_2 x;

    public l_2(z3.d0_2 navController, int i) {
        super(1);
        this.w = i;
        this.x = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        z3.r_2 navController = this.x;
        switch (this.w) {
            case 0:
                // t is set before v() runs, so v() already sees it; the result is a b.b_2 wrapping
                // the same controller.
                navController.t = true;
                navController.v();
                return new b.b_2(14, navController);
            default:
                // The argument must be a non-null Boolean; only true passes the string "Feedback"
                // to z3.r_2.l.
                if (((Boolean) obj).booleanValue()) {
                    z3.r_2.l(navController, "Feedback", null, 6);
                }
                return unit;
        }
    }
}
