/*
 * Hosts the app's single Compose screen: it prepares the window and splash screen, inflates a view
 * binding whose compose view runs the Router, and attaches a banner ad below it when the ad
 * manager allows one. Launch intents carry a LaunchMode ordinal and an optional destination name;
 * onNewIntent reads them again for later intents. EventBus events, delivered on the main thread
 * between registration in onCreate and removal in onDestroy, drive the storage-permission retry,
 * the bottom bar colour, notification settings, and the rating flow. The rating flow times how
 * long the user stays away between background and foreground events.
 */
package com.mivelor.collage.ui

import android.Manifest
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.ConfigurationInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.WindowInsets
import android.widget.Toast
import androidx.activity.result.k_2
import androidx.activity.viewModels
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.l1_2
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.collage.actions.AiProvider
import app.ads.ui.BannerAdController
import app.ads2.BannerAdLoader
import app.ads2.InterstitialAdLoader
import app.ads2.NativeAdLoader
import app.ads2.RewardedAdLoader
import app.styledtext.StyledTextRepository
import com.mivelor.collage.R
import app.bitmap2.BitmapSource
import events.AppEvent
import events.ColorEvent
import events.MainEvents
import app.ui.common.UiHelpers
import insets.InsetsControllerImpl
import intentmode.LaunchMode
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.launch
import layouts.MainBinding
import localization.applyConfiguration
import app.ui2.BaseHiltActivity
import app.ui2.MainActivityAdHandler
import notifications.NotificationBuilder
import notifications.NotificationChannelHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rating.MenuAction
import rating.RatingState
import app.collage.actions2.RichTemplatesRoute
import app.config.AssetApi
import startup.configureActivity
import theme.attrs.SimpleNamed
import theme.attrs.StyleSentinels as SimpleNamedEvents
import app.util2.DeviceUtils
import app.util2.ForegroundTracker
import viewtools.LayoutObserver
import windowing.WindowInsetsHelper

class MainActivity : BaseHiltActivity(0) {

    /**
     * Set in onCreate before setContent, so the Router and onNewIntent can use it; its current
     * route decides whether a new intent may navigate.
     */
    lateinit var navController: z3.d0_2

    /** How this activity was started (a feedback reply intent is FEEDBACK). */
    lateinit var launchMode: LaunchMode

    @JvmField
    val startDestination = "Home"

    val viewModel: MainActivityViewModel by viewModels()

    lateinit var binding: MainBinding

    @Inject
    lateinit var adConfig: AssetApi

    @Inject
    lateinit var dialogHelper: BitmapSource

    @Inject
    lateinit var permissionHelper: StyledTextRepository

    /**
     * Set by the storagePermissionRequested event and checked in onResume; storagePermissionAsked
     * then keeps the retry to one per activity instance.
     */
    private var needsStoragePermissionCheck = false
    private var storagePermissionAsked = false

    /**
     * Remembers the banner already loaded, so onCreate does not load the same banner twice.
     */
    private var bannerAd: BannerAdController? = null

    /**
     * Must be true for trackRatingDuration to do anything; it is cleared once a duration has been
     * measured.
     */
    var deferredRatingRequest = false
    /**
     * Start of the time away in milliseconds; 0 means no timing is in progress.
     */
    private var lastIarStartAt: Long = 0

    private val adLoadCallback: MainActivityAdHandler =
        MainActivityAdHandler(this@MainActivity)

    /**
     * Long.MAX_VALUE means the activity has not been paused yet, so onResume skips the
     * quick-return check.
     */
    private var lastPauseTimestamp = Long.MAX_VALUE

