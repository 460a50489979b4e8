package panel;

public class CanvasStateAction implements xf.k_2, xf.a_2 {
    public final Object state;
    public final int kind;

    public CanvasStateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kind 2: the slider moved, its value becomes the canvas value. */
    @Override
    public Object H(Object value) {
        if (this.kind == 2 && this.state instanceof app.canvas2.PhotoCarousel) {
            ((app.canvas2.PhotoCarousel) this.state).opacity.setValue((Float) value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 3: the slider was let go; the value already set stays. */
    @Override
    public Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
