@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package app.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.cache
import app.ui2.ActionRunner
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.compose.KeyedContentState
import app.compose.VisibilityState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import theme.attrs.ColorSet
import theme.attrs.StyleSet
import com.mivelor.collage.R
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlinx.coroutines.Job
import androidx.compose.foundation.lazy.LazyListScope
import com.mivelor.lib.feedback.data.model.Feedback
import com.mivelor.lib.feedback.ui.ConversationScreenViewModel
import theme.attrs.FeedbackController
import ui.SelectionState

/** A selection state for SelectedContent, with no key selected yet. */
@Composable
fun rememberSelectionState(): SelectionState = remember { SelectionState() }

/** A keyed-content state for KeyedContentBox, starting on the default content. */
@Composable
fun rememberKeyedContentState(): KeyedContentState = remember { KeyedContentState() }

/** Drops trailing fraction zeros and a trailing decimal point: "1,234.50" gives "1,234.5", "2.00" gives "2". */
fun String.normalizeDecimal(): String {
    val point = lastIndexOf('.')
    if (point < 0) return this
    return trimEnd('0').removeSuffix(".")
}

/**
 * Class lookup here goes straight to the module's own packages; a module that names a resolution anchor
 * (a module to resolve through instead) can't be served by that lookup.
 */
fun checkResolutionAnchor(anchor: ModuleDescriptor?) {
    if (anchor != null) throw UnsupportedOperationException("Resolution anchor $anchor is not supported")
}

/** How a feedback message bubble writes its text: the style set's user-message font and colour. */
class FeedbackBubbleText(val style: TextStyle, val color: Color)

class FeedbackBubble(val text: FeedbackBubbleText)

val StyleSet.bubble: FeedbackBubble
    get() = FeedbackBubble(FeedbackBubbleText(fonts.userMessage.style, Color(fonts.userMessage.color.toULong())))

/** The tint of feedback icons: the colour of the action bar's buttons. */
val ColorSet.icon: Color get() = Color(bottomActionbarButtonFgColor.toULong())

/** A job's completion state as collectSuspending reads it: a failed completion (with its cause) once cancelled, else the job. */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
internal fun Job.G(): Any? = if (isCancelled) ni.s_2(getCancellationException()) else this

/** The exception a cancelled job was cancelled with. */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
internal fun Job.A(): Throwable = getCancellationException()

/** The feedback conversation's items, one per message, each shown as its text or image attachment. */
@Suppress("UNUSED_PARAMETER")
fun LazyListScope.HomeLazyListContent(
    feedbacks: List<Feedback>,
    styles: StyleSet,
    viewModel: ConversationScreenViewModel,
    manager: FeedbackController,
) {
    items(feedbacks.size, key = { index -> index }) { index ->
        val feedback = feedbacks[index]
        // An unsent message's click (its row's, or its attachment's) sends it again (ActionRunner kind 8), remembered for the item's message.
        val context = androidx.compose.ui.platform.LocalContext.current
        val resend = if (feedback.sync) null else ComposerImpl.current.let { it.cache(it.changed(feedback)) { ActionRunner(viewModel, context, feedback, 8) } }
        Column(if (resend == null) Modifier else Modifier.clickable { resend.invoke() }) {
            FeedbackContent(feedback, styles, false) { resend?.invoke() }
        }
    }
}

/** The app theme's own colours as this file's composables read them (AppTheme.colors.border / divider). */
object AppTheme {
    class Colors(val border: Color, val divider: Color)

    val colors: Colors
        get() {
            val colors = stitch.AppTheme.colors(androidx.compose.runtime.ComposerImpl.current)
            return Colors(Color(colors.border.toULong()), Color(colors.divider.toULong()))
        }
}
