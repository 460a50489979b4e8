package picking;

public class PickerAttrs {
}
