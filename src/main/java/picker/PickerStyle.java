package picker;

/** In PickerScreen's order: ordinal 0 has the bottom bar (Next), as the fullscreen picker does; a panel picks on each tap. */
public enum PickerStyle {
    FULLSCREEN,
    PANEL
}
