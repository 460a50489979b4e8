package app.ui.common

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.cache
import androidx.compose.ui.Modifier
import app.collage.widget.LambdaDispatcher
import app.ui2.ScreenContentLambda
import feedback.ui.SubmitButtonAction
import widgets.BasicTextField
import app.bitmap2.BitmapLoader
import app.feedback2.CancelNotificationJob
import com.mivelor.lib.feedback.ui.ConversationScreenViewModel
import feedback.ui.FeedbackScreenContent
import kotlinx.coroutines.CoroutineScope
import theme.attrs.StyleSet
import coil.size.Scale
import coil.size.Size

/**
 * Helpers of the screens: typed reads from config maps, permission checks, and loading of a
 * picture's bytes or bitmap.
 */
object UiHelpers {
    /** The float under key; a missing key throws. */
    @JvmStatic
    fun getFloatOrThrow(key: String, map: Map<*, *>): Float =
        (map[key] ?: throw NoSuchElementException("Key $key is missing in the map.")).let { it.toString().toFloat() }

    /** The int under key; a missing key throws. */
    @JvmStatic
    fun getIntOrThrow(key: String, map: Map<*, *>): Int =
        (map[key] ?: throw NoSuchElementException("Key $key is missing in the map.")).let { it.toString().toInt() }

    @JvmStatic
    fun hasPermission(context: Context, permission: String): Boolean =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    @JvmStatic
    fun hasAllPermissions(context: Context, permissions: Array<String>): Boolean =
        permissions.all { hasPermission(context, it) }

    /** The bytes behind the uri, or null when it cannot be read. */
    @JvmStatic
    fun loadUriBytes(context: Context, uri: Uri?): ByteArray? {
        if (uri == null) return null
        return try {
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        } catch (e: Exception) {
            null
        }
    }

    /** The picture at data, decoded by the source at full size in software memory, or null. */
    @JvmStatic
    suspend fun loadWithDefaults(source: Any?, context: Context, data: Any?): Any? =
        (source as BitmapLoader).loadBitmap(context, data as Uri, false, Size.ORIGINAL, Scale.FIT, false)

    /** The axis overlay of a layer: nothing is drawn, so the modifier stays as it is. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> axisModifier(modifier: Any?, visible: Boolean): T = modifier as T

    /** A click handler on the modifier: there is no input here, so the modifier stays as it is. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> clickable(modifier: Any?, onClick: Any?): T = modifier as T

    // The screens' own composables below run under the Compose stand-ins, which draw nothing.

    /** The survey invitation dialog (url, whether it is shown, its dismiss action). */
    @JvmStatic
    fun SurveyDialog(url: String?, shown: Boolean, onDismiss: Any?, composer: Any?, changed: Int) {
    }

    /** The popup tooltip with a tail, a label and select/dismiss actions. */
    @JvmStatic
    fun PopupTooltipLayout(
        visibility: Any?, colors: Any?, elevation: Float, shape: Long, width: Float, height: Float, label: String?,
        tailSize: Float, onSelect: Any?, onDismiss: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
    }

    /** The tooltip body: text with dismiss and positive actions. */
    @JvmStatic
    fun PopupTooltip(
        visibility: Any?, size: Any?, color: Long, width: Float, textColor: Long, height: Float, topEnd: Float, text: String?,
        textPadding: Float, onDismiss: Any?, onPositive: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
    }

    /** A card with a title over a text. */
    @JvmStatic
    fun TitleAndTextCard(title: String?, text: String?, composer: Any?, changed: Int) {
    }

    /**
     * The feedback conversation screen of the view model, in the given styles: the reply notification is
     * dismissed, the stored conversation is listed over the input row, and each submit (SubmitButtonAction asks
     * for the notification prompt) sends the typed text. The prompt's dialog is not drawn here, so the text goes out
     * once it is asked for.
     */
    @JvmStatic
    fun ConversationScreen(styles: Any?, viewModel: Any?, composer: Any?, changed: Int) {
        val model = viewModel as ConversationScreenViewModel
        val impl = composer as ComposerImpl
        val context = impl.consume(androidx.compose.ui.platform.n0_2.b) as Context
        impl.launchEffect(CancelNotificationJob(model, context, null))
        val submit: suspend CoroutineScope.() -> Unit = {
            while (true) {
                ConversationScreenViewModel.awaitNotificationPrompt(model)
                model.setBusy(true)
                try {
                    model.sendTyped(context)
                } finally {
                    model.setBusy(false)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        impl.launchEffect((submit as Any) as Function2<Any?, Any?, Any?>)
        FeedbackScreenContent(model.manager, model.feedbacks(), styles as StyleSet, model, 0, 0).content(impl, 0)
        // The input row: the field over the typed text (its change is LambdaDispatcher's inputText branch, with the
        // "your feedback" label while empty) and the send button, their callbacks remembered as the controls hold them.
        val onValueChange = impl.cache(false) { LambdaDispatcher(25, model) }
        val onSend = impl.cache(false) { SubmitButtonAction(model.inputText, context, model.busy, model, 0) }
        Row {
            BasicTextField(model.inputText.value, { onValueChange(it) }, Modifier, decorationBox = { inner ->
                if (model.inputText.value.isEmpty()) ScreenContentLambda(4, styles).invoke(impl, 0)
                inner()
            })
            IconButton(onClick = { onSend() }) {}
        }
    }

    /** A percentage label of value on a raised background. */
    @JvmStatic
    fun PercentageLabel(value: Float, modifier: Any?, textColor: Long, elevation: Float, background: Long, composer: Any?, changed: Int, defaults: Int) {
    }

    /**
     * The result screen's leave overlay, while visibility shows: the first commit's go-back items (ResultDialogLambda
     * kind 2) for the editor's mode, each closing the overlay first: another collage (onMakeAnother, the photos cleared
     * first), or in Templates mode another template; back to the editor (onNavUp); Home.
     */
    @JvmStatic
    fun ResultScreenContent(visibility: Any?, editorMode: Any?, onMakeAnother: Any?, onNavUp: Any?, onNavHome: Any?, onNavTemplates: Any?, composer: Any?, changed: Int) {
        val state = visibility as app.compose.VisibilityState
        if (!state.isVisible) return
        app.panel.ResultDialogLambda(editorMode as app.collage.edit.EditorMode, changed, state, xf.a_2 { (onMakeAnother as Function0<*>).invoke() },
            onNavTemplates as xf.a_2, onNavUp as xf.a_2, onNavHome as xf.a_2).E(v.f0_2(), composer, 0)
    }

    /** Modifier.clickable(onClick): the modifier stand-in takes no input, so it is returned as it is. */
    @JvmStatic
    fun clickable(modifier: ui.Modifier2, onClick: () -> Unit): ui.Modifier2 = modifier
}

fun Context.hasPermission(permission: String): Boolean = UiHelpers.hasPermission(this, permission)

/** The picture at data, decoded by this source at full size in software memory, or null. */
suspend fun Any?.loadWithDefaults(context: Context, data: Any?): Bitmap? =
    UiHelpers.loadWithDefaults(this, context, data) as Bitmap?
