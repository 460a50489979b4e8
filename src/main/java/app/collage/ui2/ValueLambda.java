package app.collage.ui2;

/** A change callback (kind 7: the text sub-panel's): the text typed for the selected layer (the holder's value) becomes that text layer's text. */
public final class ValueLambda extends yf.k_2 implements xf.k_2 {
    public final Object holder;
    public final int kind;

    public ValueLambda(Object holder, int kind) {
        super(1);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object H(Object value) {
        Object layer = ((androidx.compose.runtime.State) holder).getValue();
        if (layer instanceof app.collage.widget.TextLayer) {
            ((app.collage.widget.TextLayer) layer).textState.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
