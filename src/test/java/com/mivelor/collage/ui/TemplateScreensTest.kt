package com.mivelor.collage.ui

import android.content.Intent
import app.panel.PaletteItem
import app.ui3.UiSideEffect
import app.panel.SelectionClickHandler
import app.asset.ColorItem
import app.bitmap.ToningType
import app.result.ConditionalInvokeLambda
import app.result.ResultUriCallback
import com.mivelor.collage.openEditor
import android.net.Uri
import app.collage.edit.EditorMode
import com.mivelor.collage.png
import com.mivelor.collage.ui.result.ResultScreenViewModel
import com.mivelor.collage.assets.data.model.CollageTemplate
import com.mivelor.collage.assets.data.model.PointsShape
import com.squareup.moshi.Moshi
import org.robolectric.RuntimeEnvironment
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.asset.ConfigPayload
import app.asset.LayoutTrendingItem
import app.asset.RichTemplateConfigState
import app.asset.RatioItem
import app.asset.RichTemplateItem
import app.asset.RichTemplateThemeItem
import app.bitmap2.Success
import app.collage.actions2.TemplateActionLambda
import app.config.ConfigParseCoroutine
import app.config.ConfigType
import app.templates.TemplateFilterState
import app.templates.TemplateListsKt
import app.home.ItemClickAction
import app.compose.SheetVisibility
import app.compose.StateLambda
import app.panel.CallbackInvoker
import com.mivelor.collage.R
import sheet.SheetContentLambda
import app.templates.InitCallback
import templates.FilterSelectCallback
import androidx.compose.foundation.ClickableElement
import keyboard.KeyboardActions
import app.di.SingletonComponentImpl
import app.di.viewmodel.DelegatingViewModelFactory
import app.model.ConfigFile
import app.styledtext.CollageTemplate2
import app.styledtext.CollageTemplateDaoImpl
import app.styledtext.CollageTemplateRepository
import app.styledtext.CollageTemplateRepositoryImpl
import app.styledtext.CollageTemplateWriteTask
import com.mivelor.collage.CollageApp
import com.mivelor.collage.ui.collage_templates.CollageTemplateViewModel
import com.mivelor.collage.ui.popular.PopularLayoutViewModel
import com.mivelor.collage.ui.templates.TemplatesViewModel
import com.mivelor.collage.composeMain
import com.mivelor.collage.blocksOf
import com.mivelor.collage.waitForMain
import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import app.compose.VisibilityState
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.popular.PopularLayoutState

/** The template screens' view models, made as their destinations make them once the app has started and loaded its config. */
@RunWith(RobolectricTestRunner::class)
class TemplateScreensTest {

    @get:Rule val folder = TemporaryFolder()

    private lateinit var splash: SplashActivity

