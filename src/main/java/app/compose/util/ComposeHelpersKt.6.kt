@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package app.compose.util

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import app.compose.VisibilityState
import androidx.compose.foundation.text.selection.HandleReferencePoint as HandlePosition
import theme.Dimens
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Size
import com.mivelor.collage.R
import kotlin.NoSuchElementException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses
import kotlin.reflect.jvm.internal.impl.descriptors.RESOLUTION_ANCHOR_PROVIDER_CAPABILITY
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Composable
fun MakeAnotherDialog(
    state: VisibilityState,
    onMakeAnother: () -> Unit,
    onMakeAnotherWithSameStyle: () -> Unit,
) {
    ConfirmDialog(
        state = state,
        modifier = Modifier.fillMaxWidth(),
        title = stringResource(R.string.result_make_another_dialog_title),
        onDismiss = { state.hide() },
    ) {
        ScreenContentLambda(state, onMakeAnother, onMakeAnotherWithSameStyle)
    }
}

/**
 * Separates elements with a bare comma, with no spaces or brackets: [1, null, 3] gives "1,null,3",
 * and an empty list gives "".
 */
fun List<*>.joinToString(): String {
    val sb = java.lang.StringBuilder()
    sb.append("")
    var count = 0
    for (element in this) {
        // The pre-increment puts a comma before every element except the first.
        if (++count > 1) sb.append(",")
        sb.append(element)
    }
    sb.append("")
    return sb.toString()
}

fun alignmentLineOffset(
    alignmentLine: AlignmentLine,
    before: Dp = Dp.Unspecified,
    after: Dp = Dp.Unspecified,
): Modifier {
    return AlignmentLineOffset(
        alignmentLine = alignmentLine,
        before = before,
        after = after
    )
}

@Composable
fun ImageAttachment(
    type2Layout: Boolean,
    imagePath: String,
    colorScheme: StyleSet,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    // Size.ORIGINAL loads the image at full resolution, not scaled to the view.
    val request = ImageRequest.Builder(LocalContext.current)
        .data(imagePath)
        .size(Size.ORIGINAL)
        .build()
    val painter = rememberAsyncImagePainter(request)
    // A failed load shows a 24dp attachment icon instead of the image.
    if (painter.state is AsyncImagePainter.State.Error) {
        val resId = R.drawable.lib_feedback_ic_attachment
        Icon(
            painter = painterResource(resId),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = colorScheme.colors.icon
        )
    } else {
        // Only the narrow thumbnail is clickable. The full-width layout ignores onClick.
        val imgWrapWidth = if (type2Layout) {
            Modifier.fillMaxWidth()
        } else {
            // For example, on a 360dp-wide screen the thumbnail is 120dp wide.
            val dp = LocalConfiguration.current.screenWidthDp.toFloat()
            // Thumbnail a third of the screen wide, clickable without a ripple.
            Modifier
                .width((dp / 3).dp)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = onClick
                )
        }
        Image(
            painter = painter,
            contentDescription = null,
            modifier = imgWrapWidth,
            contentScale = ContentScale.Fit
        )
    }
}

/**
 * Returns null if the top-level name is missing, if any enclosing level is not a ClassDescriptor,
 * or if a nested name is missing. For a single-segment name the loop is skipped, and the root
 * classifier is returned whatever its kind.
 */
fun resolveClassDescriptor(
    moduleDescriptor: ModuleDescriptor,
    classId: ClassId
): ClassifierDescriptor? {
    checkResolutionAnchor(moduleDescriptor.getCapability(RESOLUTION_ANCHOR_PROVIDER_CAPABILITY))
    val packageFqName = classId.packageFqName
    val packageDescriptor = moduleDescriptor.getPackage(packageFqName)
    val memberScope = packageDescriptor.memberScope
    val nestedClassNames = classId.relativeClassName.pathSegments()
    val rootClassName = nestedClassNames.first()
    var classifierDescriptor: ClassifierDescriptor =
        memberScope.getContributedClassifier(rootClassName, NoLookupLocation.FROM_DESERIALIZATION)
            ?: return null
    // Walk the nested class names from the top-level class inward.
    val restNestedClassNames = nestedClassNames.subList(1, nestedClassNames.size)
    for (nestedClassName in restNestedClassNames) {
        if (classifierDescriptor !is ClassDescriptor) return null
        val memberScope1 = classifierDescriptor.unsubstitutedInnerClassesScope
        classifierDescriptor = memberScope1.getContributedClassifier(
            nestedClassName,
            NoLookupLocation.FROM_DESERIALIZATION
        ) as? ClassDescriptor ?: return null
    }
    return classifierDescriptor
}

@Composable
fun labelText(
    title: String
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(32.dp),
        contentAlignment = Alignment.CenterStart,
    ) {

        Text(
            text = title,
            style = MaterialTheme.typography.titleMedium
        )
    }
}

fun findClassOrNull(
    moduleDescriptor: ModuleDescriptor,
    classId: ClassId
): ClassDescriptor? {
    // Narrows to classes, so any other classifier found for the id yields null.
    return resolveClassDescriptor(moduleDescriptor, classId) as? ClassDescriptor
}

fun findClassOrNotFound(
    moduleDescriptor: ModuleDescriptor,
    classId: ClassId,
    notFoundClass: NotFoundClasses
): ClassDescriptor {
    // The list holds one zero per nesting level: Outer.Inner walks Outer.Inner, then Outer, then
    // stops at the null outerClassId, giving [0, 0].
    return findClassOrNull(moduleDescriptor, classId) ?: notFoundClass.getClass(
        classId,
        generateSequence(classId) { it.outerClassId }.map { 0 }.toList()
    )
}

