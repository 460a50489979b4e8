// Stands in for a library class the code names state.snapshot.SnapshotList.
package state.snapshot;

public class SnapshotList {
}
