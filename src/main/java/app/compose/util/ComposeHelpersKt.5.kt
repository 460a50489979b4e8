@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package app.compose.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.text.selection.HandleImageCache
import androidx.compose.foundation.text.selection.HandlePositionProvider
import androidx.compose.foundation.text.selection.HandleReferencePoint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.OnKeyEventElement
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.compose.KeyedContentState
import coil.compose.AsyncImage
import com.squareup.moshi.internal.Util.ParameterizedTypeImpl
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import java.io.File
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import kotlin.math.ceil
import kotlin.math.roundToInt

@Composable
fun SelectionHandleLayout(offset: Offset, handleReferencePoint: HandleReferencePoint, content: @Composable () -> Unit) {
    val position = IntOffset(offset.x.roundToInt(), offset.y.roundToInt())
    // The provider is rebuilt only when the reference point or the rounded position changes.
    val handleState = remember(handleReferencePoint, position) {
        HandlePositionProvider(
            handleReferencePoint,
            position
        )
    }
    Popup(
        popupPositionProvider = handleState,
        properties = PopupProperties(excludeFromSystemGesture = true),
        content = content
    )
}

fun CacheDrawScope.createHandleImage(radius: Float): ImageBitmap {
    val edge = ceil(radius).toInt() * 2
    var imageBitmap = HandleImageCache.imageBitmap
    var canvas = HandleImageCache.canvas
    var drawScope = HandleImageCache.canvasDrawScope
    // The cached bitmap is reused unless it is missing or smaller than the handle.
    if (imageBitmap == null || canvas == null || edge > imageBitmap.width || edge > imageBitmap.height) {
        imageBitmap = ImageBitmap(edge, edge, ImageBitmapConfig.Alpha8)
        HandleImageCache.imageBitmap = imageBitmap
        canvas = Canvas(imageBitmap)
        HandleImageCache.canvas = canvas
    }
    if (drawScope == null) {
        drawScope = CanvasDrawScope()
        HandleImageCache.canvasDrawScope = drawScope
    }
    // Drawing covers the whole cached bitmap, which can be larger than edge, so it is cleared
    // first to drop the previous handle.
    drawScope.draw(
        this,
        layoutDirection,
        canvas,
        Size(imageBitmap.width.toFloat(), imageBitmap.height.toFloat())
    ) {
        drawRect(color = Color.Black, size = size, blendMode = BlendMode.Clear)
        // The square fills the top-left quadrant under the circle, which leaves one sharp corner
        // pointing at the selection.
        drawRect(color = Color(0xFF000000), topLeft = Offset.Zero, size = Size(radius, radius))
        drawCircle(color = Color(0xFF000000), radius = radius, center = Offset(radius, radius))
    }
    return imageBitmap
}

fun newParameterizedType(rawType: Class<*>, vararg typeArguments: Type): ParameterizedTypeImpl {
    if (typeArguments.isEmpty()) {
        throw IllegalArgumentException("Missing type arguments for $rawType")
    }
    // The owner type is always null. At least one type argument is required.
    return ParameterizedTypeImpl(null as Type?, rawType, *typeArguments)
}

@Composable
fun PainterImage(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
) {
    // Semantics are added only when there is a description, so a null description leaves the image
    // out of accessibility.
    val semantics = if (contentDescription != null) {
        Modifier.semantics {
            this.contentDescription = contentDescription
            this.role = Role.Image
        }
    } else {
        Modifier
    }
    Layout(
        {},
        modifier.then(semantics).clipToBounds().paint(
            painter,
            alignment = alignment,
            contentScale = contentScale,
            alpha = alpha,
            colorFilter = colorFilter
        )
    ) { _, constraints ->
        layout(constraints.minWidth, constraints.minHeight) {}
    }
}

@Composable
fun createHiltViewModel(viewModelStoreOwner: ViewModelStoreOwner): ViewModelProvider.Factory? {
    // Returns null for any owner other than a back stack entry.
    if (viewModelStoreOwner !is NavBackStackEntry) {
        return null
    }
    var context: Context = LocalContext.current
    // Walks the ContextWrapper chain to the first Activity, and throws if the chain ends without
    // one.
    while (true) {
        if (context !is ContextWrapper) {
            throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: $context")
        }
        if (context is Activity) {
            return HiltViewModelFactory.createInternal(context, viewModelStoreOwner.defaultViewModelProviderFactory)
        }
        context = context.baseContext
    }
}

// Adds a leading zero and drops trailing zeros and a trailing dot from a decimal string.
fun trimDecimalZeros(value: String): String {
    if (!value.contains(".")) {
        return value
    }
    var result = value
    if (result.startsWith(".")) {
        result = trimDecimalZeros("0$result")
    } else if (result.endsWith("0")) {
        result = trimDecimalZeros(result.removeSuffix("0"))
    } else if (result.endsWith(".")) {
        result = trimDecimalZeros(result.removeSuffix("."))
    }
    return result
}

@Composable
fun BitmapImage(
    bitmap: ImageBitmap,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) {
    // The painter is recreated only when the bitmap changes.
    val painter = remember(bitmap) { BitmapPainter(bitmap, filterQuality = FilterQuality.Low) }
    PainterImage(painter, null, modifier, alignment, contentScale, DefaultAlpha, null)
}

