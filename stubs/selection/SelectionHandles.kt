// Stands in for the Compose text-selection handle sizes and modifier factory (HandleWidth, HandleHeight, the handle modifier) under the package selection; nothing is drawn, so the modifier is unchanged.
package selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Width of a selection handle, in dp. */
val HandleWidth: Dp = Dp(25f)

/** Height of a selection handle, in dp. */
val HandleHeight: Dp = Dp(25f)

class SelectionHandleModifierFactory(val zoomed: Boolean, val direction: Any?, val isDisabled: Boolean) : (Any?, Any?, Int) -> Modifier, (Modifier) -> Modifier {
    override fun invoke(modifier: Any?, composer: Any?, changed: Int): Modifier = modifier as? Modifier ?: Modifier

    override fun invoke(modifier: Modifier): Modifier = modifier
}
