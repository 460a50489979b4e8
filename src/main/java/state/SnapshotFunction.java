/*
 * Forwards each value it receives to the target callback and returns what that callback returns.
 */
package state;

public class SnapshotFunction implements xf.k_2 {
    public final Object source;
    public final Object target;
    public final int kind;

    public SnapshotFunction(Object source, Object target, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    /** Passes the slider's value on to the change callback. */
    @Override
    public Object H(Object value) {
        // Only a Function1 target is called, and its own result is returned. Any other target
        // makes H do nothing and return Unit, and source and kind do not affect the result.
        if (this.target instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) this.target).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
