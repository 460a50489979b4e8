package screens;

public class PickerOptions {
}
