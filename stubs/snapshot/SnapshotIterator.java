// Stands in for a library class the code names snapshot.SnapshotIterator.
package snapshot;

public class SnapshotIterator {
}
