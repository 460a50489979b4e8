package app.panel

/**
 * A composable content lambda of the panels (FilterBarContent); it keeps what its composable was given and
 * draws nothing under the app's composer, but for kind 3, the templates pager's page.
 */
class FilterBarContent(vararg val args: Any?) : (Any?, Any?) -> Unit, (Any?, Any?, Any?) -> Unit, (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {}
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {}
    /** Kind 3, a templates pager's page (args: themes, templates, onClick): its theme's templates, a click picks one in that theme. */
    override fun invoke(scope: Any?, item: Any?, composer: Any?, changed: Any?) {
        if (args[4] != 3) return
        val theme = (args[0] as List<*>)[item as Int]
        val templates = (args[1] as List<*>).filter { (it as app.asset.RichTemplateItem).themes.contains(theme) }
        app.templates.TemplatesScreenKt.TemplatesContent(0, z.h0_2(), composer as j0.k_2, templates, xf.k_2 { (args[2] as xf.n_2).F(it, theme) })
    }
}
