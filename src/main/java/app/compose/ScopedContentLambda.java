/*
 * Two shared three-argument content lambdas, told apart by variant, that emit nothing. Each casts
 * its receiver to its scope type and passes it to zb.n_2.U. Under one bit condition it calls P on
 * the composer. Variant 0 expects a ScopedRowWrapper receiver; any other variant expects a v.x_2.
 */
package app.compose;

public final class ScopedContentLambda extends yf.k_2 implements xf.o_2 {
    public static final ScopedContentLambda firstScopeInstance = new ScopedContentLambda(0);
    public static final ScopedContentLambda secondScopeInstance = new ScopedContentLambda(1);
    public final int variant;

    public ScopedContentLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object E(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ScopedRowWrapper scope = (ScopedRowWrapper) receiver;
                j0.k_2 composer = (j0.k_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                zb.n_2.U(scope, "$this$null");
                // 0x51 keeps bits 0, 4 and 6 of the changed word. Example: 16 passes, while 17 or
                // 80 fails, so P can run only when bit 4 alone of those three is set and impl.x()
                // is true.
                if ((intValue & 0x51) == 16) {
                    j0.z_2 impl = (j0.z_2) composer;
                    if (impl.x()) {
                        impl.P();
                    }
                }
                return unit;
            }
            default: {
                v.x_2 scope = (v.x_2) receiver;
                j0.k_2 composer = (j0.k_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                zb.n_2.U(scope, "$this$null");
                if ((intValue & 0x51) == 16) {
                    j0.z_2 impl = (j0.z_2) composer;
                    if (impl.x()) {
                        impl.P();
                    }
                }
                return unit;
            }
        }
    }
}
