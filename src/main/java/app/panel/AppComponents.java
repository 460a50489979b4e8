package app.panel;

/** Closes the panel held by the holder (the border panel's close, kind 1). */
public final class AppComponents extends yf.k_2 implements xf.a_2 {
    public final app.compose.NameStateHolder holder;
    public final int kind;

    public AppComponents(app.compose.NameStateHolder holder, int kind) {
        super(0);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        this.holder.clear();
        return kotlin.Unit.INSTANCE;
    }
}
