package app.panel

/**
 * Derived values of the panel selection state (kind 1: the selected group, the one at the selected tab).
 * It reads the captured holder when it is itself a function of no arguments, else gives null.
 */
class SelectedGroupProvider(private val holder: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (holder as? SelectionState)?.let { it.filterGroups.getOrNull((it.selectedIndex.value as Number).toInt()) }
        ?: (holder as? Function0<*>)?.invoke()
}
