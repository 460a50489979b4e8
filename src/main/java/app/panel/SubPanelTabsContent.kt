package app.panel

/**
 * The text sub-panel's tab row (kind 0, over the entries, the tab index, the logger and the editor mode): a tab for each
 * entry, selected when its index is the tab index; its click, remembered, is ClickAction mode 0 (logs the tab by its
 * title, then selects a content tab or runs an action tab).
 */
class SubPanelTabsContent(vararg val args: Any?) : (Any?, Any?) -> Unit, (Any?, Any?, Any?) -> Unit, (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val impl = composer as j0.z_2
        val tabIndex = args[1] as j0.f1_2<*>
        val context = impl.k(androidx.compose.ui.platform.n0_2.b) as android.content.Context
        tabRow(impl, args[0] as List<*>, tabIndex) { index, entry ->
            ClickAction(args[2], args[3], context.getString((entry as Extent).first), index, entry, tabIndex, 0)
        }
    }
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {}
    override fun invoke(scope: Any?, item: Any?, composer: Any?, changed: Any?) {}
}

/** A tab for each entry, selected when its index is the selected one; its click, made by onClick, remembered per entry. */
internal fun tabRow(impl: j0.z_2, entries: List<*>, selected: j0.f1_2<*>, onClick: (Int, Any?) -> Function0<*>) {
    entries.forEachIndexed { index, entry ->
        impl.V(511388516)
        var click = impl.A()
        if (impl.e(entry) or impl.e(selected) || click === j0.j_2.v) {
            click = onClick(index, entry)
            impl.h0(click)
        }
        impl.q(false)
        androidx.compose.material3.Tab((selected.getValue() as Number).toInt() == index, { (click as Function0<*>).invoke() })
    }
}
