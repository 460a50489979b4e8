package picker;

public class SelectionMode {
}
