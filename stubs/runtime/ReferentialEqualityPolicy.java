// Stands in for androidx.compose.runtime.ReferentialEqualityPolicy.
package runtime;

public class ReferentialEqualityPolicy implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }
}