    private fun startApp(): MainActivity {
        splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var started: Intent? = null
        waitForMain(30_000, Duration.ofMillis(50)) { shadowOf(splash).nextStartedActivity?.also { started = it } != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        waitForMain(30_000, Duration.ofMillis(50)) { main.viewModel.configRepository.isUnlocked }
        return main
    }

    /** Opens the route and gets the view model as its destination does (the Hilt factory over the back-stack entry). */
    private fun <T : ViewModel> open(main: MainActivity, route: String, owner: String, type: Class<T>): T {
        main.navController.navigate(route)
        val entry = main.navController.getBackStackEntry(owner)
        return ViewModelProvider(entry, DelegatingViewModelFactory.create(main, entry.defaultViewModelProviderFactory as SavedStateViewModelFactory))[type]
    }

    @Test
    fun theRichTemplatesComeFromTheLoadedConfigAndAChosenOneOpensTheEditor() {
        val main = startApp()
        // The bundled configs hold no rich templates: a downloaded layout and rich-template config replace them.
        val config = main.viewModel.configRepository
        config.assetsRepository.assetContents[ConfigFile.LAYOUT] =
            """{"Ratio":[{"name":"1_1","value":1,"width":1,"height":1,"iconWidth":1,"iconHeight":1}],"BorderColor":[]}"""
        config.assetsRepository.assetContents[ConfigFile.RICH_TEMPLATES] = """{"Theme":[{"id":"love","name":"Love","tags":"heart"}],
            "Template":[{"id":"t1","name":"Heart","ratio":"1_1","photos":2,"pro":false,"cover":"t1.png","cfgPath":"t1.json","themes":"love","resources":[]}]}"""
        assertTrue(runBlocking { config.updateConfigState() })

        // The Router composes the route's screen, which makes its view model with the app's factory on the editor graph's entry.
        main.navController.navigate("RichTemplates?editorMode=Templates&navUpOnConfirm=false")
        val restarts = ArrayList<j0.s1_2>()
        composeMain(main, restarts)
        assertTrue(main.navController.getBackStackEntry("EditorGraph").viewModelStore.keys().any { it.endsWith(TemplatesViewModel::class.java.name) })
        val vm = open(main, "RichTemplates?editorMode=Templates&navUpOnConfirm=false", "EditorGraph", TemplatesViewModel::class.java)
        val loaded = (vm.templatesResult.value as Success).data as RichTemplateConfigState
        val template = loaded.templates.single() as RichTemplateItem
        val theme = loaded.themes.single() as RichTemplateThemeItem
        assertEquals(listOf("t1", "1_1", "love"), listOf(template.id, template.ratioItem.ratio.name, theme.id))
        assertTrue(vm.searchEnabled)

        // A template tapped in its theme's page (not from the editor), its card (itemCard) pressed through its clickable, opens the editor with it.
        restarts.blocksOf<eg.f0_2.Clickable>().single { it.onClick is ItemClickAction }.press()
        val entry = main.navController.currentBackStackEntry!!
        assertTrue(entry.destination.route!!, entry.destination.route!!.startsWith("EditorEntrance"))
        assertEquals("Templates" to "t1", entry.arguments!!.getString("editorMode") to entry.arguments!!.getString("richTemplateId"))

        // The composed editor's choose-template action (its restart block's onChooseTemplate) opens the rich templates to pick
        // from; their search chip opens the search, where a template found and picked goes back past both to the same editor
        // entry, its id put where the editor destination reads it.
        restarts.clear()
        composeMain(main, restarts)
        (restarts.blocksOf<androidx.compose.material3.p_2>().single().a[4] as () -> Unit)()
        restarts.clear()
        composeMain(main, restarts)
        chip(restarts, R.drawable.ic_search).invoke()
        // On the composed search screen, "Love" typed in its field (its edit is remembered just before its keyboard actions) and
        // its search key pressed, before its body composes the found templates.
        restarts.clear()
        var edit: Any? = null
        composeMain(main, restarts) {
            if (it is KeyboardActions) {
                @Suppress("UNCHECKED_CAST")
                (edit as (String) -> Unit)("Love")
                it.onSearch!!()
            }
            edit = it
        }
        restarts.blocksOf<eg.f0_2.Clickable>().single { it.onClick is ItemClickAction }.press()
        val back = main.navController.currentBackStackEntry!!
        assertEquals(entry.id, back.id)
        assertEquals("t1", back.savedStateHandle.get<String>("resultRichTemplateId"))
    }

    /** Syncs a config of two themes (love, trip) and three templates (t1 love 2 photos 3:4, t2 trip 3 1:1, t3 both 4 1:1) and opens [route]. */
    private fun openRichTemplates(route: String = "RichTemplates"): MainActivity {
        val main = startApp()
        val config = main.viewModel.configRepository
        config.assetsRepository.assetContents[ConfigFile.LAYOUT] =
            """{"Ratio":[{"name":"1_1","value":1,"width":1,"height":1,"iconWidth":1,"iconHeight":1},
            {"name":"3_4","value":0.75,"width":3,"height":4,"iconWidth":3,"iconHeight":4}],"BorderColor":[]}"""
        config.assetsRepository.assetContents[ConfigFile.RICH_TEMPLATES] = """{"Theme":[{"id":"love","name":"Love","tags":"heart"},{"id":"trip","name":"Trip","tags":"sea"}],
            "Template":[{"id":"t1","name":"Heart","ratio":"3_4","photos":2,"pro":false,"cover":"t1.png","cfgPath":"t1.json","themes":"love","resources":[]},
            {"id":"t2","name":"Beach","ratio":"1_1","photos":3,"pro":false,"cover":"t2.png","cfgPath":"t2.json","themes":"trip","resources":[]},
            {"id":"t3","name":"Honeymoon","ratio":"1_1","photos":4,"pro":false,"cover":"t3.png","cfgPath":"t3.json","themes":"love,trip","resources":[]}]}"""
        assertTrue(runBlocking { config.updateConfigState() })
        main.navController.navigate("$route?editorMode=Templates&navUpOnConfirm=false")
        return main
    }

    /** The composed top bar's chip with this icon: its click, as the chip's restart block keeps it. */
    private fun chip(restarts: List<j0.s1_2>, icon: Int) = restarts.map { it.d }.filterIsInstance<StateLambda>().single { it.`$textColor` == icon }.`$clip`

    @Test
    fun theRichTemplatesThemeChipSelectsItsPageAndTheSearchChipOpensSearch() {
        val main = openRichTemplates()
        val restarts = ArrayList<j0.s1_2>()
        val remembered = ArrayList<Any?>()
        composeMain(main, restarts) { remembered += it }
        // The chip row: one chip per theme (FilterOptionRow, its click remembered), the first page (love) composed.
        val sections = restarts.map { it.d }.filterIsInstance<p.u_2>().single { it.kind == 0 }
        val pager = sections.d as a0.e0_2
        assertEquals(listOf("t1", "t3"), remembered.filterIsInstance<ItemClickAction>().map { it.item.id })
        val chips = remembered.filterIsInstance<CallbackInvoker>().filter { it.kind == 20 }
        assertEquals(2, chips.size)
        chips[1].n()
        assertEquals(1, pager.k())
        // The templates body's content composed again (it reads the pager's page, so the page change recomposes it) shows the trip
        // page and selects the trip theme.
        val content = remembered.filterIsInstance<q0.b_2>().single { it.block is app.templates.TemplatesSectionsContent }
        val page = ArrayList<Any?>()
        androidx.compose.ui.platform.composeInto(main, {
            val outer = androidx.compose.runtime.ComposerImpl.current
            content.F(object : j0.z_2() {
                override fun consume(local: j0.p1_2): Any? = outer.consume(local)
                override fun updateRememberedValue(value: Any?) { page += value }
            }, 0)
        })
        assertEquals(listOf("t2", "t3"), page.filterIsInstance<ItemClickAction>().map { it.item.id })

        // The top bar's search chip opens the search screen.
        chip(restarts, R.drawable.ic_search).invoke()
        assertEquals("RichTemplatesSearch", main.navController.currentBackStackEntry!!.destination.route!!.substringBefore('?'))

        // Back on the templates, the trip page the chip showed is the selected theme: the screen composed anew opens its pager on it.
        main.navController.popBackStack()
        restarts.clear()
        remembered.clear()
        composeMain(main, restarts) { remembered += it }
        assertEquals(1, (restarts.map { it.d }.filterIsInstance<p.u_2>().single { it.kind == 0 }.d as a0.e0_2).k())
        assertEquals(listOf("t2", "t3"), remembered.filterIsInstance<ItemClickAction>().map { it.item.id })
    }

    @Test
    fun theRichTemplatesFilterChipShowsTheSheetWhoseSavedPickNarrowsTheTemplates() {
        val main = openRichTemplates()
        // The filter chip shows the sheet; composed again with its state given back where the screen reads it, the sheet
        // offers the photo counts (count badges) and the ratios (the first commit's ratio row, each tile's click remembered); the
        // options pressed (their clickables) and saved (the save button's clickable) narrow the love page (t1, t3).
        fun filter(vararg options: Any): List<String> {
            val restarts = ArrayList<j0.s1_2>()
            var reads = 0
            val slots = ArrayList<Pair<Int, Any?>>()
            composeMain(main, restarts, recall = { reads++; j0.j_2.v }) { slots += reads to it }
            val (sheetRead, sheet) = slots.single { it.second is SheetVisibility }
            assertTrue(slots.none { it.second is FilterSelectCallback })
            chip(restarts, R.drawable.ic_templates_filter).invoke()
            reads = 0
            restarts.clear()
            val tiles = ArrayList<Any?>()
            composeMain(main, restarts, recall = { if (++reads == sheetRead) sheet else j0.j_2.v }) { tiles += it }
            for (option in options) if (option is Int) restarts.blocksOf<eg.f0_2.Clickable>().single { (it.onClick as? InitCallback)?.second == option }.press()
                else tiles.filterIsInstance<InitCallback>().single { (it.second as? RatioItem)?.id == option }.invoke()
            restarts.blocksOf<eg.f0_2.Clickable>().single { it.onClick is SheetContentLambda }.press()
            assertEquals(false, (sheet as SheetVisibility).visible.value)
            val listed = ArrayList<Any?>()
            composeMain(main) { listed += it }
            return listed.filterIsInstance<ItemClickAction>().map { it.item.id }
        }
        // 4 photos picked: only the 4-photo template; then 4 unpicked and the 3:4 ratio picked: only the 3:4 one.
        assertEquals(listOf("t3"), filter(4))
        assertEquals(listOf("t1"), filter(4, "3_4"))
    }

    @Test
    fun theSavedTemplatesAreListedNewestFirstAndAPickedOneIsHandedBackToTheScreenBefore() {
        val main = startApp()
        val t = LocalDateTime.of(2024, 3, 1, 10, 0)
        val dao = ((main.application as CollageApp).generatedComponent() as SingletonComponentImpl).provider19.get() as CollageTemplateDaoImpl
        CollageTemplateWriteTask(dao, CollageTemplate2(0, "Old", 2, "grid_2", t, t, "a.png", 1f, "{}"), 0).call()
        CollageTemplateWriteTask(dao, CollageTemplate2(0, "New", 3, "grid_3", t, t.plusDays(1), "b.png", 1f, "{}"), 0).call()

        val vm = open(main, "CollageTemplates", "CollageTemplates", CollageTemplateViewModel::class.java)
        waitForMain(30_000, Duration.ofMillis(50)) { (vm.templates.value as List<*>).isNotEmpty() }
        val saved = vm.templates.value as List<CollageTemplate2>
        assertEquals(listOf("New", "Old"), saved.map { it.name })

        // The composed screen's cards, in the list's order: the second one's click.
        val cards = ArrayList<ClickableElement>()
        composeMain(main) { if (it is ClickableElement) cards += it }
        cards[1].onClick()
        assertEquals(saved[1], (vm.collageTemplateRepository as CollageTemplateRepositoryImpl).collageTemplate)
        val back = main.navController.currentBackStackEntry!!
        assertEquals("Home", back.destination.route)
        assertEquals("set_collage_template", back.savedStateHandle.get<String>("action"))
    }

    @Test
    @org.robolectric.annotation.Config(instrumentedPackages = ["app.util2.DeviceUtils"])
    fun anEditorCollageSavedAsATemplateIsListedAndAPickBringsItBackIntoTheEditor() {
        // Before the analytics cut-off, so the template save is logged.
        android.os.SystemClock.setCurrentTimeMillis(1_709_121_600_000)
        val main = startApp()
        // The collage editor on two photos (the bundled two-column layout), composed, its corner radius set.
        val repo = main.viewModel.photoRepository
        repo.replacePhotos(listOf(folder.png("a", 40, 20), folder.png("b", 20, 40)).map { repo.createPhoto(it) })
        val session = openEditor(main, EditorMode.Collage)
        val canvas = session.uiState.collage.collageState.canvasController
        // The composed editor's save button's click (UiSideEffect 11) and its panel bar's items (among them the collage templates button).
        val editor = ArrayList<Any?>()
        composeMain(main) { editor += it }
        canvas.scaleY.value = 0.3f
        // The collage's toning (no cell selected): saturation and a white highlight tint, tapped as the panel taps it.
        val adjust = canvas.gestureHandler
        adjust.saturation.set(0.4f)
        SelectionClickHandler(adjust, ToningType.HIGHLIGHT_TINT, adjust.highlightHandle, 0).invoke(ColorItem("white", 0xFFFFFFFFL shl 32, false))

        // The editor's save opens the result route, whose composed screen saves the picture.
        val nav = main.navController
        editor.filterIsInstance<UiSideEffect>().single { it.kind == 11 }.invoke()
        composeMain(main)
        val result = listOf(nav.currentBackStackEntry!!.viewModelStore, main.viewModelStore).firstNotNullOf { store ->
            store.keys().firstOrNull { it.endsWith(ResultScreenViewModel::class.java.canonicalName!!) }?.let { store.get(it) as ResultScreenViewModel }
        }
        waitForMain(30_000) { result.resultDigest.pendingId != null }

        // The composed screen's "save as template" button, on the saved picture.
        val buttons = ArrayList<ConditionalInvokeLambda>()
        composeMain(main) { if (it is ConditionalInvokeLambda && it.variant == 1) buttons += it }
        val picture = (((buttons.single().action as ResultUriCallback).state.imageUrisState as Success).data as List<*>).single() as Uri
        val received = com.google.firebase.analytics.FirebaseAnalytics.getInstance(main).measurementSdk.received.apply { synchronized(this) { clear() } }
        buttons.single().n()
        val templates = (main.application as CollageApp).generatedComponent().let { (it as SingletonComponentImpl).provider18.get() as CollageTemplateRepository }
        waitForMain(30_000) { runBlocking { templates.count() } == 1 }
        // Logged once with the mode and the photo count (CollageResultAction 0).
        fun logged() = synchronized(received) { received.filterIsInstance<com.google.android.gms.internal.measurement.LogEventTask>()
            .filter { it.name == "able_templates" }.map { it.params.getString("a_templates") } }
        waitForMain { logged().isNotEmpty() }
        assertEquals(listOf("collage_result_template_save_success_collage_2"), logged())

        // The make-another button (its remembered click, ActionDispatcher 16) shows its dialog; composed again with that state
        // given back, the dialog's items (the first commit's ScreenContentLambda 7: TextItem, ArrowListItem) remember their clicks.
        var reads = 0
        val before = ArrayList<Pair<Int, Any?>>()
        composeMain(main, recall = { reads++; j0.j_2.v }) { before += reads to it }
        before.map { it.second }.filterIsInstance<ConditionalInvokeLambda>().single { (it.action as? app.collage.edit.ActionDispatcher)?.kind == 16 }.n()
        val (dialogRead, dialog) = before.single { (it.second as? VisibilityState)?.isVisible == true }
        reads = 0
        val choices = ArrayList<Any?>()
        composeMain(main, recall = { if (++reads == dialogRead) dialog else j0.j_2.v }) { choices += it }
        val choice = choices.filterIsInstance<app.panel.DismissAction>().associateBy { it.kind }
        assertEquals(setOf(9, 10), choice.keys)
        // "Make another with the same style" closes it and opens a new collage editor in the same mode.
        shadowOf(main.application).grantPermissions(*MainActivity.requiredPermissions)
        choice.getValue(9).n()
        val another = nav.currentBackStackEntry!!
        assertEquals(listOf(false, "EditorEntrance", "Collage"), listOf((dialog as VisibilityState).isVisible,
            another.destination.route!!.substringBefore('?'), another.arguments!!.getString("editorMode")))
        nav.popBackStack()

        // The CollageTemplates screen, opened by the editor's collage templates button, lists it; a pick takes it back into the editor.
        nav.navigateUp()
        editor.filterIsInstance<Map<*, *>>().firstNotNullOf { it["CollageTemplatesButton"] as? PaletteItem }.onFinished(null)
        val entry = nav.getBackStackEntry("CollageTemplates")
        val vm = ViewModelProvider(entry, DelegatingViewModelFactory.create(main, entry.defaultViewModelProviderFactory as SavedStateViewModelFactory))[CollageTemplateViewModel::class.java]
        waitForMain(30_000) { (vm.templates.value as List<*>).isNotEmpty() }
        val saved = (vm.templates.value as List<CollageTemplate2>).single()
        val window = main.resources.displayMetrics
        assertEquals(listOf(2, "columns_2", picture.toString(), window.widthPixels.toFloat() / window.heightPixels),
            listOf(saved.photoCount, saved.layoutId, saved.thumbnail, saved.ratio))
        canvas.scaleY.value = 0f
        adjust.saturation.set(0f)
        adjust.highlightColor.value = z0.Color(graphics.ColorEntry.UNSPECIFIED)
        val cards = ArrayList<ClickableElement>()
        composeMain(main) { if (it is ClickableElement) cards += it }
        cards.single().onClick()
        composeMain(main)
        waitForMain(30_000) { canvas.scaleY.value == 0.3f }
        assertEquals(listOf(0.3f, 0.4f, 0xFFFFFFFFL shl 32), listOf(canvas.scaleY.value, adjust.saturation.valueState.value,
            (adjust.highlightColor.value as graphics.ColorEntry).value))
    }

    @Test
    fun aLayoutOfRectAndPointsCellsGivesEachCellsRatio() {
        // A layout file of a rect and a points cell, read through the app's Moshi; the editor's random layout reads each
        // cell's ratio (its box's width / height times the canvas ratio).
        val moshi = ((RuntimeEnvironment.getApplication() as CollageApp).generatedComponent() as SingletonComponentImpl).provider11.get() as Moshi
        val layout = moshi.adapter(CollageTemplate::class.java).fromJson("""{"id":"two","lines":[],"shapes":[
            {"id":"1","type":"rect","x":0,"y":0,"width":500,"height":1000,"bbox":{"x":0,"y":0,"w":500,"h":1000}},
            {"id":"2","type":"points","points":[{"start":{"x":500,"y":0},"end":{"x":500,"y":0}},{"start":{"x":1000,"y":250},"end":{"x":1000,"y":250}}],
             "bbox":{"x":500,"y":0,"w":500,"h":250}}]}""")!!
        assertEquals(1000f, (layout.shapes[1] as PointsShape).points[1].start.x)
        assertEquals(listOf(1f, 4f), layout.computeRatios(2f))
    }

    @Test
    fun aSavedTemplateDeletedOnTheScreenLeavesTheListAndTheDatabaseAndDeleteAllEmptiesBoth() {
        val main = startApp()
        val t = LocalDateTime.of(2024, 3, 1, 10, 0)
        val dao = ((main.application as CollageApp).generatedComponent() as SingletonComponentImpl).provider19.get() as CollageTemplateDaoImpl
        CollageTemplateWriteTask(dao, CollageTemplate2(0, "Keep", 2, "grid_2", t, t, "a.png", 1f, "{}"), 0).call()
        CollageTemplateWriteTask(dao, CollageTemplate2(0, "Drop", 3, "grid_3", t, t.plusDays(1), "b.png", 1f, "{}"), 0).call()
        val vm = open(main, "CollageTemplates", "CollageTemplates", CollageTemplateViewModel::class.java)
        waitForMain(30_000, Duration.ofMillis(50)) { (vm.templates.value as List<*>).size == 2 }
        fun names() = (vm.templates.value as List<CollageTemplate2>).map { it.name }
        fun rows() = dao.database.query("SELECT name FROM collage_template", arrayOf()).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }

        // The composed screen's delete buttons, one per card in the list's order ("Drop" first), and its delete-all button, as remembered.
        val remembered = ArrayList<Any?>()
        composeMain(main) { remembered += it }
        remembered.filterIsInstance<Function0<*>>().first { it.javaClass.name.startsWith(TemplateListsKt::class.java.name) }.invoke()
        waitForMain(30_000, Duration.ofMillis(50)) { names().size == 1 }
        assertEquals(listOf("Keep") to listOf("Keep"), names() to rows())
        remembered.filterIsInstance<TemplateActionLambda>().single().invoke()
        waitForMain(30_000, Duration.ofMillis(50)) { names().isEmpty() }
        assertEquals(emptyList<String>() to emptyList<String>(), names() to rows())
    }

