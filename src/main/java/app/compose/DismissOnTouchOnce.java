/*
 * Shared one-argument function object that behaves like DismissOnTouch: H ignores its argument and
 * returns Boolean.TRUE.
 */
package app.compose;

public final class DismissOnTouchOnce extends yf.k_2 implements xf.k_2 {
    public static final DismissOnTouchOnce INSTANCE = new DismissOnTouchOnce(1);

    // Accepts every touch event.
    @Override
    public final Object H(Object obj) {
        return Boolean.TRUE;
    }

    public DismissOnTouchOnce(int arity) {
        super(arity);
    }
}
