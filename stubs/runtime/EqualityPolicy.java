// Stands in for the Compose runtime equality policies.
package runtime;

public class EqualityPolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy STRUCTURAL = androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy();
}