    @Test
    fun popularLayoutsAreTheConfigsTrendingOnesFeaturedFirstThenByPhotoCount() {
        val main = startApp()
        // The in-app config parsed by its own parser from texts of our own: one featured layout, picture layouts with a
        // duplicate and one whose template is missing.
        fun asset(name: String) = main.assets.open("configs/$name.json").bufferedReader().readText()
        val raw = mapOf(
            ConfigType.BASE to asset("base"), ConfigType.FILTER to asset("filter"),
            ConfigType.TEMPLATES to """{"2":[{"id":"f","icon":"","template":"f.json","pro":false},{"id":"g2","icon":"","template":"g2.json","pro":false}],
                "3":[{"id":"g3","icon":"","template":"g3.json","pro":false}]}""",
            ConfigType.LAYOUT_TRENDING to """[{"id":"f","photoCount":2,"layoutType":0},{"id":"g3","photoCount":3,"layoutType":1},
                {"id":"g2","photoCount":2,"layoutType":1},{"id":"g2","photoCount":2,"layoutType":1},{"id":"gone","photoCount":2,"layoutType":1}]""",
        )
        @Suppress("UNCHECKED_CAST")
        val payload = runBlocking { (ConfigParseCoroutine(splash.assetLoader, raw, null) as suspend CoroutineScope.() -> Any)(this) }
        splash.assetLoader.inAppConfig.value = Success(payload as ConfigPayload)

        val vm = open(main, "PopularLayout", "PopularLayout", PopularLayoutViewModel::class.java)
        assertEquals(listOf("f", "g3", "g2", "g2"), ((vm.trendingLayouts.value as Success).data as List<LayoutTrendingItem>).map { it.id })
        val shown = (vm.newestLayouts.value as Success).data as PopularLayoutState
        assertEquals(listOf("f"), shown.trending.map { (it as LayoutTrendingItem).id })
        assertEquals(mapOf(2 to listOf("g2"), 3 to listOf("g3")), shown.layoutsByCount.mapValues { (_, v) -> (v as List<*>).map { (it as LayoutTrendingItem).id } })

        // The composed screen (gallery.ResultKt.renderPopularLayouts): each grid item's click, its remembered ClickAction,
        // opens the picker for that layout and its photo count.
        shadowOf(main.application).grantPermissions(*MainActivity.requiredPermissions)
        val remembered = ArrayList<Any?>()
        composeMain(main) { remembered += it }
        assertEquals(listOf("f", "g2", "g3"), remembered.filterIsInstance<app.home.ClickAction>().map { it.item.id })
        remembered.filterIsInstance<app.home.ClickAction>().single { it.item.id == "g3" }.n()
        val picker = main.navController.currentBackStackEntry!!
        assertEquals(listOf("Picker", "Collage", "g3", 3), listOf(picker.destination.route!!.substringBefore('?'),
            picker.arguments!!.getString("editorMode"), picker.arguments!!.getString("layoutTemplateId"), picker.arguments!!.get("imageCount")))
    }

    @Test
    fun aTemplateSearchListsTheTemplatesOfTheThemesItsQueryNames() {
        // A loaded config of two themes and three templates, delivered through the app's own config load.
        val main = openRichTemplates("RichTemplatesSearch")

        // The composed search screen: its filter state, its keyword suggestions' clicks and its field's typing and search key, as remembered.
        val remembered = ArrayList<Any?>()
        composeMain(main) { remembered += it }
        val filter = remembered.filterIsInstance<TemplateFilterState>().single()
        fun found() = (filter.selection.value as List<*>).map { (it as RichTemplateItem).id } to filter.query.value
        // The suggestions are the config's default keywords, "love" first: a tap on it searches for it.
        remembered.filterIsInstance<ClickableElement>().first().onClick()
        assertEquals(listOf("t1", "t3") to "love", found())
        // "Trip" typed in the field (its edit is remembered just before its keyboard actions), then its search key.
        val keys = remembered.filterIsInstance<KeyboardActions>().single()
        @Suppress("UNCHECKED_CAST")
        (remembered[remembered.indexOf(keys) - 1] as (String) -> Unit)("Trip")
        keys.onSearch!!()
        assertEquals(listOf("t2", "t3") to "Trip", found())
    }
}
