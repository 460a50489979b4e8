// Stands in for a library class the code names snapshots.SnapshotIterator.
package snapshots;

public class SnapshotIterator {
}
