/*
 * Holds a non-null Result in one state object, reachable through both state and stateAlias.
 */
package app.compose;

import app.bitmap2.Result;

public final class StateHolder {
    public final j0.i1_2 state;
    public final j0.i1_2 stateAlias;

    public StateHolder(Result initialState) {
        zb.n_2.U(initialState, "initialState");
        this.state = j0.a0_2.G(initialState, j0.w2_2.a);
        this.stateAlias = this.state;
    }
}
