package app.ui2

import androidx.compose.runtime.Composable
import com.mivelor.collage.ui.SplashActivity

/**
 * The splash screen's content. It draws nothing of its own (the system splash shows); the hand-over
 * to the main screen runs once the in-app config has loaded (splashInitCoroutine's callback,
 * LambdaDispatcher kind 17).
 */
@Composable
fun AppComponents(activity: SplashActivity) {
}
