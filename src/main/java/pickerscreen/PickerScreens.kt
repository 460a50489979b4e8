package pickerscreen

/** The photo picker screen, with its options. */
object PickerScreens {
    @JvmStatic
    fun PhotoPicker(viewModel: Any?, options: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    }
}
