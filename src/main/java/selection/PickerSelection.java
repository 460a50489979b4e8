package selection;

public class PickerSelection {
}