    override fun attachBaseContext(newBase: Context?) {
        // The base context goes through applyConfiguration with an English locale before the
        // framework stores it, so resource lookups in this activity use that adjusted context.
        super.attachBaseContext(newBase?.applyConfiguration(1.0f, Locale.ENGLISH))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AiProvider.FIREBASE.log { "onCreate ${intent}" }

        // The splash screen must be installed before super.onCreate; both keep conditions return
        // false, so it is dismissed as soon as the first frame is ready.
        val splashScreen = installSplashScreen()
        splashScreen.setKeepOnScreenCondition { false }

        window.setBackgroundDrawable(ColorDrawable(Color.parseColor("#FFFBFF")))
        WindowInsetsHelper.configure(window, false)
        // Window background, insets and appearance are set before content is attached, so the
        // first frame already has them.
        val insetsWindow = window
        // makes sure the decor view is installed before the insets controller is used
        insetsWindow.decorView
        (k_2(insetsWindow).w as InsetsControllerImpl).applyAppearance()

        configureActivity()

        super.onCreate(savedInstanceState)

        // Registered after super.onCreate and unregistered first in onDestroy, so events reach
        // only a created activity.
        EventBus.getDefault().register(this)

        viewModel.syncTimestamp()

        viewModel.mainInit(this) {
            splashScreen.setKeepOnScreenCondition { false }
        }

        // runCatching only covers starting the coroutine; an exception thrown inside cleanUpCache
        // is not reported through onFailure.
        kotlin.runCatching {
            lifecycleScope.launch {
                viewModel.cleanUpCache(this@MainActivity)
            }
        }.onFailure {
            viewModel.firebase.track("clean_up_cache_failed")
        }

        // Runs before any content is inflated. If the GL version is too low the activity is
        // finishing, but the rest of onCreate still runs.
        checkOpenGlVersion()

        binding = MainBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }

        val layoutObserver = LayoutObserver(binding.root) { this@MainActivity }

