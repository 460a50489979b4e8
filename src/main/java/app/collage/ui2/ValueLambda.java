package app.collage.ui2;

/** A change callback (kind 7: the text sub-panel's): writes the value it is given into the holder's state. */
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
        ((androidx.compose.runtime.MutableState) holder).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
