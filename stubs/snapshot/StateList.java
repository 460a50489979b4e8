// Stands in for a library class the code names snapshot.StateList.
package snapshot;

public class StateList {
}
