package app.panel

import app.asset.FilterGroup
import app.asset.FilterItem
import app.canvas.CanvasController2

/**
 * The filter list's first item (LazyRowItemsLambda): the first group's leading entry, "none", drawn as PanelItemLambda
 * draws the others (selected while no filter is applied); its click applies no filter (null), which clears the
 * selected cell's filter.
 */
class LazyRowItemsLambda(
    val group: FilterGroup, val photo: CanvasController2?, val first: FilterItem, val editable: Boolean, val selected: Boolean,
    val onApply: Function2<Any?, Any?, Any?>, val dirty: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        PanelComposables.drawPanel(u0.l_2.v, photo, first, editable, group.color, selected, false, false, xf.a_2 { onApply(null, editable) }, false,
            composer as j0.k_2, 576, 704)
    }
}
