package picker;

public class PickerItemsKt {
}
