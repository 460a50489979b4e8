// Stands in for a library class the code names state.InlineLazyState.
package state;

public class InlineLazyState {
}
