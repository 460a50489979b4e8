package com.mivelor.collage.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.data.EventLogger
import com.mivelor.collage.R
import d3.y0_2
import da.prepareActivity
import app.ui2.AppComponents
import app.ui2.BaseHiltActivity
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.bitmap2.SettingsRepository
import app.config.ConfigRepository2

class SplashActivity : BaseHiltActivity(1) {

    @Inject
    lateinit var prefsRepository: SettingsRepository

    @Inject
    lateinit var analytics: EventLogger

    @Inject
    lateinit var assetLoader: ConfigRepository2

    val viewModel: SplashActivityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so it applies when the window and content are
        // created.
        setTheme(R.style.App_Theme)

        y0_2.a(window, false)

        val currentWindow = window
        window.decorView
        val controller = androidx.activity.result.k_2(currentWindow).w as y1.i_2
        controller.t()

        prepareActivity(this)

        super.onCreate(savedInstanceState)

        // Startup runs in the activity's lifecycle scope, so it stops when this activity is
        // destroyed and starts again with the new instance.
        lifecycleScope.launch {
            app.ui2.splashInitCoroutine(this@SplashActivity)
        }

        setContent {
            AppComponents(activity = this)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    companion object {
        /** The flag the splash content reads before it lays out the icon. */
        const val DEFAULT_FLAG = 0
    }
}
