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
        (args[0] as List<*>).forEachIndexed { index, entry ->
            impl.V(511388516)
            var onClick = impl.A()
            if (impl.e(entry) or impl.e(tabIndex) || onClick === j0.j_2.v) {
                onClick = ClickAction(args[2], args[3], context.getString((entry as Extent).first), index, entry, tabIndex, 0)
                impl.h0(onClick)
            }
            impl.q(false)
            androidx.compose.material3.Tab((tabIndex.getValue() as Number).toInt() == index, { (onClick as xf.a_2).n() })
        }
    }
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {}
    override fun invoke(scope: Any?, item: Any?, composer: Any?, changed: Any?) {}
}
