// Stands in for a library class the code names state.snapshot.StateRecord.
package state.snapshot;

public class StateRecord {
}
