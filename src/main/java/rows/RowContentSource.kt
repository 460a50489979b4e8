package rows

/** The items a row shows. */
open class RowContentSource(val items: List<Any?> = emptyList())
