// Stands in for a library class the code names state.snapshot.SnapshotKt.
package state.snapshot;

public class SnapshotKt {
}
