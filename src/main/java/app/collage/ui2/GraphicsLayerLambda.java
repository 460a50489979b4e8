package app.collage.ui2;

/** A graphicsLayer block (kind 0): the layer's alpha is the animated state's value. */
public final class GraphicsLayerLambda extends yf.k_2 implements xf.k_2 {
    public final Object state;
    public final int kind;

    public GraphicsLayerLambda(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object H(Object scope) {
        ((z0.g0_2) scope).x = ((Number) ((androidx.compose.runtime.State) state).getValue()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
