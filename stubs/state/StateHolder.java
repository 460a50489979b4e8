// Stands in for a library class the code names state.StateHolder.
package state;

public class StateHolder {
}
