package com.mivelor.collage.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.composeInto
import animation.DispatchLambda
import app.collage.actions2.EditorRoute
import app.collage.actions2.TemplatesNavAction
import app.collage.edit.EditorMode
import app.compose.VisibilityState
import app.util.ColorUtils
import app.thumbnails.PhotoRepository
import com.mivelor.collage.editor.ui.EditorViewModel
import com.mivelor.collage.png
import com.mivelor.collage.ui.result.ResultScreenViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import com.mivelor.collage.assets.data.model.CollageTemplate
import com.mivelor.collage.assets.data.model.BBox
import com.mivelor.collage.assets.data.model.PointsShape
import com.mivelor.collage.assets.data.model.RectShape
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavGraphBuilder
import app.asset.ConfigPayload
import app.asset.LayoutTrendingItem
import app.asset.RichTemplateConfigState
import app.asset.RichTemplateItem
import app.asset.RichTemplateThemeItem
import app.bitmap2.Success
import app.collage.actions.MultiplexLambda
import app.collage.actions2.ChosenTemplateHandler
import app.collage.actions2.NavGraphRegistrar
import app.collage.actions2.TemplateActionLambda
import app.collage.actions2.TemplatesResultHandler
import app.config.ConfigParseCoroutine
import app.config.ConfigType
import app.collage.actions2.TemplatesActionHandler
import app.templates.TemplateFilterState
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
import com.mivelor.collage.waitForMain
import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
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

    private fun registrar(main: MainActivity) =
        NavGraphRegistrar({ _: Any? -> }, main.navController, main.viewModel, NavGraphBuilder(main.navController.navigatorProvider, "Home", null))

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
        composeMain(main)
        assertTrue(main.navController.getBackStackEntry("EditorGraph").viewModelStore.keys().any { it.endsWith(TemplatesViewModel::class.java.name) })
        val vm = open(main, "RichTemplates?editorMode=Templates&navUpOnConfirm=false", "EditorGraph", TemplatesViewModel::class.java)
        val loaded = (vm.templatesResult.value as Success).data as RichTemplateConfigState
        val template = loaded.templates.single() as RichTemplateItem
        val theme = loaded.themes.single() as RichTemplateThemeItem
        assertEquals(listOf("t1", "1_1", "love"), listOf(template.id, template.ratioItem.ratio.name, theme.id))
        assertTrue(vm.searchEnabled)

        // A template tapped in its theme (not from the editor) opens the editor with it.
        val nav = registrar(main)
        ChosenTemplateHandler(config.firebase.analytics, "home", false, TemplatesResultHandler(nav, 3), TemplatesResultHandler(nav, 2)).invoke(template, theme)
        val entry = main.navController.currentBackStackEntry!!
        assertTrue(entry.destination.route!!, entry.destination.route!!.startsWith("EditorEntrance"))
        assertEquals("Templates" to "t1", entry.arguments!!.getString("editorMode") to entry.arguments!!.getString("richTemplateId"))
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

        MultiplexLambda(vm, 3, registrar(main)).invoke(saved[1])
        assertEquals(saved[1], (vm.collageTemplateRepository as CollageTemplateRepositoryImpl).collageTemplate)
        val back = main.navController.currentBackStackEntry!!
        assertEquals("Home", back.destination.route)
        assertEquals("set_collage_template", back.savedStateHandle.get<String>("action"))
    }

    @Test
    fun anEditorCollageSavedAsATemplateIsListedAndAPickBringsItBackIntoTheEditor() {
        val main = startApp()
        // The collage editor opened on two photos, its corner radius set.
        val component = (main.application as CollageApp).generatedComponent() as SingletonComponentImpl
        // The bundled configs list no layouts: a two-photo one.
        val config = main.viewModel.configRepository
        config.assetsRepository.assetContents[ConfigFile.TEMPLATES] = """{"2":[{"id":"cols2","icon":"","template":"layouts/cols2.json","pro":false}]}"""
        assertTrue(runBlocking { config.updateConfigState() })
        val repo = component.provider26.get() as PhotoRepository
        repo.replacePhotos(listOf(folder.png("a", 40, 20), folder.png("b", 20, 40)).map { repo.createPhoto(it) })
        val session = open(main, EditorRoute(EditorMode.Collage, null, null, null, 0, false, 94).getRoute(), "EditorGraph", EditorViewModel::class.java).editorSession
        val scope = MainScope()
        scope.launch { session.loadCollageItems(main) }
        val collage = session.uiState.collage
        val canvas = collage.collageState.canvasController
        waitForMain(30_000, Duration.ofMillis(50)) { canvas.listeners.size == 2 }
        // The canvas as the editor screen measures it (nothing measures in this host).
        collage.layoutController.snapshot.sizeState.value = g2.i_2(ColorUtils.packSize(200, 100))
        canvas.scaleY.value = 0.3f

        // The result screen's "save as template" on the saved picture, as the screen hands it the editor.
        val result = open(main, "EditorResult?editorMode=Collage&layoutTemplateId=null&ratioId=null&layoutType=0&aiCutout=false",
            "EditorResult?editorMode={editorMode}&layoutTemplateId={layoutTemplateId}&ratioId={ratioId}&layoutType={layoutType}&aiCutout={aiCutout}", ResultScreenViewModel::class.java)
        val picture = Uri.parse("content://media/external/images/media/7")
        DispatchLambda(result, main, collage, VisibilityState(false), 20).invoke(picture)
        val templates = component.provider18.get() as CollageTemplateRepository
        waitForMain(30_000, Duration.ofMillis(50)) { runBlocking { templates.count() } == 1 }

        // The CollageTemplates screen, opened from the editor, lists it; a pick takes it back into the editor.
        main.navController.navigateUp()
        TemplatesNavAction(EditorMode.Collage, registrar(main), 0).invoke()
        val entry = main.navController.getBackStackEntry("CollageTemplates")
        val vm = ViewModelProvider(entry, DelegatingViewModelFactory.create(main, entry.defaultViewModelProviderFactory as SavedStateViewModelFactory))[CollageTemplateViewModel::class.java]
        waitForMain(30_000, Duration.ofMillis(50)) { (vm.templates.value as List<*>).isNotEmpty() }
        val saved = (vm.templates.value as List<CollageTemplate2>).single()
        assertEquals(listOf(2, "cols2", picture.toString(), 2f), listOf(saved.photoCount, saved.layoutId, saved.thumbnail, saved.ratio))
        canvas.scaleY.value = 0f
        MultiplexLambda(vm, 3, registrar(main)).invoke(saved)
        // The editor screen, composed again, runs the action handed back.
        composeInto(main, { androidx.navigation.compose.g_2(main, app.selection.SelectionIndexHolder(), app.picker.PickerState(), null, 4).invoke(ComposerImpl.current, 0) })
        waitForMain(30_000, Duration.ofMillis(50)) { canvas.scaleY.value == 0.3f }
        assertEquals(0.3f, canvas.scaleY.value)
        scope.cancel()
    }

    @Test
    fun aLayoutOfRectAndPointsCellsGivesEachCellsRatio() {
        // The editor's random layout reads each cell's ratio (its box's width / height times the canvas ratio).
        val layout = CollageTemplate("two", listOf(RectShape("1", "rect", 0, 0, 500, 1000, BBox(0, 0, 500, 1000)),
            PointsShape("2", "points", emptyList(), BBox(500, 0, 500, 250))), emptyList())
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

        // The screen's delete action on one template, and its delete-all action, as the destination builds them.
        val analytics = main.viewModel.configRepository.firebase.analytics
        MultiplexLambda(vm, 4, analytics).invoke((vm.templates.value as List<CollageTemplate2>).first { it.name == "Drop" })
        waitForMain(30_000, Duration.ofMillis(50)) { names().size == 1 }
        assertEquals(listOf("Keep") to listOf("Keep"), names() to rows())
        TemplateActionLambda(vm, analytics, 1).invoke()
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
    }

    @Test
    fun aTemplateSearchListsTheTemplatesOfTheThemesItsQueryNames() {
        val main = startApp()
        // A loaded config of two themes and three templates, delivered through the app's own config load.
        val config = main.viewModel.configRepository
        config.assetsRepository.assetContents[ConfigFile.LAYOUT] =
            """{"Ratio":[{"name":"1_1","value":1,"width":1,"height":1,"iconWidth":1,"iconHeight":1}],"BorderColor":[]}"""
        config.assetsRepository.assetContents[ConfigFile.RICH_TEMPLATES] = """{"Theme":[{"id":"love","name":"Love","tags":"heart"},{"id":"trip","name":"Trip","tags":"sea"}],
            "Template":[{"id":"t1","name":"Heart","ratio":"1_1","photos":2,"pro":false,"cover":"t1.png","cfgPath":"t1.json","themes":"love","resources":[]},
            {"id":"t2","name":"Beach","ratio":"1_1","photos":3,"pro":false,"cover":"t2.png","cfgPath":"t2.json","themes":"trip","resources":[]},
            {"id":"t3","name":"Honeymoon","ratio":"1_1","photos":4,"pro":false,"cover":"t3.png","cfgPath":"t3.json","themes":"love,trip","resources":[]}]}"""
        assertTrue(runBlocking { config.updateConfigState() })
        main.navController.navigate("RichTemplatesSearch?editorMode=Templates&navUpOnConfirm=false")

        // The search field's actions as the search destination builds them over the config state and its filter state.
        val filter = TemplateFilterState(config.configState.defaults.templatesSuggestions)
        val search = MultiplexLambda(config.configState, 7, filter)
        val analytics = config.firebase.analytics
        TemplatesActionHandler(search, analytics, 0).invoke("love")
        assertEquals(listOf("t1", "t3") to "love", (filter.selection.value as List<*>).map { (it as RichTemplateItem).id } to filter.query.value)
        TemplatesActionHandler(search, analytics, 1).invoke("")
        assertEquals(emptyList<String>() to "", (filter.selection.value as List<*>).map { (it as RichTemplateItem).id } to filter.query.value)
    }
}
