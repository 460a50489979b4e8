/*
 * The shared INSTANCE is built with arity 0, and its n() returns Unit without touching any state.
 */
package app.editor;

/**
 * Action that does nothing.
 */
public final class NoOpActionLambda extends yf.k_2 implements xf.a_2 {

    public static final NoOpActionLambda INSTANCE = new NoOpActionLambda(0);

    public NoOpActionLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
