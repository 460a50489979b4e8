package app.compose;

public final class VisibilityState extends VisibilityState2 {
    public final j0.i1_2 state;
    // Same state object as "state", exposed under a second field.
    public final j0.i1_2 visible;

    /**
     * Both fields point to one holder made by G with j0.w2_2.a. A write through hide or show is
     * seen through either field.
     */
    public VisibilityState(boolean initiallyVisible) {
        super(j0.a0_2.G(initiallyVisible, j0.w2_2.a));
        this.state = super.visible;
        this.visible = this.state;
    }

    public static void hide(VisibilityState visibilityState) {
        visibilityState.state.setValue(Boolean.FALSE);
    }

    public final void show() {
        this.state.setValue(Boolean.TRUE);
    }

    /** Same as hide, under the name the panel actions call. */
    public static void dismiss(VisibilityState visibilityState) {
        hide(visibilityState);
    }

    /** Brings the panel up: makes it visible. */
    public final void requestFocus() {
        show();
    }

    public final void open() {
        show();
    }

    public final void setVisible(boolean visible) {
        this.state.setValue(Boolean.valueOf(visible));
    }
}
