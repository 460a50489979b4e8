package picking

/** What a photo picker route asks for. */
class PickerAttrs(
    val mode: picker.SelectionMode,
    val minimal: Int,
    val maximal: Int,
    val allowRemoveSelectionFromPhotoList: Boolean,
)
