package app.panel

/**
 * The text style panel's sub-tab row (kind 1, over the tabs (title, content), the selected tab, the logger and the editor
 * mode): a tab for each entry, selected when its index is the selected tab; its click, remembered, is the first commit's
 * PanelActionHandler kind 1 (selects the tab, then logs it by its title).
 */
class c5_2(vararg val args: Any?) : (Any?, Any?) -> Unit, (Any?, Any?, Any?) -> Unit, (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val impl = composer as j0.z_2
        val selectedTab = args[1] as j0.f1_2<*>
        val context = impl.k(androidx.compose.ui.platform.n0_2.b) as android.content.Context
        tabRow(impl, args[0] as List<*>, selectedTab) { index, entry ->
            val title = context.getString(((entry as Pair<*, *>).first as Number).toInt())
            PanelActionHandler(index, args[2] as analytics.AnalyticsLogger, args[3] as app.collage.edit.EditorMode, title, selectedTab)
        }
    }
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {}
    override fun invoke(scope: Any?, item: Any?, composer: Any?, changed: Any?) {}
}
