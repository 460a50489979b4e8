package app.content;

/**
 * A content lambda that composes the content it holds. Kind 7 is a surface's content: it gets
 * the caller's change bits for it (bits 10 to 12 of changed, moved down to 1 to 3).
 */
public final class ContentHolder extends yf.k_2 implements xf.n_2 {
    public final int changed;
    public final int kind;
    public final xf.n_2 content;

    public ContentHolder(int changed, int kind, xf.n_2 content) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object F(Object composer, Object changedArg) {
        // Nothing tracked changed and the composer may skip: the content is left as it is.
        if ((((Number) changedArg).intValue() & 11) == 2 && ((j0.z_2) composer).x()) {
            ((j0.z_2) composer).P();
            return kotlin.Unit.INSTANCE;
        }
        this.content.F(composer, Integer.valueOf((this.changed >> 9) & 14));
        return kotlin.Unit.INSTANCE;
    }
}
