// Stand-in for a Compose foundation lambda under its short name (kind 4): gives the state's current value.
package app.ui3;

public final class b2_2 implements xf.a_2 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public b2_2(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n() {
        return state.getValue();
    }
}
