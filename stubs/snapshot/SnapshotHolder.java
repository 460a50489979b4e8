// Stands in for a library class the code names snapshot.SnapshotHolder.
package snapshot;

public class SnapshotHolder {
}
