package app.compose;

/**
 * Starts hidden and persistent. nc.f_2 is its short name.
 */
public class VisibilityState2 extends nc.f_2 {
    public final j0.i1_2 visible;
    public final j0.i1_2 persistent;

    public VisibilityState2() {
        Boolean hidden = Boolean.FALSE;
        j0.w2_2 policy = j0.w2_2.a;
        this.visible = j0.a0_2.G(hidden, policy);
        this.persistent = j0.a0_2.G(Boolean.TRUE, policy);
    }

    /** VisibilityState is this same state: it hands in its own holder. */
    public VisibilityState2(j0.i1_2 visible) {
        this.visible = visible;
        this.persistent = j0.a0_2.G(Boolean.TRUE, j0.w2_2.a);
    }

    public final void setValue(boolean z) {
        setVisible(z);
    }

    public final void hide() {
        setVisible(false);
    }

    /**
     * The cast unboxes the stored value, so it must always hold a Boolean.
     */
    public final boolean isVisible() {
        return (Boolean) this.visible.getValue();
    }

    public void setVisible(boolean z) {
        this.visible.setValue(z);
    }
}
