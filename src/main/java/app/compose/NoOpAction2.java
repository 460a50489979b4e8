/*
 * Another shared do-nothing callback: n() has no side effect and returns only Kotlin's Unit.
 */
package app.compose;

public final class NoOpAction2 extends yf.k_2 implements xf.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2(0);

    public NoOpAction2(int i) {
        super(i);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
