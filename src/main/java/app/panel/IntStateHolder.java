/*
 * Holds one state object, created with initial value 0 under the structural equality policy.
 */
package app.panel;

import app.collage.compose.StructuralEqualityPolicy;

public final class IntStateHolder {
    public final j0.i1_2 state;

    public IntStateHolder() {
        this.state = j0.a0_2.G(0, StructuralEqualityPolicy.INSTANCE);
    }
}
