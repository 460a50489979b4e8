/*
 * Calls h2.m_2.d again with the captured controller, graph, modifier and two ints whenever invoked
 * with a Composer; all three variants chosen by w make the same call.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class m_2 extends Lambda implements Function2 {
    public final int w;
    public final z3.d0_2 x;
    public final NavGraph y;
    public final Modifier z;
    public final int A;
    public final int B;

    public m_2(z3.d0_2 navController, NavGraph navGraph, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.w = i3;
        this.x = navController;
        this.y = navGraph;
        this.z = modifier;
        this.A = i;
        this.B = i2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.w) {
            case 0:
                a((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                a((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                a((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Only the Composer comes from invoke; i is not read, so the flags come entirely from A and B,
     * which are captured at construction.
     */
    public final void a(Composer composer, int i) {
        switch (this.w) {
            case 0:
                // A | 1 sets the lowest bit of the stored flags while B passes unchanged; for
                // example, A = 4 gives 5, and A = 5 stays 5.
                h2.m_2.d(this.x, this.y, this.z, composer, this.A | 1, this.B);
                return;
            case 1:
                h2.m_2.d(this.x, this.y, this.z, composer, this.A | 1, this.B);
                return;
            default:
                h2.m_2.d(this.x, this.y, this.z, composer, this.A | 1, this.B);
                return;
        }
    }
}
