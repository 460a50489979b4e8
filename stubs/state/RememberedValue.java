// Stands in for a library class the code names state.RememberedValue.
package state;

public class RememberedValue {
}
