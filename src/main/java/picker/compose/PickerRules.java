package picker.compose;

public class PickerRules {
}
