// Stands in for a library class the code names shared.SharedState.
package shared;

public class SharedState {
}
