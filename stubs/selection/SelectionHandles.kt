// Stands in for the Compose text-selection handle sizes and modifier factory (HandleWidth, HandleHeight, the handle modifier) under the package selection; nothing is drawn, so the modifier is unchanged.
package selection

/** Width of a selection handle, in dp. */
val HandleWidth: Float = 25f

/** Height of a selection handle, in dp. */
val HandleHeight: Float = 25f

class SelectionHandleModifierFactory(val zoomed: Boolean, val direction: Any?, val isDisabled: Boolean) : (Any?, Any?, Int) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Int): Any? = modifier
}
