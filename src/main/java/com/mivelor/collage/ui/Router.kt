package com.mivelor.collage.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import app.compose.util.NavBackStackContent
import androidx.core.splashscreen.SplashScreen
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import app.canvas.UploadCallbackWrapper
import app.editor.ActionLambda
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import app.collage.actions.PermissionRequest
import app.collage.actions.PermissionRequestContract
import app.collage.compose.SnapshotMutableState
import app.collage.compose.ValueState
import app.collage.edit.PropertyAccessor
import app.collage.widget.LambdaDispatcher
import app.coroutines.Composables
import app.ui2.FlagTriggeredCoroutine
import app.ui2.HomeFeedbackCoroutine
import app.feedback.FeedbackSyncManager
import androidx.compose.runtime.State
import app.coroutines.PickerRouteLambda
import app.dispatch.Dispatcher
import app.permission.PermissionPromptState
import app.ui2.ActionRunner
import app.ui4.CollageLambda
import feedback.FeedbackController
import kotlinx.coroutines.runBlocking
import prefs.PermissionPrefs
import app.ui2.FeedbackFlagCoroutine
import app.ui2.MainActivityAdHandler
import app.ui2.StartupDelayCoroutine
import intentmode.LaunchMode
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import viewtools.LayoutObserver

/**
 * The app's navigation host: builds the graph of screens once (Home first, see
 * UploadCallbackWrapper kind 12), starts the delayed startup work (rating prompt, Feedback when the app was launched for it), and composes
 * the screen of the current back stack entry.
 */
@Composable
fun Router(
    activity: MainActivity,
    layoutObserver: LayoutObserver,
    launchMode: LaunchMode,
    splashScreen: SplashScreen,
) {
    val navController = activity.navController
    if (navController.currentBackStackEntry == null) {
        // Picker, editor and rich templates open only with the media permission (PickerRouteLambda kind 3);
        // else it is asked through PermissionRequestContract, and a grant opens the pending route (CollageLambda kind 8).
        val viewModel = activity.viewModel
        val pendingRoute = SnapshotMutableState<Any?>(null, null)
        val prompt = PermissionPromptState(activity)
        val contract = PermissionRequestContract(activity)
        val onResult = CollageLambda(prompt, viewModel, viewModel.firebase, FeedbackController(viewModel.storageDialog), pendingRoute, navController, 8)
        val launcher = activity.activityResultRegistry.register("storage_permission", object : ActivityResultContract<Any?, Any?>() {
            override fun createIntent(context: Context, input: Any?) = contract.W(activity, input)
            override fun parseResult(resultCode: Int, intent: Intent?) = contract.L0(intent, resultCode)
            override fun getSynchronousResult(context: Context, input: Any?) =
                contract.y0(activity, input)?.let { ActivityResultContract.SynchronousResult<Any?>(it.value) }
        }) { onResult(it) }
        val requestPermission = ActionRunner(prompt, Dispatcher { launcher.launch(it) }, PermissionRequest(MainActivity.requiredPermissions, PropertyAccessor(21, viewModel)), 0)
        val permissionPrefs = object : ValueState<PermissionPrefs> {
            override fun getValue() = runBlocking { viewModel.prefsRepository.getFlagPair() }
        }
        val navigateWithPermissionGranted = PickerRouteLambda(activity, navController, viewModel, viewModel.storageDialog,
            requestPermission, viewModel.firebase.analytics, permissionPrefs, pendingRoute, 3)
        // The storage dialog's enable button (DispatchLambda2 20): settings when access is blocked, else the ask again.
        storageEnable[activity] = animation.DispatchLambda2(activity, requestPermission, viewModel.firebase.analytics, permissionPrefs, 20)
        // As NavHost does: entries take the host's lifecycle, and their view-model stores are kept in the activity's store.
        navController.setLifecycleOwner(activity)
        navController.setViewModelStore(activity.viewModelStore)
        val builder = NavGraphBuilder(navController.navigatorProvider, activity.startDestination, null)
        UploadCallbackWrapper(navigateWithPermissionGranted, navController, activity.viewModel, 12).invoke(builder)
        navController.graph = builder.build()
        // The main content's startup effect: a second after start, ActionHandler kind 6 offers the rating prompt,
        // sets up the feedback client and opens Feedback when the app was launched for it.
        StartupDelayCoroutine(viewModel, activity, MainActivityAdHandler(activity), activity, launchMode, navController, null)
            .invoke(activity.lifecycleScope, null)
        // Images shared into the app open the editor (ActionLambda kind 23) once the config has loaded, as
        // navigation waits for it; this host does not observe isUnlocked, so it is polled.
        activity.lifecycleScope.launch {
            while (!activity.viewModel.configRepository.isUnlocked) delay(50)
            ActionLambda(activity, 23, splashScreen).run()
        }
        // A feedback intent met while running sets showTipsState (onNewIntent); FeedbackFlagCoroutine, the
        // effect on that flag, opens Feedback. Nothing recomposes here, so the flag is polled.
        activity.lifecycleScope.launch {
            while (true) {
                FeedbackFlagCoroutine(navController, activity.viewModel, activity.viewModel.showTipsState, null).invoke(this, null)
                delay(100)
            }
        }
    }
    // The app's main content (g_2 kind 4) provides its composition locals (theme, event logger, ads, ...)
    // around x.j_2 kind 7, which composes the current screen below.
    androidx.navigation.compose.g_2(activity, app.selection.SelectionIndexHolder(), app.picker.PickerState(), null, 4)
        .invoke(currentComposer, 0)
}

/** Each activity's storage dialog button, built with its permission ask in Router. */
private val storageEnable = java.util.WeakHashMap<MainActivity, Function0<*>>()

/**
 * The screen of the current back stack entry (x.j_2 kind 7, inside the main content's locals), run as NavHost runs it: the
 * entry is its view-model, lifecycle and saved-state owner (NavBackStackContent), so each screen's view model lives in its entry.
 */
@Composable
fun CurrentScreen(activity: MainActivity) {
    val entry = activity.navController.currentBackStackEntry ?: return
    val destination = entry.destination
    if (destination is ComposeNavigator.Destination) {
        // No cast: Kotlin's checked cast to Function3 refuses a composable lambda that is also a Function2.
        entry.NavBackStackContent(rememberSaveableStateHolder()) { destination.content.invoke(entry, currentComposer, 0) }
    }
    // Over the screen, the main content's dialogs while their states show: storage access, the notify prompt, which
    // the post-notification flag shows (FlagTriggeredCoroutine) and whose answer LambdaDispatcher 16 takes, and the reply
    // dialog, which unread replies show on Home unless started for Feedback (HomeFeedbackCoroutine); its view opens Feedback (l_2 1).
    val viewModel = activity.viewModel
    Composables.StorageDeniedDialog(viewModel.storageDialog, storageEnable.getValue(activity), currentComposer, 0)
    j0.a0_2.e(viewModel.postNotificationState.value, null, FlagTriggeredCoroutine(viewModel.notifyDialog, viewModel.postNotificationState, null), currentComposer as j0.k_2)
    Composables.NotifyDialog(viewModel.notifyDialog, LambdaDispatcher(16, viewModel), currentComposer, 0)
    val unread = (viewModel.feedback.syncManager as FeedbackSyncManager).unreadCount
    j0.a0_2.e(unread.value, entry, HomeFeedbackCoroutine(activity.launchMode, viewModel.replyDialog, State { unread.value }, State { entry }, null), currentComposer as j0.k_2)
    Composables.ReplyDialog(viewModel.replyDialog, androidx.navigation.compose.l_2(activity.navController, 1), currentComposer, 0)
}
