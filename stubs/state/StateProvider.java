// Stands in for a library class the code names state.StateProvider.
package state;

public interface StateProvider {
}
