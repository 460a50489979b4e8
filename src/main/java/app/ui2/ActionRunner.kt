/*
 * Bundles three untyped values and an integer kind into one no-argument callable. When called, it
 * casts the values to the types that kind expects and runs one action. invoke sends kinds 0 to 9
 * to runAction, which runs UI actions such as a permission request, config refresh, store link,
 * navigation, feedback sending and an in-app review request. Kind 10 resolves a generic Java
 * supertype, kind 11 parses a byte stream, and every other kind goes to getCertificates. Fields
 * never change after construction, so a kind paired with values of the wrong types fails with
 * ClassCastException at the first cast.
 */
package app.ui2

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.t0_2
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import app.collage.actions.PermissionRequest
import app.dispatch.Dispatcher
import com.google.android.gms.internal.measurement.l3
import com.mivelor.collage.R
import com.mivelor.collage.ui.MainActivityViewModel
import com.mivelor.collage.ui.result.ResultScreenViewModel
import com.mivelor.lib.feedback.data.model.Feedback
import com.mivelor.lib.feedback.ui.ConversationScreenViewModel
import analytics.AnalyticsLogger
import app.util2.DeviceUtils.postDelayed2 as runAfterDelay
import app.collage.actions2.NavRoute as Screen
import app.ui.showToast
import app.permission.PermissionPromptState
import app.feedback2.SendFeedbackCoroutine
import kotlinx.coroutines.launch
import rating.RatingEvent
import rating.RatingFlow
import rating.RatingPrompter
import rating.ReviewFailureListener
import rating.ReviewWatchdog
import app.compose.StateHolder
import app.compose.VisibilityState
import app.result.ShareTargetItem
import p5.ReviewInfoListener
import app.bitmap2.Success
import td.WishlistState
import app.survey.SurveyAnswer
import app.ui.common.hasPermission
import app.stitch.ComposeUtilsKt.todayDateString
import java.io.ByteArrayInputStream
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.concurrent.Executors
import kotlin.jvm.internal.Lambda

/**
 * The meaning and order of first, second and third depend entirely on kind, so whoever builds an
 * instance must pass the values in the order its branch casts them.
 */
