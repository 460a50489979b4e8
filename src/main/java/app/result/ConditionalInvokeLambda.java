/*
 * Wraps an action so that calling n invokes it only when the flag captured at construction is set,
 * and returns Unit in both cases.
 */
package app.result;

public final class ConditionalInvokeLambda extends yf.k_2 implements xf.a_2 {
    public final int variant;
    public final boolean enabled;
    public final xf.a_2 action;

    /**
     * enabled and action are final, so the decision uses the flag value from the time the lambda
     * was built, not a value read when it runs.
     */
    public ConditionalInvokeLambda(boolean enabled, xf.a_2 action, int variant) {
        super(0);
        this.variant = variant;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object n() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean enabled = this.enabled;
        xf.a_2 action = this.action;
        int variant = this.variant;
        // All four branches of the nested switch do the same thing, so any variant, not just 0,
        // behaves identically; change them together if one needs to differ.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        if (enabled) {
                            action.n();
                        }
                        break;
                    default:
                        if (enabled) {
                            action.n();
                        }
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        if (enabled) {
                            action.n();
                        }
                        break;
                    default:
                        if (enabled) {
                            action.n();
                        }
                        break;
                }
                return unit;
        }
    }
}
