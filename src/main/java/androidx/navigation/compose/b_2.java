/*
 * Two three-argument functions, held as b_2.x (variant 0) and b_2.y (variant 1), cast their
 * arguments to a z3.m_2 entry, a Composer and a Number, read the number's int value and return
 * Unit; c_2 and d_2 build on them.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function3 {

    public static final b_2 x = new b_2(0);
    public static final b_2 y = new b_2(1);

    public final int w;

    public b_2(int i) {
        super(3);
        this.w = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both variants act the same: a wrong argument type throws ClassCastException, and a null
        // third argument throws NullPointerException, before Unit is returned.
        switch (w) {
            case 0:
                z3.m_2 backStackEntry = (z3.m_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return Unit.INSTANCE;
            default:
                z3.m_2 backStackEntry2 = (z3.m_2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                return Unit.INSTANCE;
        }
    }
}
