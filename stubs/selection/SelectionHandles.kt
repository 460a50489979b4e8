// Stands in for the Compose text-selection handle sizes and modifier factory (HandleWidth, HandleHeight, the handle modifier) under the package selection; nothing is drawn, so the modifier is unchanged.
package selection

import unit.dp

val HandleWidth = 25.dp

val HandleHeight = 25.dp

class SelectionHandleModifierFactory(val zoomed: Boolean, val direction: Any?, val isDisabled: Boolean) : (Any?, Any?, Int) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Int): Any? = modifier
}
