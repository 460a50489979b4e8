// Stands in for a library class the code names subcompose.SlotState.
package subcompose;

public class SlotState {
}
