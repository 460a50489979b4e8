@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.util

import android.content.Context
import android.graphics.Bitmap
import android.view.MotionEvent
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import common.selectValue
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import ui.SelectionState
import ui.SheetController

@JvmField
var appContext: Context? = null

@JvmField
var cachedFlag: Boolean? = null
@JvmField
var cacheTimestamp: Long = 0

/**
 * Shows a modal bottom sheet while the controller holds a sheet state.
 *
 * @param modifier Modifier applied to the sheet
 * @param sheetController Holder of the current sheet state; nothing is shown while it is null
 * @param onDismissRequest Called when the sheet is dismissed
 * @param content Content of the sheet
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun renderSurface(
    modifier: Modifier = Modifier,
    sheetController: SheetController = rememberSheetController(),
    onDismissRequest: () -> Unit = { sheetController.hide() },
    shape: Shape = BottomSheetDefaults.ExpandedShape,
    containerColor: Color = selectValue(MaterialTheme.colorScheme.a(), Color.d),
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = BottomSheetDefaults.Elevation,
    scrimColor: Color = BottomSheetDefaults.ScrimColor,
    dragHandle: @Composable (() -> Unit)? = { BottomSheetDefaults.DragHandle() },
    windowInsets: WindowInsets = BottomSheetDefaults.windowInsets,
    content: @Composable ColumnScope.() -> Unit
) {
    val sheetState = sheetController.sheetState.value
    // While the state is null, the sheet is not composed at all, so onDismissRequest cannot fire.
    if (sheetState != null) {
        ModalBottomSheet(
            onDismissRequest = onDismissRequest,
            modifier = modifier,
            sheetState = sheetState,
            shape = shape,
            containerColor = containerColor,
            contentColor = contentColor,
            tonalElevation = tonalElevation,
            scrimColor = scrimColor,
            dragHandle = dragHandle,
            windowInsets = windowInsets,
            content = content
        )
    }
}

/**
 * Resolves the element type of a collection type.
 *
 * @param collectionType The type of the collection
 * @return The element type, or Object when it cannot be determined
 */
@Suppress("NO_REFLECTION_IN_CLASS_PATH")
fun getCollectionElementType(collectionType: Type): Type {
    if (!Collection::class.java.isAssignableFrom(Collection::class.java)) {
        throw IllegalArgumentException()
    }

    val collectionSubType = oe.f_2.c(collectionType, Collection::class.java, Collection::class.java)
    var collectionElementType: Type = oe.f_2.f(collectionType, Collection::class.java, collectionSubType, LinkedHashSet<TypeVariable<*>>())

    // A wildcard is replaced by its first upper bound, so "? extends Foo" becomes Foo and an
    // unbounded "?" becomes Object.
    if (collectionElementType is WildcardType) {
        collectionElementType = collectionElementType.upperBounds[0]
    }
    // Only a parameterized result gives a type argument, and only its first one is used; a plain
    // class falls back to Object.
    if (collectionElementType is ParameterizedType) {
        val result = collectionElementType.actualTypeArguments[0]
        return result
    } else {
        return Any::class.java
    }
}

/**
 * Wraps a single value in a List.
 *
 * @param value The value to wrap in a list
 * @return A list containing the single value
 */
fun wrapAsList(value: Any?): List<Any?> {
    return java.util.Collections.singletonList(value)
}

/**
 * Loads a drawable resource asynchronously and draws it, with memory and disk caching turned off.
 *
 * @param imageSource The drawable resource ID
 * @param modifier Layout modifier for positioning and sizing
 * @param contentScale How the image is scaled inside its bounds
 * @param config Bitmap configuration of the decoded image
 */
@Composable
fun renderBitmap(
    imageSource: Int,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.b,
    config: Bitmap.Config = Bitmap.Config.RGB_565
) {
    // With both caches disabled, the image is decoded again every time the request runs. RGB_565
    // stores 2 bytes per pixel and has no alpha.
    val imageRequest = ImageRequest.Builder(LocalContext.current)
        .data(imageSource)
        .memoryCachePolicy(CachePolicy.DISABLED)
        .diskCachePolicy(CachePolicy.DISABLED)
        .bitmapConfig(config)
        .build()
    AsyncImage(
        model = imageRequest,
        contentDescription = null,
        modifier = modifier,
        contentScale = contentScale
    )
}

/**
 * Returns the composable lambda remembered under [key], creating it on first use, and updates it with [content].
 */
fun rememberComposableLambda(composer: Composer, key: Int, content: Any): ComposableLambdaImpl {
    // The group key must be the same on every pass so the slot holding the lambda is found again,
    // and every start must be matched by the end call below.
    composer.startReplaceableGroup(key)
    val remembered = composer.rememberedValue()
    val lambda: ComposableLambdaImpl
    // Composer.Empty means nothing is stored yet in this group, so this is the first composition
    // and a new lambda is created and remembered.
    if (remembered === Composer.Empty) {
        lambda = ComposableLambdaImpl(key, true)
        composer.updateRememberedValue(lambda)
    } else {
        lambda = remembered as ComposableLambdaImpl
    }
    // The stored instance keeps its identity across recompositions, and only its content is
    // replaced, so callers holding it see the latest content.
    lambda.update(content)
    composer.endReplaceableGroup()
    return lambda
}

