package pickerscreen;

public class PickerScreens {
}
