// Stands in for a library class the code names snapshots.SnapshotOps.
package snapshots;

public class SnapshotOps {
}
