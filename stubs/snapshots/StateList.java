// Stands in for a library class the code names snapshots.StateList.
package snapshots;

public class StateList {
}
