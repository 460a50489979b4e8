package picker;

public class PickerSelection {
}
