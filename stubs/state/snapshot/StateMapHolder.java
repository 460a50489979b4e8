// Stands in for a library class the code names state.snapshot.StateMapHolder.
package state.snapshot;

public class StateMapHolder {
}
