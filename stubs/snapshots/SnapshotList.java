// Stands in for a library class the code names snapshots.SnapshotList.
package snapshots;

public class SnapshotList {
}
