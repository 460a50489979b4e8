/*
 * Supplies one of two fixed values through n(), chosen by the id given at construction. Id 0
 * yields Unit; every other id yields a new z0.q_2 built from the static long z0.q_2.b.
 */
package app.compose;

public final class DefaultValueSupplier extends yf.k_2 implements xf.a_2 {
    public static final DefaultValueSupplier INSTANCE = new DefaultValueSupplier(0);
    /**
     * Shared instance for the non-zero branch; each n() call on it allocates a fresh wrapper
     * object.
     */
    public static final DefaultValueSupplier INSTANCE$1 = new DefaultValueSupplier(1);
    public final int id;

    public DefaultValueSupplier(int i) {
        super(0);
        this.id = i;
    }

    @Override
    public final Object n() {
        switch (this.id) {
            case 0: {
                return kotlin.Unit.INSTANCE;
            }
            default: {
                long j = z0.q_2.b;
                z0.q_2 colorEntry = new z0.q_2(j);
                return colorEntry;
            }
        }
    }
}
