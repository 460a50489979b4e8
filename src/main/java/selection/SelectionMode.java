package selection;

public class SelectionMode {
}
