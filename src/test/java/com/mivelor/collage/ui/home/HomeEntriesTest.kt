package com.mivelor.collage.ui.home

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.compose.ComposeNavigator
import app.bitmap2.PreferenceKeys
import app.canvas.UploadCallbackWrapper
import app.collage.actions2.NavGraphDestinations
import app.collage.edit.EditorMode
import app.home.FrontPageClickAction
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
import app.bitmap2.LoadingState
import app.bitmap2.Success
import app.collage.actions2.NavigationLambda
import androidx.compose.ui.platform.composeInto
import androidx.compose.runtime.ComposerImpl
import app.data.EventLoggers
import app.di.FeatureSwitchLocalHolder
import app.panel.k4_2
import app.compose.StateHolder
import app.config.ConfigParseCoroutine
import app.config.ConfigType
import app.firestore.FirestoreProvider
import feedback.FeedbackKt
import remoteconfig.RemoteConfigValues
import store.Store
import survey.SurveyChoiceItem
import td.WishlistState
import widgets.Widgets
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home's entries, built as the home screen builds them (ItemState over Home's onNavigate), open their routes. */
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

    /** The Home destination's registrar, as the app's navigation graph holds it. */
    private fun registrar(main: MainActivity) =
        (((main.navController.graph.findNode("Home") as ComposeNavigator.Destination).content as ComposableLambdaImpl).block as NavGraphDestinations).navState

    /** Home's onNavigate as the Home destination gives it (UploadCallbackWrapper kind 13 over the registrar). */
    private fun onNavigate(main: MainActivity): xf.k_2 {
        val wrapper = UploadCallbackWrapper(main.viewModel.firebase.analytics, EditorMode.Collage, registrar(main), 13)
        return xf.k_2 { wrapper.invoke(it) }
    }

    private fun homeModel(main: MainActivity): HomeScreenViewModel {
        val store = main.viewModelStore
        return store.get(store.keys().single { it.endsWith(HomeScreenViewModel::class.java.canonicalName!!) }) as HomeScreenViewModel
    }

    /** The documents of a collection of the app's in-process Firestore replacement. */
    @Suppress("UNCHECKED_CAST")
    private fun firestoreDocuments(collection: String): List<Map<String, Any?>> {
        val store = FirestoreProvider.firestore
        val collections = store.javaClass.getDeclaredField("collections").apply { isAccessible = true }.get(store) as Map<String, Map<String, Map<String, Any?>>>
        return synchronized(collections) { collections[collection]?.values?.toList().orEmpty() }
    }

    @Test
    fun entriesOpenTheirRoutes() {
        val main = start()
        shadowOf(main.application).grantPermissions(*MainActivity.requiredPermissions)
        val logger = main.viewModel.firebase.analytics
        val onNavigate = onNavigate(main)

        // As the screen builds them: entrance menu 0 collage, 1 templates, 3 stitch, 6 lab; top bar 7 feedback, 8 settings; poster 4 multi-fit.
        val taps = listOf<Pair<xf.a_2, String>>(
            ItemState(logger, onNavigate, 0) to "Picker Collage", ItemState(logger, onNavigate, 1) to "RichTemplates Templates",
            ItemState(onNavigate, logger, 3) to "Picker Stitch", ItemState(onNavigate, logger, 6) to "Lab",
            ItemState(logger, onNavigate, 7) to "Feedback", ItemState(logger, onNavigate, 8) to "Setting",
            FrontPageClickAction(main.viewModel.firebase, onNavigate, 4) to "Picker MultiFit",
            // The multi-fit entrance's click, remembered by HomeScreenKt through ng.g_2.o (kind 25).
            ng.g_2.o(25, onNavigate, null) as xf.a_2 to "Picker MultiFit")
        for ((tap, expected) in taps) {
            tap.n()
            val entry = main.navController.currentBackStackEntry!!
            assertEquals(expected, listOfNotNull(entry.destination.route!!.substringBefore('?'), entry.arguments?.getString("editorMode")).joinToString(" "))
            main.navController.popBackStack()
            assertEquals("Home", main.navController.currentBackStackEntry!!.destination.route)
        }
    }

    /** A trending layout tapped on Home opens the picker for it; the trending "view all" opens the popular layouts. */
    @Test
    fun trendingTapOpensThePickerForItsLayoutAndViewAllThePopularLayouts() {
        val main = start()
        shadowOf(main.application).grantPermissions(*MainActivity.requiredPermissions)
        // An in-app config with three trending layouts, parsed by the app's own parser, reaches Home's trending section.
        fun asset(name: String) = main.assets.open("configs/$name.json").bufferedReader().readText()
        val raw = mapOf(
            ConfigType.BASE to asset("base"), ConfigType.FILTER to asset("filter"),
            ConfigType.TEMPLATES to """{"2":[{"id":"f","icon":"","template":"f.json","pro":false},{"id":"g2","icon":"","template":"g2.json","pro":false}],
                "3":[{"id":"g3","icon":"","template":"g3.json","pro":false}]}""",
            ConfigType.LAYOUT_TRENDING to """[{"id":"f","photoCount":2,"layoutType":0},{"id":"g3","photoCount":3,"layoutType":1},{"id":"g2","photoCount":2,"layoutType":1}]""",
        )
        @Suppress("UNCHECKED_CAST")
        val payload = runBlocking { (ConfigParseCoroutine(splash.assetLoader, raw, null) as suspend CoroutineScope.() -> Any)(this) }
        splash.assetLoader.inAppConfig.value = Success(payload as ConfigPayload)
        val model = homeModel(main)
        idleUntil { model.uiState.value?.trendingUiState is Success }
        val trending = ((model.uiState.value!!.trendingUiState as Success).data as List<*>).map { it as LayoutTrendingItem }
        assertEquals(listOf("f", "g3", "g2"), trending.map { it.id })

        // Home's content as HomeScreen builds it (p.z_2 kind 14 over Home's onNavigate), composed into a composer that
        // keeps what the screen remembers: the trending section's item navigator and its "view all" action.
        val onNavigate = onNavigate(main)
        val remembered = ArrayList<Any?>()
        composeInto(main, {
            val outer = ComposerImpl.current
            outer.provide(EventLoggers.localEventLogger, main.viewModel.firebase)
            outer.provide(FeatureSwitchLocalHolder.featureSwitchLocal, main.viewModel.featureFlags)
            val composer = object : j0.z_2() {
                override fun consume(local: j0.p1_2): Any? = outer.consume(local)
                override fun updateRememberedValue(value: Any?) { remembered += value }
            }
            p.z_2(model, model.uiState, onNavigate, 0, xf.k_2 { }, 14).F(composer, 0)
        })
        // A tapped trending layout goes through TemplatesActionHandler (kinds 2-4) into this navigator.
        remembered.filterIsInstance<xf.k_2>().single().H(trending[1])
        val picker = main.navController.currentBackStackEntry!!
        assertEquals(listOf("Picker", "Collage", "g3", trending[1].photoCount), listOf(picker.destination.route!!.substringBefore('?'),
            picker.arguments!!.getString("editorMode"), picker.arguments!!.getString("layoutTemplateId"), picker.arguments!!.get("imageCount")))
        main.navController.popBackStack()
        remembered.filterIsInstance<k4_2>().single { it.kind == 17 }.n()
        assertEquals("PopularLayout", main.navController.currentBackStackEntry!!.destination.route)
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

            // The answer as the prompt (ContentLambda's survey kind, from renderActionBar) submits it: the first choice
            // checked, handed to UploadCallbackWrapper kind 15, which runs HomeScreenAction 0.
            (model.surveyState.survey.items[0] as SurveyChoiceItem).checked.setValue(true)
            val onAnswer = UploadCallbackWrapper(model.surveyState.surveyId, model.firebase, HomeScreenAction(model, 0), 15)
            FeedbackKt.submitSurvey(model.surveyState, onAnswer).invoke()
            idleUntil { firestoreDocuments("survey_answers").any { it["questionId"] == "survey1" } && model.bannerState.value == null }
            val answer = firestoreDocuments("survey_answers").single { it["questionId"] == "survey1" }
            assertEquals("1_0_", answer["answer"])
            assertNull(model.bannerState.value)
            assertEquals(true, runBlocking { shown.dataStore.data.first() as Preferences }[PreferenceKeys.surveyShowedKey])
        } finally {
            // The DataStore and the remote config store outlive the test, so they are reset.
            (model.surveyState.survey.items[0] as SurveyChoiceItem).checked.setValue(false)
            remote.writeText("{}")
            Store.shared().fetchAndActivate()
            RemoteConfigValues.localSource = remoteSource
            shown.setValue(false)
            resultReached.setValue(false)
            idleUntil { shown.value == false && resultReached.value == false }
        }
    }

    /** The Wishlist destination's submit: the typed wish lands in the Firestore replacement, then thanks and back. */
    @Test
    fun aWishlistEntryIsStoredThenThanksAndBack() {
        val main = start()
        main.navController.navigate("Wishlist")
        assertEquals("Wishlist", main.navController.currentBackStackEntry!!.destination.route)

        // The screen's submit (ActionRunner kind 5, then kind 6) over its wish and send state, with the route's nav-up.
        val wishlist = WishlistState(listOf("wish"))
        val sendState = StateHolder(LoadingState.INSTANCE)
        wishlist.items.single().textState.value = "  a heart layout  "
        Widgets.wishlistSubmit(wishlist, sendState, main, NavigationLambda(registrar(main), 13), main.viewModel.firebase.analytics).invoke()
        idleUntil { sendState.state.value is Success }
        assertEquals("a heart layout", firestoreDocuments("survey_answers").single { it["questionId"] == "wish" }["answer"])
        assertEquals(main.getString(R.string.wishlist_submit_success), ShadowToast.getTextOfLatestToast())
        assertEquals("Home", main.navController.currentBackStackEntry!!.destination.route)
    }

    /** The Lab route's two entries, their clicks as the composed lab screen remembers them, open the Stitch and the Wallpaper collage pickers. */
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
    }
}
