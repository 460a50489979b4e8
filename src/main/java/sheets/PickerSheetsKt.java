package sheets;

public class PickerSheetsKt {
}
