// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    /**
     * Has no merge method, unlike Compose's policy, whose merge defaults to null.
     */
    boolean equivalent(T a, T b);
}
