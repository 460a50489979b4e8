// Stands in for a library class the code names state.SnapshotFunction.
package state;

public class SnapshotFunction {
}
