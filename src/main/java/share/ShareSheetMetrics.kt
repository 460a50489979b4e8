package share

/** Sizes of the share sheet. */
object ShareSheetMetrics {
    /** Space between two share targets, in dp. */
    @JvmField
    val itemSpacing: Float = 12f
}
