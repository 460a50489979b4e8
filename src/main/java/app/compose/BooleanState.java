/*
 * Holds one boolean in a j0.i1_2 state made by j0.a0_2.G; isTrue reads it back and setTrue
 * replaces it.
 */
package app.compose;

public final class BooleanState {
    public final j0.i1_2 state;

    public BooleanState(boolean initial) {
        this.state = j0.a0_2.G(initial, j0.w2_2.a);
    }

    public final boolean isTrue() {
        return (Boolean) this.state.getValue();
    }

    public final void setTrue(boolean z) {
        this.state.setValue(z);
    }
}
