// Stand-in for the Compose runtime SnapshotMutationPolicy.
package app.collage.compose;

public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
