package bd

/** How photos are picked: one at a time, or several at once. */
enum class SelectionMode {
    SINGLE_BY_SINGLE,
    MULTI_BY_MULTI,
}

/** Where the photo picker shows: as a panel over the editor, or full screen. */
enum class PickerStyle {
    PANEL,
    FULLSCREEN,
}

/**
 * What the photo picker asks for: the selection mode, how many photos may be picked (minCount to
 * maxCount), whether the camera entry is shown, and poolLimit, the number of photos a panel
 * picker needs more than before it goes on.
 */
data class PickerSelection(
    @JvmField val mode: SelectionMode = SelectionMode.SINGLE_BY_SINGLE,
    @JvmField val minCount: Int = 1,
    @JvmField val maxCount: Int = 1,
    @JvmField val poolLimit: Int = 5,
    @JvmField val showCamera: Boolean = false,
) {
    val selectionMode: SelectionMode get() = mode

    /** The constructor with defaults: each argument whose bit is set in mask takes its default. */
    constructor(mode: SelectionMode, minCount: Int, maxCount: Int, showCamera: Boolean, mask: Int) : this(
        mode,
        if (mask and 2 != 0) 1 else minCount,
        if (mask and 4 != 0) 1 else maxCount,
        5,
        if (mask and 8 != 0) false else showCamera,
    )
}
