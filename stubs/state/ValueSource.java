// Stands in for a library class the code names state.ValueSource.
package state;

public class ValueSource {
}
