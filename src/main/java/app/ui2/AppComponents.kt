package app.ui2

import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import app.collage.widget.LambdaDispatcher
import com.mivelor.collage.ui.SplashActivity
import kotlinx.coroutines.launch

/**
 * The splash screen's content. It draws nothing of its own (the system splash shows); once
 * composed it opens the main screen with the launch intent's action, type and extras, and
 * closes the splash (LambdaDispatcher kind 17).
 */
@Composable
fun AppComponents(activity: SplashActivity) {
    if (activity.isFinishing) return
    activity.lifecycleScope.launch {
        LambdaDispatcher(17, activity).invoke(null)
    }
}
