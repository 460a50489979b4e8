// Stands in for a library class the code names refs.StateRef.
package refs;

public class StateRef {
}