class ActionRunner(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Returns Unit; any kind outside 0 to 8 falls through to the rating branch, which is the only
     * one reachable for kind 9 through invoke.
     */
    fun runAction() {
        when (kind) {
            0 -> {
                val state = first as PermissionPromptState
                // On API 34 and above, the current partial-media grant is saved into the prompt
                // state before the request is dispatched; older devices only dispatch.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    val isGranted = state.context.hasPermission("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
                    state.reselectionState.value = isGranted
                    state.tracker.setTrue(true)
                }
                (second as Dispatcher).dispatch(third as PermissionRequest)
            }
            1 -> {
                val vm = first as MainActivityViewModel
                val context = second as Context
                val value = third as () -> Unit
                // The third value is passed on as the callback that refreshConfig receives; this
                // branch does not call it itself.
                vm.refreshConfig(context) {
                    value()
                }
            }
            2 -> {
                val vm = first as ResultScreenViewModel
                val context = second as Context
                val saveAction = third as VisibilityState

                // The toast shows only when this setting is false; the dialog depends on
                // needShowCollageTemplateDialog alone.
                val currentButtonShow = vm.prefsRepository.flagSettings.flow.value as Boolean
                // A property reference lets the same view model field be both read and cleared, so
                // the dialog shows once until something sets the flag true again.
                val flag = vm::needShowCollageTemplateDialog
                val showDialog = { saveAction.show() }
                if (flag.get()) {
                    flag.set(false)
                    showDialog()
                }
                if (!currentButtonShow) {
                    context.showToast(R.string.collage_templates_save_success, true)
                }
            }
            3 -> {
                val showStoreDialog = first as VisibilityState
                val storeDialogInfo = second as MutableState<ShareTargetItem?>
                showStoreDialog.hide()
                // A null item or a null package name ends the branch right after the dialog is
                // hidden.
                val packageName = storeDialogInfo.value?.pkg
                if (packageName != null) {
                    val context = third as Context
                    // Opens the app's page in the Play Store app
                    try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                        intent.setPackage("com.android.vending")
                        // If no app in that package can handle the intent, startActivity throws
                        // ActivityNotFoundException, which the catch below logs instead of
                        // crashing.
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            4 -> {
                // Nothing happens while the state is true; the callback in second may be null and
                // is then skipped.
                if (!(third as State<Boolean>).value) {
                    (first as VisibilityState).hide()
                    (second as (() -> Unit)?)?.invoke()
                }
            }
            5 -> {
                val state = first as WishlistState
                (second as (List<SurveyAnswer>) -> Unit)(
                    state.items.map {
                        // Each answer keeps the item id with its text trimmed, so "  blue " is
                        // sent as "blue"; the analytics event is logged only after the callback
                        // returns.
                        SurveyAnswer(it.id, it.textState.value.trim())
                    }
                )
                (third as AnalyticsLogger).logCollageEvent("wishlist_submit_click")
            }
            6 -> {
                (first as StateHolder).state.value = Success(Unit)
                (second as Context).showToast(R.string.wishlist_submit_success, true)
                (third as () -> Unit)()
            }
            // The builder lambda in third configures the navigation options applied to this route.
            7 -> {
                val navController = first as NavController
                val route = (second as Screen).route
                val builder = third as NavOptionsBuilder.() -> Unit
                navController.navigate(route, builder)
            }
            8 -> {
                val viewModel = first as ConversationScreenViewModel
                val context = second as Context
                val feedback = third as Feedback
                // Launching in viewModelScope ties the send to the view model's lifetime; it is
                // cancelled when the view model is cleared.
                viewModel.viewModelScope.launch {
                    SendFeedbackCoroutine(viewModel, context, feedback)(this)
                }
            }
            else -> {
                val flow = RatingFlow((first as RatingPrompter).preferences, second as RatingEventListener)
                val activity = third as Activity
                val preferences = flow.preferences
                // getString returns null when the key is missing, which never equals today's
                // string, so the first request proceeds; a matching date skips the whole request.
                if (preferences.store.sharedPreferences().getString("lib_rating_candidate_date", null) != todayDateString()) {
                    val today = todayDateString()
                    val editor = preferences.store.sharedPreferences().edit()
                    editor.putString("lib_iar_requested_date", today)
                    editor.apply()
                    val listener = flow.listener
                    listener.onEvent(RatingEvent.IAR_REQUESTED)
                    // The watchdog is built from the ActivityManager before the try, so the catch
                    // can still reset it.
                    val manager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                    val watchdog = ReviewWatchdog(manager)
                    try {
                        val context = activity.applicationContext ?: activity
                        val reviewManager = l3(y6.e_2(context))
                        // Starts the watchdog only once
                        if (!watchdog.started) {
                            watchdog.started = true
                            // One task is run on a cached thread pool and another is scheduled
                            // after 60000 ms, that is 60 seconds; both receive the same watchdog.
                            Executors.newCachedThreadPool().execute(androidx.activity.b_2(24, watchdog))
                            runAfterDelay(60000L, t0_2(29, watchdog))
                        }
                        val task = reviewManager.z()
                        // The success and failure listeners share the watchdog and the rating
                        // flow, so either outcome can act on the same state.
                        task.a(ReviewInfoListener(reviewManager, activity, watchdog, flow))
                        task.b(b7.e_2.a, ReviewFailureListener(watchdog, flow, 0))
                    } catch (e: Exception) {
                        // Any exception during setup clears started and reports IAR_ERROR through
                        // the same listener that received IAR_REQUESTED.
                        watchdog.started = false
                        listener.onEvent(RatingEvent.IAR_ERROR)
                    }
                }
            }
        }
    }

    fun getCertificates(): List<*> = when (kind) {
        12 -> {
            // For kind 12, a null b returns the peer list unchanged; each entry is then cast to
            // X509Certificate and throws if it is another type.
            val cleaner = (first as xi.g_2).b
            val peerCertificates = second as List<Certificate>
            (cleaner?.C(third as String, peerCertificates) ?: peerCertificates)
                .map {
                    it as X509Certificate
                }
        }
        else -> {
            // Every other kind requires b to be non-null, and the !! throws NullPointerException
            // if it is not.
            val cleaner = (first as xi.g_2).b!!
            val peerCertificates = (second as xi.q_2).a()
            cleaner.C((third as xi.a_2).i.d, peerCertificates)
        }
    }

    override fun invoke(): Any? = when (kind) {
        in 0..9 -> runAction()
        10 -> {
            // Resolves the Java type of the supertype
            val classifier = (first as ci.y_2).J0().m()
            // A classifier that is not an ng.f_2 stops resolution here with an exception.
            if (classifier !is ng.f_2) {
                throw kf.g_2("Supertype not a class: $classifier", 1)
            }
            val superclass = hg.y1_2.j(classifier)
                ?: throw kf.g_2("Unsupported superclass of ${second as hg.x_2}: $classifier", 1)
            val jClass = (third as hg.a0_2).w
            // When the class extends the supertype directly, genericSuperclass is returned so that
            // its type arguments are kept.
            if (jClass.superclass == superclass) {
                jClass.genericSuperclass
            } else {
                val interfaces = jClass.interfaces
                // A negative index means the supertype is neither the superclass nor any directly
                // implemented interface.
                val index = lf.q_2.l0(superclass, interfaces)
                if (index < 0) {
                    throw kf.g_2("No superclass of ${second as hg.x_2} in Java reflection for $classifier", 1)
                }
                // genericInterfaces follows the same order as interfaces, so the index found above
                // picks the matching generic type.
                jClass.genericInterfaces[index]
            }
        }
        11 -> {
            val parser = first as mh.z_2
            val byteArrayInputStream = second as ByteArrayInputStream
            // The registry passed to the parser is read from nested fields of the third value.
            val registry = ((third as ai.o_2).b.b as yh.m_2).p
            (parser as mh.c_2).a(byteArrayInputStream, registry)
        }
        else -> getCertificates()
    }
}
