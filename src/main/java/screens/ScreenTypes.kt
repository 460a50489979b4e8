package screens

/** What the screen's buttons do. */
open class ScreenActions(val onBack: () -> Unit = {}, val onDone: () -> Unit = {})

/** How the photo picker is opened: its selection and style. */
open class PickerOptions(val selection: picker.PickerSelection? = null, val style: picker.PickerStyle = picker.PickerStyle.FULLSCREEN)

/** What a row item does when tapped. */
open class ItemActions(val onClick: (Any?) -> Unit = {})

/** Keys of grid and row items: an item's position. */
object KeyLambdas {
    @JvmField
    val gridKey: (Int) -> Any = { index -> index }

    @JvmField
    val rowKey: (Int) -> Any = { index -> index }
}
