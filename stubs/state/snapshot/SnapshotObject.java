// Stands in for a library class the code names state.snapshot.SnapshotObject.
package state.snapshot;

public class SnapshotObject {
}
