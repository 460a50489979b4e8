package picker;

public class PickerViewModel {
}
