package app.asset;

/** A trending layout as the home shelves see it: f is the shelf it belongs to. */
public abstract class j0_2 {
    public final Object f;

    protected j0_2(Object f) {
        this.f = f;
    }
}
