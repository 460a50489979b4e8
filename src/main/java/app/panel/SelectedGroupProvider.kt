package app.panel

/**
 * Derived values of the panel selection state (kind 1: the selected filter, the one of the panel's filters that bears the
 * applied filter's name, as SelectionState's own scan matches it).
 * It reads the captured holder when it is itself a function of no arguments, else gives null.
 */
class SelectedGroupProvider(private val holder: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (holder as? SelectionState)?.let { state ->
        val applied = ((state.selectedItem.value as app.bitmap.RenderBudget).filter.value as app.bitmap.AppliedFilter?)?.name
        state.flatFilters.firstOrNull { it.name == applied }
    } ?: (holder as? Function0<*>)?.invoke()
}
