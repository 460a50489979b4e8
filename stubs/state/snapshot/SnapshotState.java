// Stands in for a library class the code names state.snapshot.SnapshotState.
package state.snapshot;

public class SnapshotState {
}