/**
 * Creates a composable lambda holding the provided content.
 *
 * @param content The composable content to wrap
 */
fun composableLambda(content: Any, tracked: Boolean, key: Int): ComposableLambdaImpl {
    // A new instance is made on every call, so nothing is kept between recompositions.
    return ComposableLambdaImpl(key, tracked).apply { update(content) }
}

/**
 * Converts a variable number of arguments to a List.
 *
 * @param elements The values to convert
 * @return A List backed by the arguments, or an empty list when there are none
 */
fun varargsToList(vararg elements: Any?): List<Any?> {
    return if (elements.size > 0) elements.asList() else emptyList()
}

/**
 * Draws a shape whose size and alpha pulse in an endless animation.
 *
 * @param visible Whether the shape is drawn
 * @param color Color of the shape
 * @param durationMillis Duration of one animation cycle
 * @param onTouchEvent Receives the touch events on the shape
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun BlinkingTooltip(
    modifier: Modifier = Modifier,
    visible: Boolean = true,
    initialSize: Float = 0.5f,
    targetSize: Float = 1.0f,
    color: Color = MaterialTheme.colorScheme.m(),
    initialAlpha: Float = 0.6f,
    targetAlpha: Float = 0.3f,
    durationMillis: Int = 1000,
    onTouchEvent: (MotionEvent) -> Boolean = { false }
) {
    val transition = rememberInfiniteTransition(label = "BlinkingTooltip")
    // Both values share one spec so they stay in phase, and Restart jumps back to the start each
    // cycle. With the defaults, the radius grows from a quarter to half of the smaller side over
    // 1000 ms while alpha falls from 0.6 to 0.3.
    val animationSpec = infiniteRepeatable<Float>(tween(durationMillis), RepeatMode.Restart)
    val scale by transition.animateFloat(initialSize, targetSize, animationSpec, label = "size")
    val alpha by transition.animateFloat(initialAlpha, targetAlpha, animationSpec, label = "alpha")
    // The touch filter is attached even when the shape is hidden, so it still takes space and
    // receives events.
    Canvas(modifier = modifier.pointerInteropFilter(onTouchEvent = onTouchEvent)) {
        if (visible) {
            drawCircle(color = color, radius = size.minDimension / 2f * scale, alpha = alpha)
        }
    }
}

/**
 * Collects the non-null elements of a collection that are not the empty instance.
 */
fun filterNotEmpty(collection: ArrayList<*>): ji.f_2<vh.n_2> {
    val result = ji.f_2<vh.n_2>()
    for (value in collection) {
        // Any non-null element that is not a vh.n_2 throws ClassCastException here.
        val scope = value as vh.n_2?
        if (scope != null && scope !== vh.m_2.b) {
            result.add(scope)
        }
    }
    return result
}

/**
 * Shows the content registered for the selected key, or [defaultContent] when none is registered.
 */
@Composable
fun SelectedContent(
    selectionState: SelectionState = rememberSelectionState(),
    contentMap: Map<String, @Composable () -> Unit>,
    defaultContent: @Composable () -> Unit
) {
    // The registered content returns Unit, which is not null, so the default is shown only when no
    // entry exists for the key.
    contentMap[selectionState.selectedKey.value]?.invoke() ?: defaultContent()
}

/**
 * Combines two composites; an empty one is skipped.
 */
fun combineWith(first: og.j_2, second: og.j_2): og.j_2 {
    return when {
        // The non-empty argument itself is returned, not a copy; if both are empty, second is
        // returned.
        first.isEmpty() -> second
        second.isEmpty() -> first
        else -> og.k_2(arrayOf(first, second))
    }
}

/**
 * Creates a list containing a single item or an empty list if the item is null.
 */
fun singletonOrEmpty(item: Any?): List<Any?> {
    // Null gives an empty list rather than a list holding a single null.
    return if (item != null) wrapAsList(item) else emptyList()
}

/**
 * Remembers the first value passed in and hands [content] a callback that restores it.
 *
 * @param initialState Value remembered on first composition
 * @param onRestore Receives the remembered value when the callback is invoked
 * @param content The composable function to render with the restore callback
 */
@Composable
fun renderSaveableContent(initialState: Any?, onRestore: (Any?) -> Unit, content: @Composable (() -> Unit) -> Unit) {
    // This is remembered with no keys, so later values of initialState are ignored while this call
    // stays in the composition.
    val saved = remember { initialState }
    content { onRestore(saved) }
}

@Suppress("NO_REFLECTION_IN_CLASS_PATH")
@JvmField
var reflectMethod: Method? = null
