/*
 * Shared one-argument function object: INSTANCE is built with arity 1, and H ignores its argument.
 */
package app.compose;

public final class DismissOnTouch extends yf.k_2 implements xf.k_2 {
    public static final DismissOnTouch INSTANCE = new DismissOnTouch(1);

    // Accepts every touch event.
    @Override
    public final Object H(Object obj) {
        return Boolean.TRUE;
    }

    public DismissOnTouch(int arity) {
        super(arity);
    }
}
