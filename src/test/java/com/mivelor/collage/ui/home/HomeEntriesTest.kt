package com.mivelor.collage.ui.home

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.Preferences
import app.bitmap2.PreferenceKeys
import app.home.ClickAction
import app.home.HomeClickAction
import app.home.HomeScreenAction
import app.home.ItemState
import com.mivelor.collage.ui.MainActivity
import com.mivelor.collage.ui.SplashActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertNull
import org.robolectric.shadows.ShadowToast
import java.io.File
import kotlinx.coroutines.CoroutineScope
import com.mivelor.collage.R
import app.asset.ConfigPayload
import app.asset.LayoutTrendingItem
import app.bitmap2.Success
import androidx.compose.ui.platform.composeInto
import androidx.compose.runtime.ComposerImpl
import app.data.EventLoggers
import app.di.FeatureSwitchLocalHolder
import app.panel.k4_2
import app.config.ConfigParseCoroutine
import app.config.ConfigType
import app.firestore.FirestoreProvider
import feedback.FeedbackKt
import remoteconfig.RemoteConfigValues
import store.Store
import survey.SurveyChoiceItem
import widgets.Widgets
import com.mivelor.collage.composeMain
import com.mivelor.collage.syncConfig
import app.home.ItemClickAction
import app.model.ConfigFile
import app.collage.widget.LambdaDispatcher
import app.compose.ActionLambda
import app.ui2.ActionRunner
import animation2.TipsItem
import animation2.TipsItems
import survey.SurveyOtherItem
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import android.os.SystemClock
import com.google.android.gms.internal.measurement.LogEventTask
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertTrue
import org.robolectric.annotation.Config
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home's jobs from the composed screen: its entries open their routes, trending, the survey, the wishlist, lab and tips. */
@RunWith(RobolectricTestRunner::class)
class HomeEntriesTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private lateinit var splash: SplashActivity

    /** Starts the app as StartTest does, up to the loaded config. */
    private fun start(): MainActivity {
        splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var started: Intent? = null
        idleUntil { shadowOf(splash).nextStartedActivity?.also { started = it } != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        idleUntil { main.viewModel.configRepository.isUnlocked }
        return main
    }

    private fun homeModel(main: MainActivity): HomeScreenViewModel {
        val store = main.navController.getBackStackEntry("Home").viewModelStore
        return store.get(store.keys().single { it.endsWith(HomeScreenViewModel::class.java.canonicalName!!) }) as HomeScreenViewModel
    }

    /** The documents of a collection of the app's in-process Firestore replacement. */
    @Suppress("UNCHECKED_CAST")
    private fun firestoreDocuments(collection: String): List<Map<String, Any?>> {
        val store = FirestoreProvider.firestore
        val collections = store.javaClass.getDeclaredField("collections").apply { isAccessible = true }.get(store) as Map<String, Map<String, Map<String, Any?>>>
        return synchronized(collections) { collections[collection]?.values?.toList().orEmpty() }
    }

    /** Home as the Router composes it: its entries', first poster's and top bar buttons' clicks, as remembered, open their routes. */
    @Test
    fun entriesOpenTheirRoutes() {
        val main = start()
        shadowOf(main.application).grantPermissions(*MainActivity.requiredPermissions)
        // The poster carousel's first page (k4_2 kind 15 over FrontPageClickAction 1), the entrance cards (14 over ItemState 0
        // collage, 1 templates) and items (16 over ItemState 2 editor, 3 stitch, the multi-fit entrance's ng.g_2.o 25, 4
        // freestyle); then the top bar's icon buttons' ItemState 7 (feedback) and 8 (settings). Kind 17 is the trending "view all".
        val remembered = ArrayList<Any?>()
        composeMain(main) { remembered += it }
        val taps = remembered.filterIsInstance<k4_2>().filter { it.kind != 17 } + remembered.filterIsInstance<ItemState>()
        val opened = taps.map { tap ->
            tap.n()
            val entry = main.navController.currentBackStackEntry!!
            main.navController.popBackStack()
            assertEquals("Home", main.navController.currentBackStackEntry!!.destination.route)
            listOfNotNull(entry.destination.route!!.substringBefore('?'), entry.arguments?.getString("editorMode")).joinToString(" ")
        }
        assertEquals(listOf("Picker Collage", "Picker Collage", "RichTemplates Templates", "Picker Edit", "Picker Stitch", "Picker MultiFit",
            "Picker Freestyle", "Feedback", "Setting"), opened)
    }

    /** A trending layout tapped on Home (featured, for life, for work) opens the picker for its photo count; the trending "view all" opens the popular layouts. */
    @Test
    fun trendingTapOpensThePickerForItsLayoutAndViewAllThePopularLayouts() {
        val main = start()
        shadowOf(main.application).grantPermissions(*MainActivity.requiredPermissions)
        // An in-app config with three trending layouts (of 2, 4 and 2 photos; featured, for life, for work), parsed by the app's own parser, reaches Home.
        fun asset(name: String) = main.assets.open("configs/$name.json").bufferedReader().readText()
        val raw = mapOf(
            ConfigType.BASE to asset("base"), ConfigType.FILTER to asset("filter"),
            ConfigType.TEMPLATES to """{"2":[{"id":"f","icon":"","template":"f.json","pro":false},{"id":"g2","icon":"","template":"g2.json","pro":false}],
                "4":[{"id":"g4","icon":"","template":"g4.json","pro":false}]}""",
            ConfigType.LAYOUT_TRENDING to """[{"id":"f","photoCount":2,"layoutType":0},{"id":"g4","photoCount":4,"layoutType":2},{"id":"g2","photoCount":2,"layoutType":3}]""",
        )
        @Suppress("UNCHECKED_CAST")
        val payload = runBlocking { (ConfigParseCoroutine(splash.assetLoader, raw, null) as suspend CoroutineScope.() -> Any)(this) }
        splash.assetLoader.inAppConfig.value = Success(payload as ConfigPayload)
        val model = homeModel(main)
        idleUntil { model.uiState.value?.trendingUiState is Success }
        val trending = ((model.uiState.value!!.trendingUiState as Success).data as List<*>).map { it as LayoutTrendingItem }
        assertEquals(listOf("f", "g4", "g2"), trending.map { it.id })

        // Home composed by the Router: the featured row's items (the first commit's clickableIcon, ClickAction 2 over
        // TemplatesActionHandler kind 2, only the featured layout) and the for-life and for-work shelves' items' clicks
        // (ClickAction 1, over TemplatesActionHandler kinds 3 and 4), as their clickables keep them, and the trending "view all" action.
        val remembered = ArrayList<Any?>()
        val restarts = ArrayList<j0.s1_2>()
        composeMain(main, restarts) { remembered += it }
        val clicks = restarts.map { it.d }.filterIsInstance<eg.f0_2.Clickable>().filter { it.onClick is ClickAction }
        assertEquals(listOf("f"), clicks.map { it.onClick as ClickAction }.filter { it.index == 2 }.map { it.item.id })
        for ((item, count) in listOf(trending[0] to 2, trending[1] to 4, trending[2] to 2)) {
            clicks.single { (it.onClick as ClickAction).item === item }.press()
            val picker = main.navController.currentBackStackEntry!!
            assertEquals(listOf("Picker", "Collage", item.id, count), listOf(picker.destination.route!!.substringBefore('?'),
                picker.arguments!!.getString("editorMode"), picker.arguments!!.getString("layoutTemplateId"), picker.arguments!!.get("imageCount")))
            main.navController.popBackStack()
        }
        remembered.filterIsInstance<k4_2>().single { it.kind == 17 }.n()
        assertEquals("PopularLayout", main.navController.currentBackStackEntry!!.destination.route)
    }

    /** With the remote config's template title and themes, Home composes its template section, whose card opens the editor on its template. */
    @Test
    fun homesTemplateSectionListsItsThemesTemplatesAndACardOpensTheEditorOnIt() {
        val remote = File(RuntimeEnvironment.getApplication().filesDir, "templates_remote_config.json")
            .apply { writeText("""{"home_template_title":"For you","home_template_themes":"love"}""") }
        val remoteSource = RemoteConfigValues.localSource
        RemoteConfigValues.localSource = remote
        Store.shared().fetchAndActivate()
        try {
            val main = start()
            shadowOf(main.application).grantPermissions(*MainActivity.requiredPermissions)
            // Three rich templates in two themes (and three trending layouts), synced as a download leaves them.
            syncConfig(main, ConfigFile.LAYOUT to """{"Ratio":[{"name":"1_1","value":1,"width":1,"height":1,"iconWidth":1,"iconHeight":1}],"BorderColor":[]}""",
                ConfigFile.RICH_TEMPLATES to """{"Theme":[{"id":"love","name":"Love","tags":"heart"},{"id":"trip","name":"Trip","tags":"sea"}],
                "Template":[{"id":"t1","name":"Heart","ratio":"1_1","photos":2,"pro":false,"cover":"t1.png","cfgPath":"t1.json","themes":"love","resources":[]},
                {"id":"t2","name":"Beach","ratio":"1_1","photos":3,"pro":false,"cover":"t2.png","cfgPath":"t2.json","themes":"trip","resources":[]},
                {"id":"t3","name":"Honeymoon","ratio":"1_1","photos":4,"pro":false,"cover":"t3.png","cfgPath":"t3.json","themes":"love,trip","resources":[]}]}""")

            // Home composed by the Router: the section's cards (the first commit's TemplateList) remember their clicks.
            val remembered = ArrayList<Any?>()
            composeMain(main) { remembered += it }
            val cards = remembered.filterIsInstance<ItemClickAction>()
            assertEquals(setOf("t1", "t3"), cards.map { it.item.id }.toSet())
            cards.first { it.item.id == "t3" }.invoke()
            val entry = main.navController.currentBackStackEntry!!
            assertEquals(listOf("EditorEntrance", "Templates", "t3"), listOf(entry.destination.route!!.substringBefore('?'),
                entry.arguments!!.getString("editorMode"), entry.arguments!!.getString("richTemplateId")))
        } finally {
            remote.writeText("{}")
            Store.shared().fetchAndActivate()
            RemoteConfigValues.localSource = remoteSource
        }
    }

    /**
     * Home's survey banner (bannerState) shows only with the remote flag on, once a result screen was reached, and not
     * after it was answered; an answer, as the prompt submits it, lands in the Firestore replacement and hides it.
     */
    @Test
    fun surveyBannerFollowsItsFlagsAndAnAnswerIsStoredAndHidesIt() {
        val main = start()
        val model = homeModel(main)
        val shown = model.prefsRepository.wifiOnlyFlow
        val resultReached = model.prefsRepository.autoSyncFlow
        val remote = File(main.filesDir, "survey_remote_config.json")
        val remoteSource = RemoteConfigValues.localSource
        try {
            // Remote flag off (the defaults), result screen reached: no banner.
            resultReached.setValue(true)
            idleUntil { resultReached.value == true }
            assertNull(model.bannerState.value)
            // Remote flag on: the banner offers the survey of the user's group.
            remote.writeText("""{"in_app_survey_enabled":true}""")
            RemoteConfigValues.localSource = remote
            Store.shared().fetchAndActivate()
            resultReached.setValue(false)
            idleUntil { resultReached.value == false }
            assertNull(model.bannerState.value)
            resultReached.setValue(true)
            idleUntil { model.bannerState.value != null }
            assertSame(model.surveyState, model.bannerState.value)
            assertEquals("survey1", model.surveyState.survey.id)

            // Home composed with the survey due: the prompt (ContentLambda's survey kind, from renderActionBar) with its
            // rows' callbacks (LambdaDispatcher 19 ticks a choice, 20 types the others text) and its submit, as remembered.
            val remembered = ArrayList<Any?>()
            composeMain(main) { remembered += it }
            val rows = remembered.filterIsInstance<LambdaDispatcher>()
            val items = model.surveyState.survey.items
            rows.single { it.kind == 19 && it.target === items[0] }.invoke(true)
            rows.single { it.kind == 20 && it.target === items[2] }.invoke("more frames")
            remembered.filterIsInstance<Function0<*>>().single { it.javaClass.name.startsWith(FeedbackKt::class.java.name) }.invoke()
            idleUntil { firestoreDocuments("survey_answers").any { it["questionId"] == "survey1" } && model.bannerState.value == null }
            val answer = firestoreDocuments("survey_answers").single { it["questionId"] == "survey1" }
            assertEquals("1_0_more frames", answer["answer"])
            assertNull(model.bannerState.value)
            assertEquals(true, runBlocking { shown.dataStore.data.first() as Preferences }[PreferenceKeys.surveyShowedKey])
        } finally {
            // The DataStore and the remote config store outlive the test, so they are reset.
            (model.surveyState.survey.items[0] as SurveyChoiceItem).checked.setValue(false)
            (model.surveyState.survey.items[2] as SurveyOtherItem).text.setValue("")
            remote.writeText("{}")
            Store.shared().fetchAndActivate()
            RemoteConfigValues.localSource = remoteSource
            shown.setValue(false)
            resultReached.setValue(false)
            idleUntil { shown.value == false && resultReached.value == false }
        }
    }

    /** The Wishlist screen: the wish typed in its field and its submit button land in the Firestore replacement, then thanks and back. */
    @Test
    fun aWishlistEntryIsStoredThenThanksAndBack() {
        val main = start()
        main.navController.navigate("Wishlist")
        assertEquals("Wishlist", main.navController.currentBackStackEntry!!.destination.route)

        // The composed screen's remembered wish field edit and submit (ActionRunner kind 5 over DispatchLambda kind 21).
        val remembered = ArrayList<Any?>()
        composeMain(main) { remembered += it }
        remembered.filterIsInstance<Widgets.WishChange>().single().invoke("  a heart layout  ")
        remembered.filterIsInstance<ActionRunner>().single { it.kind == 5 }.invoke()
        idleUntil { main.navController.currentBackStackEntry!!.destination.route == "Home" }
        assertEquals("a heart layout", firestoreDocuments("survey_answers").single { it["questionId"] == "wish" }["answer"])
        assertEquals(main.getString(R.string.wishlist_submit_success), ShadowToast.getTextOfLatestToast())
        assertEquals("Home", main.navController.currentBackStackEntry!!.destination.route)
    }

    /** The Lab route's two entries, their clicks as the composed lab screen remembers them, open the Stitch and the Wallpaper collage pickers; its back returns Home. */
    @Test
    fun labEntriesOpenTheStitchAndTheWallpaperCollagePickers() {
        val main = start()
        shadowOf(main.application).grantPermissions(*MainActivity.requiredPermissions)
        main.navController.navigate("Lab")
        val remembered = ArrayList<Any?>()
        com.mivelor.collage.composeMain(main) { remembered += it }
        val entries = remembered.filterIsInstance<HomeClickAction>()
        assertEquals(listOf(9, 10), entries.map { it.index })
        for ((entry, expected) in entries.zip(listOf("Picker Stitch", "Picker Collage Wallpaper"))) {
            entry.invoke()
            val picker = main.navController.currentBackStackEntry!!
            assertEquals(expected, listOfNotNull(picker.destination.route!!.substringBefore('?'), picker.arguments!!.getString("editorMode"),
                picker.arguments!!.getString("ratioId")).joinToString(" "))
            main.navController.popBackStack()
        }
        // The back the composed lab screen remembers (its back handler's onBack) returns to Home.
        remembered.filterIsInstance<app.collage.actions2.NavigationLambda>().single { it.variant == 5 }.invoke()
        assertEquals(listOf("Home"), main.navController.currentBackStack.value.mapNotNull { it.destination.route })
    }

    /**
     * With has_tips the tips dialog composes on Home as the app starts (HomeSurveyJob loads it, then lowers the view
     * model's flag): its page logs dialog_tips_show. Composed again it is gone; the tips button (i2.g_2 kind 4) brings it
     * back, with its first tip's text.
     */
    @Test
    @Config(instrumentedPackages = ["app.util2.DeviceUtils"])
    fun withTipsTheTipsDialogComposesAndTheTipsButtonShowsItAgainWithItsText() {
        // Before the analytics cut-off (DeviceUtils reads Robolectric's clock), so the page's event is logged.
        SystemClock.setCurrentTimeMillis(1_709_121_600_000)
        val remote = File(RuntimeEnvironment.getApplication().filesDir, "tips_remote_config.json").apply { writeText("""{"has_tips":true}""") }
        val remoteSource = RemoteConfigValues.localSource
        RemoteConfigValues.localSource = remote
        Store.shared().fetchAndActivate()
        val received = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).measurementSdk.received.apply { clear() }
        try {
            val main = start()
            assertTrue(synchronized(received) { received.filterIsInstance<LogEventTask>() }
                .any { event -> event.params.keySet().any { event.params.getString(it) == "dialog_tips_show" } })
            assertEquals(false, homeModel(main).isDialogShown.value)

            val remembered = ArrayList<Any?>()
            val restarts = ArrayList<j0.s1_2>()
            composeMain(main, restarts) { remembered += it }
            assertEquals(emptyList<TipsItem>(), remembered.filterIsInstance<TipsItem>())
            // The tips button's click, from the NavBar's restart block, loads the dialog; its TipsScreen composed again shows it.
            val navBar = restarts.map { it.d }.filterIsInstance<ActionLambda>().single { it.`$onClick` is i2.g_2 }
            navBar.`$onClick`.invoke()
            val tipsScreen = restarts.map { it.d }.filterIsInstance<w.t_2>().single()
            composeInto(main, {
                val outer = ComposerImpl.current
                outer.provide(EventLoggers.localEventLogger, main.viewModel.firebase)
                tipsScreen.invoke(object : j0.z_2() {
                    override fun consume(local: j0.p1_2): Any? = outer.consume(local)
                    override fun updateRememberedValue(value: Any?) { remembered += value }
                }, 0)
            })
            val firstTip = TipsItems.items[0] as TipsItem
            assertEquals(listOf(firstTip), remembered.filterIsInstance<TipsItem>())
            assertEquals("Make a collage in seconds", main.getString(firstTip.title))
        } finally {
            remote.writeText("{}")
            Store.shared().fetchAndActivate()
            RemoteConfigValues.localSource = remoteSource
        }
    }
}
