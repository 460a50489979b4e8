// Stands in for a library class the code names state.StateFactory.
package state;

public class StateFactory {
}