// Re-dispatches the event to this view with its raw coordinates made relative to the view.
fun View.dispatchTouchEventFromScreen(motionEvent: MotionEvent): Boolean {
    val location = IntArray(2)
    getLocationOnScreen(location)
    var handled = false
    val viewOffset = IntOffset(location[0], location[1])
    // The copy carries one pointer, at the first pointer's raw position. For a view at (100, 200),
    // a raw (150, 260) becomes (50, 60).
    val event = MotionEvent.obtain(
        motionEvent.downTime,
        motionEvent.eventTime,
        motionEvent.action,
        motionEvent.rawX - viewOffset.x,
        motionEvent.rawY - viewOffset.y,
        motionEvent.metaState
    )
    try {
        handled = dispatchTouchEvent(event)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return handled
}

fun obtainAttributes(resources: Resources, theme: Resources.Theme?, set: AttributeSet, attrs: IntArray): TypedArray {
    // Without a theme, theme attribute references in the set are not resolved.
    if (theme == null) {
        return resources.obtainAttributes(set, attrs)
    }
    return theme.obtainStyledAttributes(set, attrs, 0, 0)
}

@Composable
fun KeyedContentBox(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    state: KeyedContentState = rememberKeyedContentState(),
    contentMap: Map<String, @Composable BoxScope.() -> Unit>,
    defaultContent: @Composable BoxScope.() -> Unit,
) {
    val currentKey = state.currentKey
    Box(modifier, contentAlignment, propagateMinConstraints) {
        // The default content is always drawn. Content for the current key is stacked above it,
        // and an unknown key shows only the default.
        defaultContent()
        contentMap[currentKey.value]?.invoke(this)
    }
}

fun <T> Flow<T>.distinctValues(): Flow<T> {
    return distinctUntilChanged()
}

infix fun Modifier.withOnKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier {
    return this.then(OnKeyEventElement(onKeyEvent))
}

@Composable
fun FileImage(fillWidth: Boolean, file: File, onClick: () -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }
    val modifier: Modifier = if (fillWidth) {
        v.n1_2.h(Modifier, 1.0f)
    } else {
        // Width is a third of the screen width in dp, so 360dp gives 120dp. Only this variant is
        // clickable, and it has no ripple.
        val screenWidth = LocalConfiguration.current.screenWidthDp.toFloat()
        v.n1_2.r(Modifier, Dp(screenWidth / 3))
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
    }
    AsyncImage(
        model = file,
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Fit
    )
}

suspend fun DataStore<Preferences>.editPreferences(transform: suspend (MutablePreferences) -> Unit): Preferences {
    return updateData { it.toMutablePreferences().apply { transform(this) } }
}

fun <T> List<T>.optimizeReadOnlyList(): List<T> {
    return when (size) {
        // Empty and single-element lists are replaced by compact read-only lists. Longer lists are
        // returned as the same instance.
        0 -> emptyList()
        1 -> listOf(this[0])
        else -> this
    }
}

@Composable
fun NavBackStackEntry.NavBackStackContent(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides this,
        LocalLifecycleOwner provides this,
        LocalSavedStateRegistryOwner provides this
    ) {
        saveableStateHolder.SaveableStateProvider(content)
    }
}

fun typesEqual(a: Type?, b: Type?): Boolean {
    if (a === b) {
        return true
    }
    if (a is Class<*>) {
        if (b is GenericArrayType) {
            // For a class that is not an array, getComponentType is null, and a null never matches
            // a generic array, so the result is false.
            return typesEqual(a.getComponentType(), b.getGenericComponentType())
        }
        return a == b
    }
    if (a !is ParameterizedType) {
        if (a is GenericArrayType) {
            if (b is Class<*>) {
                return typesEqual(b.getComponentType(), a.getGenericComponentType())
            }
            if (b !is GenericArrayType) {
                return false
            }
            return typesEqual(a.getGenericComponentType(), b.getGenericComponentType())
        }
        if (a is WildcardType) {
            if (b !is WildcardType) {
                return false
            }
            return a.getUpperBounds().contentEquals(b.getUpperBounds()) && a.getLowerBounds().contentEquals(b.getLowerBounds())
        }
        if (a !is TypeVariable<*>) {
            return false
        }
        if (b !is TypeVariable<*>) {
            return false
        }
        // Two type variables match only if they share the declaring element and the name.
        return a.getGenericDeclaration() === b.getGenericDeclaration() && a.getName() == b.getName()
    }
    if (b !is ParameterizedType) {
        return false
    }
    val aParameterizedType: ParameterizedType = a as ParameterizedType
    val bParameterizedType: ParameterizedType = b as ParameterizedType
    // Type arguments are compared with element equals, not with this function. Owner types are
    // compared recursively.
    val aTypeArguments: Array<Type?>? = (if (a is ParameterizedTypeImpl) a.typeArguments else a.getActualTypeArguments()) as Array<Type?>?
    val bTypeArguments: Array<Type?>? = (if (b is ParameterizedTypeImpl) b.typeArguments else b.getActualTypeArguments()) as Array<Type?>?
    if (!typesEqual(
                aParameterizedType.getOwnerType(),
                bParameterizedType.getOwnerType()
            ) || aParameterizedType.getRawType() != bParameterizedType.getRawType() || !aTypeArguments.contentEquals(
            bTypeArguments
        )
    ) {
        return false
    }
    return true
}

// Packs the unit type bits with the raw bits of the value into a single TextUnit value.
fun packTextUnit(value: Float, unitType: Long): Long {
    // The mask keeps the float bits in the low 32 bits. Without it, a negative value such as -1.0f
    // (bits 0xBF800000) would sign-extend and set every high bit. unitType must have its low 32
    // bits clear.
    return unitType or (value.toBits().toLong() and 0xFFFFFFFFL)
}
