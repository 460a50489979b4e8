package selection;

public class SelectionState {
}
