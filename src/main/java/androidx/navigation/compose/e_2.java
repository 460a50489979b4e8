/*
 * A NavDestination for an f_2 navigator that keeps its content function in E.
 */
package androidx.navigation.compose;

import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function3;

public final class e_2 extends NavDestination {
    public final Function3 E;

    public e_2(f_2 navigator, q0.b_2 content) {
        super(navigator);
        this.E = content;
    }
}
