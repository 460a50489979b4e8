package asset

/** The background colour chosen with the colour picker. */
enum class PickerKind {
    PICKER,
}
