// Stands in for androidx.compose.runtime.StructuralEqualityPolicy.
package state;

public class StructuralPolicy implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
