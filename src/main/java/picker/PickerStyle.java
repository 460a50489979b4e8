package picker;

public enum PickerStyle {
    PANEL,
    FULLSCREEN
}
