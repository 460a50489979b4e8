package app.templates

import analytics.EventName
import com.mivelor.collage.ui.templates.TemplatesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Analytics parameter keys of the templates pages. */
object AnchorParamKey {
    @JvmField
    val TARGET = EventName("target")
}

/** The default of LocalTemplatesConfig: the templates screen must provide its templates. */
object TemplatesConfigFactory : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("CompositionLocal LocalTemplatesConfig not present")
}

/** The templates top bar's back action: kind 0 runs onNavUp (with no template). */
class NavUpAction(private val kind: Int, private val onNavUp: xf.k_2) : xf.a_2 {
    override fun n(): Any? {
        onNavUp.invoke(null)
        return Unit
    }
}

/** Scrolls a templates grid back to its first item (kind 1: the scroll-to-top button). */
class ScrollToTopAction(private val scope: CoroutineScope, private val kind: Int, private val gridState: Any?) : xf.a_2 {
    override fun n(): Any? {
        scope.launch { (gridState as? ScrollsToTop)?.scrollToTop() }
        return Unit
    }
}

/** A grid or list state that can scroll back to its first item. */
interface ScrollsToTop {
    suspend fun scrollToTop()
}

/** Keeps the chip row on the selected category: scrolls the row to it whenever it changes (an effect's block, (scope, continuation)). */
class SelectedTabSync(
    private val listState: Any?,
    private val selectedIndex: Int,
    private val continuation: Any?,
) : xf.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun F(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { (listState as? ScrollsToItem)?.scrollToItem(selectedIndex) }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}

/** A list or pager state that can scroll to an index. */
interface ScrollsToItem {
    suspend fun scrollToItem(index: Int)
}

/** Moves the templates pager to the view model's selected page when the screen opens. */
class TemplatesPagerEffect(
    private val pagerState: Any?,
    private val viewModel: Any?,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (pagerState as? paging.Scroller)?.scrollToPage((viewModel as TemplatesViewModel).tabState.value, 0f)
    }
}

/**
 * The sections of the templates body (content lambda, its args as TemplatesBody passes them): the loaded config's themes
 * as the first commit's TemplateSectionsList, each theme's page its templates of the picked photo counts and ratios (all
 * while none is picked), a template's click onClickTemplate; while the sheet shows, the filter sheet (TemplatesScaffold)
 * over the config's photo counts and ratio items, the picked counts and ratio names, and onSaveFilter; the page shown,
 * once it is not the selected one, goes to onChangeTheme.
 */
class TemplatesSectionsContent(vararg val args: Any?) : (Any?, Any?) -> Unit, (Any?, Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val config = (args[0] as app.bitmap2.Success).data as app.asset.RichTemplateConfigState
        val (counts, ratios) = args[1] as List<*> to args[2] as List<*>
        val templates = config.templates.filter { (it as app.asset.RichTemplateItem).let { t ->
            (counts.isEmpty() || t.countOfPhoto in counts) && (ratios.isEmpty() || t.ratioItem.ratio.name in ratios) } }
        TemplatesScreenKt.TemplateSectionsList(args[3] as Int, config.themes, templates, args[5] as a0.e0_2, args[6] as xf.n_2, composer as j0.k_2, 0)
        // The page shown is the selected theme: after a composition a page other than the selected one is handed on as
        // onChangeTheme, so the chip row and the next visit follow a chip's tap.
        val page = (args[5] as a0.e0_2).k()
        j0.a0_2.h({ if (page != args[3]) (args[10] as xf.n_2).invoke(config.themes[page], page) }, composer)
        val sheet = args[8] as app.compose.SheetVisibility
        if (sheet.visible.value == true) TemplatesScreenKt.TemplatesScaffold(sheet, config.photoCounts, counts,
            config.ratioItems, ratios, args[9] as xf.n_2, composer, 0)
    }
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {}
}

/** A switch's enabled state. */
class SwitchState(initial: Boolean = true) {
    @JvmField
    val enabled: androidx.compose.runtime.MutableState<Any?> = j0.a0_2.H(initial) as androidx.compose.runtime.MutableState<Any?>
}

/** Scrolls the template pager to the visible page unless it already shows it (the visible/total check of ZoomAdjustJob.kt). */
class ZoomAdjustJob(
    private val visible: Int,
    private val total: Int,
    private val source: Any?,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (visible != total) {
            (source as? pager.Scroller)?.zoomTo(visible, 0f)
        }
    }
}