        navController = z3.d0_2(this).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }

        // The extra is an enum ordinal stored under the LaunchMode class name. A missing extra
        // (-1) or an ordinal outside the constants, for example 7 when there are fewer, falls back
        // to NORMAL.
        launchMode = intent?.let { data ->
            data.getIntExtra(LaunchMode::class.java.name, -1)
                .takeIf { it != -1 }
                ?.let { LaunchMode::class.java.enumConstants?.getOrNull(it) }
        } ?: LaunchMode.NORMAL

        binding.composeView.apply {
            setViewCompositionStrategy(l1_2.w)
            setContent {
                Router(
                    activity = this@MainActivity,
                    layoutObserver = layoutObserver,
                    launchMode = launchMode,
                    splashScreen = splashScreen,
                )
            }
        }

        // The spacer under the content takes the navigation bar height so the bottom container is
        // not drawn under the system bar.
        val padding = calculatePadding()
        binding.navigationPadding.layoutParams = binding.navigationPadding.layoutParams.apply {
            height = padding
        }

        binding.adDivider.visibility = View.GONE

        // When canShowAd returns false the bottom container is shown and the banner is placed into
        // adHolder; otherwise the container keeps its layout visibility.
        val isAdFree = viewModel.adManager.canShowAd()
        if (!isAdFree) {
            binding.bottomContainer.visibility = View.VISIBLE
            viewModel.adManager.bannerAd?.let {
                it.container = binding.adHolder
                if (bannerAd == null) {
                    it.load(this, MainActivityAdHandler(this))
                    bannerAd = it
                }
            }
        }

        val trackerListener = MainActivityAdHandler(this)
        ForegroundTracker(this).apply {
            intervalMillis = Long.MAX_VALUE
            listener = trackerListener
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)

        // Each ad holder must wrap its matching loader type; a different type throws
        // IllegalStateException before super.onDestroy is reached.
        viewModel.adManager.let { ad ->
            ad.bannerAd?.let {
                (it.ad as? BannerAdLoader ?: throw IllegalStateException("illegal ad instance")).clean()
            }
            ad.interstitialHolder?.let {
                (it.ad as? InterstitialAdLoader ?: throw IllegalStateException("illegal ad instance")).clean()
            }
            ad.adSession?.let {
                (it.ad as? RewardedAdLoader ?: throw IllegalStateException("illegal ad instance")).clean()
            }
            ad.adState?.let {
                (it.ad as? NativeAdLoader ?: throw IllegalStateException("illegal ad instance")).clean()
            }
        }

        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        AiProvider.FIREBASE.log { "onNewIntent ${intent}" }

        super.onNewIntent(intent)

        if (intent != null) {
            // Parsed the same way as in onCreate, but only into a local; the launchMode field
            // passed to the Router keeps its first value.
            val launchMode = intent.getIntExtra(LaunchMode::class.java.name, -1)
                .takeIf { it != -1 }
                ?.let { LaunchMode::class.java.enumConstants?.getOrNull(it) }
                ?: LaunchMode.NORMAL

            when (launchMode) {
                // A feedback reply intent only raises showTipsState and never navigates.
                LaunchMode.FEEDBACK -> viewModel.showTipsState.value = true
                else -> {
                    val destinationName = intent.getStringExtra("destination")

                    val route = navController.currentBackStackEntry?.destination?.route
                    // Navigation happens only from Home; the "templates" extra opens
                    // RichTemplatesRoute, and any other or missing name does nothing.
                    if (route == "Home") {
                        val destination: RichTemplatesRoute? = when (destinationName) {
                            "templates" -> RichTemplatesRoute()
                            else -> null
                        }

                        destination?.let { navController.navigate(it.route) }
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()

        // Stored so onResume can tell how long the activity was covered, for example by the
        // permission dialog.
        lastPauseTimestamp = System.currentTimeMillis()
    }

    override fun onResume() {
        super.onResume()

        // The permission dialog came back right away, so the system won't ask again.
        if (lastPauseTimestamp != Long.MAX_VALUE &&
            needsStoragePermissionCheck &&
            System.currentTimeMillis() - lastPauseTimestamp <= 360
        ) {
            if (!storagePermissionAsked) {
                viewModel.requestStoragePermission()
                needsStoragePermissionCheck = false
                storagePermissionAsked = true

                viewModel.firebase.analytics.logMenuEvent("storage_permission_not_ask_again")
            }
        }

        // Runs on every resume; the post-notification request is made only while none of the media
        // permissions is granted.
        if (requiredPermissions.none { UiHelpers.hasPermission(this, it) }) {
            viewModel.requestPostNotificationIfNeeded()
        }

        // Refreshes the view model's timestamp on each resume, as onCreate also does.
        viewModel.syncTimestamp()
    }

    // A return within five seconds from the rating flow counts as an in-app review candidate,
    // a longer one as a store rating.
    fun trackRatingDuration(started: Boolean) {
        // Called with true on appBackground and false on appForeground, so the measured span is
        // the time spent outside the app.
        if (!deferredRatingRequest) {
            return
        }

        if (started) {
            lastIarStartAt = System.currentTimeMillis()
        } else if (deferredRatingRequest && lastIarStartAt != 0L) {
            // Integer division truncates: 4999 ms gives 4 and counts as a candidate, while 5000 ms
            // gives 5 and counts as rated. abs turns a negative difference into a positive span.
            val spentTime =
                abs(System.currentTimeMillis() - lastIarStartAt).toInt() / 1000

            // Both values are cleared before storing the result, so a later foreground event
            // measures nothing until a new request is set.
            deferredRatingRequest = false
            lastIarStartAt = 0

            if (spentTime < 5) {
                viewModel.rater.updateStoredRateStatus(isRated = false)
                viewModel.rater.saveIARCandidate()
                saveRatingState(MenuAction.IAR_CANDIDATE)
            } else {
                viewModel.rater.updateStoredRateStatus(isRated = true)
                saveRatingState(MenuAction.STORE_RATED)
            }
        }
    }

    // ============================================
    // ================ Private APIs ==============
    // ============================================

    private fun calculatePadding(): Int {
        // Reads the navigation bar inset from the current window metrics.
        val systemBarInsets = windowManager.currentWindowMetrics.windowInsets
            .getInsets(WindowInsets.Type.navigationBars())
        return if (systemBarInsets.bottom > 0) {
            systemBarInsets.bottom
        } else {
            // When the inset is 0, the platform dimen navigation_bar_height is used instead. If
            // that resource is absent, the inset of 0 is returned.
            val resourceId = resources.getIdentifier(
                "navigation_bar_height",
                "dimen",
                "android"
            )
            if (resourceId > 0) {
                resources.getDimensionPixelSize(resourceId)
            } else {
                systemBarInsets.bottom
            }
        }
    }

    private fun checkOpenGlVersion() {
        val systemService =
            this.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

        val configurationInfo: ConfigurationInfo =
            systemService.deviceConfigurationInfo

        // reqGlEsVersion keeps the major version in the upper 16 bits, so 0x20000 is OpenGL ES
        // 2.0. Lower versions are logged with the raw value, shown a toast, and the task is
        // removed.
        if (configurationInfo.reqGlEsVersion >= 0x20000) {
        } else {
            viewModel.firebase
                .track("opengl_version_too_low_" + configurationInfo.reqGlEsVersion)
            Toast
                .makeText(
                    this.applicationContext,
                    R.string.opengl_version_mismatch,
                    Toast.LENGTH_LONG
                )
                .show()
            finishAndRemoveTask()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: AppEvent) {
        when (event) {
            // Only marks that a request was made; onResume decides whether the quick return means
            // the dialog was dismissed without asking.
            MainEvents.storagePermissionRequested -> {
                needsStoragePermissionCheck = true
            }

            is ColorEvent -> {
                event.label?.let {
                    viewModel.firebase.analytics.logScreenViewEvent(it)
                }

                // Recolours the bottom ad area to match each colour event and logs the event's
                // label as a screen view when one is present.
                binding.bottomContainer.setBackgroundColor(event.color.toArgb())
            }

            MainEvents.openNotificationSettings -> {
                viewModel.feedback.run {
                    // Does nothing while notifications are enabled. Otherwise it opens the
                    // settings page of the feedback reply channel when isChannelEnabled returns
                    // true, and the app-wide notification settings when it returns false.
                    if (!areNotificationsEnabled(this@MainActivity)) {
                        if (NotificationChannelHelper.isChannelEnabled(
                                manager = NotificationBuilder(this@MainActivity).manager,
                            )
                        ) {
                            Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                                .putExtra(
                                    Settings.EXTRA_APP_PACKAGE,
                                    packageName
                                )
                                .putExtra(
                                    Settings.EXTRA_CHANNEL_ID,
                                    "channel_feedback_reply"
                                )
                                .apply {
                                    startActivity(this)
                                }
                        } else {
                            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                                .putExtra(
                                    Settings.EXTRA_APP_PACKAGE,
                                    packageName
                                )
                                .apply {
                                    startActivity(this)
                                }
                        }
                    }
                }
            }

            MainEvents.showRatingPrompt -> {
                val healthStatus = viewModel.rater.currentState
                AiProvider.FIREBASE.log { "rating state ${healthStatus}" }
                // Only the two READY_FOR_DIALOG states show the dialog; it is posted 320 ms later
                // rather than shown inside the event callback.
                if (healthStatus == RatingState.READY_FOR_DIALOG ||
                    healthStatus == RatingState.READY_FOR_DIALOG_WITH_ISSUE
                ) {
                    DeviceUtils.postDelayed2(320L) {
                        viewModel.rater.showRatingDialog(this@MainActivity)
                    }
                }
            }

            MainEvents.appBackground -> {
                trackRatingDuration(true)
            }

            MainEvents.appForeground -> {
                trackRatingDuration(false)
            }

            else -> {}
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: SimpleNamed) {
        when (event) {
            // The first sentinel resets the view model's preferences.
            SimpleNamedEvents.first -> {
                viewModel.resetPrefs()
            }

            SimpleNamedEvents.second -> {
                // The second sentinel raises tipsShownState only while notifications are disabled.
                if (!viewModel.feedback.areNotificationsEnabled(this@MainActivity)) {
                    viewModel.tipsShownState.value = true
                }
            }

            else -> {
            }
        }
    }

    fun saveRatingState(ratingState: MenuAction) {
        AiProvider.FIREBASE.log { "saveRatingState ${ratingState}" }
        val firebase = viewModel.firebase
        // Logs only the enum name as a rate event, for example "IAR_CANDIDATE" or "STORE_RATED".
        firebase.analytics.logAbleRateEvent(ratingState.name)
    }

    companion object {
        @JvmField
        val requiredPermissions: Array<String> = run {
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> {
                    arrayOf(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
                    )
                }

                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                    arrayOf(
                        Manifest.permission.READ_MEDIA_IMAGES
                    )
                }

                else -> {
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                    )
                }
            }
        }
    }
}
