// Stand-in for the Compose runtime SnapshotMutationPolicy.
package app.collage.compose;

public interface MutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    boolean equivalent(Object a, Object b);
}
