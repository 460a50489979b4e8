// Stand-in for the Compose runtime equality-based SnapshotMutationPolicy.
package app.collage.compose;

public interface EqualityPolicy extends MutationPolicy {
}
