// Stands in for a library class the code names state.snapshot.ObservedSnapshot.
package state.snapshot;

public class ObservedSnapshot {
}