/**
 * An empty context returns this unchanged. Otherwise each element of other is added in turn and
 * replaces any element of this with the same key.
 */
fun CoroutineContext.plusContext(other: CoroutineContext): CoroutineContext {
    return if (other == EmptyCoroutineContext) {
        this
    } else {
        other.fold(this) { acc, element -> acc + element }
    }
}

/**
 * A save is matched by a restore only when clipping was applied. The finally block keeps the
 * canvas balanced even if paint throws.
 */
fun drawTextLayout(canvas: Canvas, textLayoutResult: TextLayoutResult) {
    // Clip to the layout bounds when the text overflows and overflow is not visible.
    val needClipping = textLayoutResult.hasVisualOverflow &&
        textLayoutResult.layoutInput.overflow != TextOverflow.Visible
    if (needClipping) {
        val bounds = Rect(Offset.Zero, textLayoutResult.size.toSize())
        canvas.save()
        canvas.clipRect(bounds)
    }
    val style = textLayoutResult.layoutInput.style.spanStyle
    val textDecoration = style.textDecoration ?: TextDecoration.None
    val shadow = style.shadow ?: Shadow.None
    val drawStyle = style.drawStyle ?: Fill
    // A brush takes precedence over color, and alpha is applied only on the brush path. An
    // unspecified color falls back to black.
    try {
        val brush = style.brush
        if (brush != null) {
            textLayoutResult.multiParagraph.paint(canvas, brush, style.alpha, shadow, textDecoration, drawStyle)
        } else {
            val color = if (style.color != Color.Unspecified) style.color else Color.Black
            textLayoutResult.multiParagraph.paint(canvas, color, shadow, textDecoration, drawStyle)
        }
    } finally {
        if (needClipping) {
            canvas.restore()
        }
    }
}

@Composable
fun surfaceContainer(
    modifier: Modifier = Modifier,
    border: Boolean = false,
    shape: Shape = MaterialTheme.shapes.small,
    content: @Composable ColumnScope.() -> Unit,
) {
    val borderDef = if (border) BorderStroke(
        width = Dimens.BorderWidth,
        color = AppTheme.colors.border
    ) else null
    Surface(
        modifier = modifier,
        shape = shape,
        color = Color.Transparent,
        border = borderDef,
    ) {
        Column(content = content)
    }
}

@Composable
fun ScrollIndicator(scrollableState: ScrollableState) {
    // The spacer always takes its height, so layout does not shift when the indicator appears. It
    // is only tinted while scrolling.
    val color = if (scrollableState.isScrollInProgress) AppTheme.colors.divider else Color.Transparent
    Spacer(
        modifier = Modifier
            .fillMaxWidth()
            .height(Dimens.ScrollIndicatorHeight)
            .background(color, RectangleShape)
    )
}

/**
 * Stops at the first emission by throwing. The found flag is kept apart from result because T may
 * be nullable, so a null result cannot tell an empty flow from an emitted null.
 */
internal suspend fun <T> Flow<T>.first(): T {
    var result: T? = null
    var found = false
    // Stops collecting as soon as the first value arrives.
    val collector = object : FlowCollector<T> {
        override suspend fun emit(value: T) {
            result = value
            found = true
            throw AbortFlowException(this)
        }
    }
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        // Only this collector's own abort is swallowed. An abort thrown by another collector, such
        // as a nested first(), keeps propagating to its owner.
        if (e.owner !== collector) throw e
    }
    // An empty flow ends up here and throws, so there is no default value.
    if (!found) throw NoSuchElementException("Expected at least one element")
    return result as T
}

/**
 * Order matters here. An inverted range reports IllegalArgumentException even when fromIndex is
 * also negative. fromIndex == toIndex and toIndex == size are both accepted.
 */
fun checkSubListBounds(size: Int, fromIndex: Int, toIndex: Int) {
    when {
        fromIndex > toIndex -> throw IllegalArgumentException("fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
        fromIndex < 0 -> throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than zero.")
        toIndex > size -> throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

@Composable
fun AlignedBox(
    position: Long,
    isStart: Boolean,
    layoutDirection: ResolvedTextDirection,
    isRtl: Boolean,
    modifier: Modifier,
    content: (@Composable () -> Unit)?
) {
    // When the resolved direction agrees with isRtl, the start handle sits TopRight and the end
    // handle TopLeft. In every other case the two are swapped.
    val handlePos = if (isStart) {
        if (layoutDirection == ResolvedTextDirection.Ltr && !isRtl || layoutDirection == ResolvedTextDirection.Rtl && isRtl) {
            HandlePosition.TopRight
        } else {
            HandlePosition.TopLeft
        }
    } else {
        if (layoutDirection == ResolvedTextDirection.Ltr && !isRtl || layoutDirection == ResolvedTextDirection.Rtl && isRtl) {
            HandlePosition.TopLeft
        } else {
            HandlePosition.TopRight
        }
    }
    // Custom content replaces the default handle entirely, so modifier is used only by the default
    // handle.
    SelectionHandleLayout(position, handlePos) {
        if (content != null) {
            content()
        } else {
            DefaultSelectionHandle(modifier, isStart, layoutDirection, isRtl)
        }
    }
}
