// Stands in for a library class the code names runtime.CompositionState.
package runtime;

public class CompositionState {
}
