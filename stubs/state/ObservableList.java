// Stands in for a library class the code names state.ObservableList.
package state;

public class ObservableList {
}
