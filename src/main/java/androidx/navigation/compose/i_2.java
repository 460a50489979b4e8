/*
 * A NavDestination that is also a FloatingWindow for a j_2 navigator; it keeps content F and its
 * own i2.u_2 in E, created fresh per instance.
 */
package androidx.navigation.compose;

import androidx.navigation.FloatingWindow;
import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function3;

public final class i_2 extends NavDestination implements FloatingWindow {
    public final i2.u_2 E;
    public final Function3 F;

    public i_2(j_2 navigator, q0.b_2 content) {
        super(navigator);
        this.E = new i2.u_2();
        this.F = content;
    }
}
