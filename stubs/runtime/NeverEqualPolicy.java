// Stands in for androidx.compose.runtime.NeverEqualPolicy.
package runtime;

public class NeverEqualPolicy implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
