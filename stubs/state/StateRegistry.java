// Stands in for a library class the code names state.StateRegistry.
package state;

public class StateRegistry {
}
