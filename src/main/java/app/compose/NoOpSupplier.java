/*
 * Shared callback whose n() performs no work and returns Unit, with the one instance kept in
 * INSTANCE.
 */
package app.compose;

public final class NoOpSupplier extends yf.k_2 implements xf.a_2 {
    public static final NoOpSupplier INSTANCE = new NoOpSupplier(0);

    public NoOpSupplier(int i) {
        super(i);
    }

    @Override
    public final Object n() {
        return kotlin.Unit.INSTANCE;
    }
}
