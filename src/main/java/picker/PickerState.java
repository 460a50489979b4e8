package picker;

public class PickerState {
}
