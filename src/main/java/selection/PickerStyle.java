package selection;

public class PickerStyle {
}
