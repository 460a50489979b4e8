// Stands in for a library class the code names state.SnapshotCore.
package state;

public class SnapshotCore {
}
