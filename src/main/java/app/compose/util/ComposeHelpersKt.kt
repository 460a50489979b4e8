/*
 * Collects top-level helpers of several kinds: Compose screens and widgets for template search,
 * feedback conversations, dialogs, bottom sheets, images and text selection handles; Kotlin
 * reflection code that erases types, finds class descriptors and writes JVM type descriptors;
 * Android resource, color, font and OpenGL helpers; and index checks, binary searches and flow
 * utilities. Most functions stand alone, but a few share top-level state: appContext and
 * cachedFlag cache the instant-app answer, reflectMethod and cacheTimestamp cache the reflective
 * Trace lookup, and createHandleImage reuses the bitmap, canvas and draw scope held in
 * HandleImageCache. Many composables come in pairs, where the overload taking composer, changed
 * and defaults casts its loose arguments and forwards to the typed one. writeTypeDescriptor calls
 * itself for the suspend-function, intersection, array, companion, alias and type-parameter cases
 * and reports generic signatures only through the callback it is given.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.util

import admanager.AdManager
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Paint
import android.graphics.Typeface
import android.util.Log
import android.util.TypedValue
import android.view.ViewGroup
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.TypefaceCompatApi26
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ColorStateListInflaterCompat
import androidx.core.content.res.ComplexColorCompat
import androidx.core.content.res.TypedArrayUtils.hasAttribute
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.BackStackEntryIdViewModel
import com.mivelor.collage.R
import com.mivelor.lib.feedback.data.model.Feedback
import theme.attrs.StyleSet as FeedbackStyle
import kotlin.coroutines.resume
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.asKCallableImpl
import kotlin.reflect.jvm.internal.asKPropertyImpl
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.name.FqName
import helpers.fqNameSafe
import helpers.isInlineClass
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import helpers.representativeUpperBound
import kotlinx.coroutines.CancellableContinuation
import okio.ByteString
import org.xmlpull.v1.XmlPullParser
import theme.Dimens
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.Method
import android.graphics.drawable.BitmapDrawable
import android.os.Trace
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.internal.measurement.h3_2
import app.coroutines.i1_2
import ni.k1_2
import kotlinx.coroutines.Job
import u0.l_2
import u0.o_2
import z0.m0_2
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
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
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import common.selectValue
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import ui.SelectionState
import ui.SheetController
import ui.rememberSheetController
import android.content.res.AssetManager
import android.opengl.GLES20
import android.opengl.GLUtils
import android.os.Build
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames as NullabilityAnnotations
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType
import builtins.SuspendFunctionTypes
import collection.ArrayAsCollection
import com.mivelor.lib.feedback.ui.ConversationScreenViewModel
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils
import theme.attrs.FeedbackController
import theme.attrs.StyleSet
import font.AssetFont
import font.AsyncFontState
import font.FontWeight
import font.PlatformFontLoader
import font.PlatformFontLoaderAdjustment
import helpers.asFlexibleType
import helpers.asSimpleLowerBound
import helpers.asSimpleType
import helpers.asTypeProjection
import helpers.boxTypeIfNeeded
import helpers.builtIns
import helpers.createFunctionType
import helpers.expandedType
import helpers.fontVariationSettings
import helpers.getClassFqNameUnsafe
import helpers.getContextReceiverTypesFromFunctionType
import helpers.getPrimitiveArrayType
import helpers.getPrimitiveType
import helpers.getReceiverTypeFromFunctionType
import helpers.getValueParameterTypesFromFunctionType
import helpers.hasAnnotation
import helpers.isBuiltinFunctionalType
import helpers.isClassTypeConstructor
import helpers.isNullableType
import helpers.isSuspendFunctionType
import helpers.isUnderKotlinPackage
import helpers.makeDefinitelyNotNullOrNotNull
import helpers.typeConstructor
import app.compose.util.HomeLazyListContent
import inlineclasses.getSuperType
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Proxy
import jvmnames.ClassIdUtils
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType
import kotlin.math.max
import kotlinx.coroutines.launch
import androidx.compose.foundation.lazy.rememberLazyListState
import kotlin.reflect.jvm.internal.impl.name.SpecialNames
import platform.KotlinMappings
import reflectcalls.AnnotationInvocationHandler
import resolve.DescriptorUtils
import runtime.LaunchedEffect
import selection.HandleHeight
import selection.HandleWidth
import selection.SelectionHandleModifierFactory
import textlayout.LayoutDirection
import typemapping.JvmType
import typemapping.JvmTypeFactoryImpl
import typemapping.TypeMappingConfiguration
import typemapping.TypeMappingMode
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.Variance
import androidx.compose.ui.composed
import app.bitmap2.ErrorState
import app.bitmap2.InitialState
import app.bitmap2.LoadingState
import app.bitmap2.Result
import app.bitmap2.Success
import utils.Functions
import android.app.Activity
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.text.selection.HandleImageCache
import androidx.compose.foundation.text.selection.HandlePositionProvider
import androidx.compose.foundation.text.selection.HandleReferencePoint
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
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
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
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
import com.squareup.moshi.internal.Util.ParameterizedTypeImpl
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import java.lang.reflect.GenericArrayType
import kotlin.math.ceil
import kotlin.math.roundToInt
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.toSize
import app.compose.VisibilityState
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses
import helpers.RESOLUTION_ANCHOR_PROVIDER_CAPABILITY
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.text.style.TextAlign
import common.EmptySheet
import app.compose.NameStateHolder
import app.compose.SheetVisibility
import common.ThemedPanel
import eg.f0_2
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import model.TemplateCatalog
import ni.d0_2
import app.templates.TemplateFilterState
import search.TemplateSearchField
import search.TemplatesSearchContent
import search.TemplatesStaggeredGrid
import state.UiState
import app.di.viewmodel.DelegatingViewModelFactory
import androidx.lifecycle.SavedStateViewModelFactory
import common.getLocalEditorStyles
import model.ThemeMode
import unlock.AssetUnlocker
import unlock.LocalAssetUnlocker
import widget.DrawableIcon
import java.util.NoSuchElementException
import androidx.compose.foundation.text.selection.HandleReferencePoint as HandlePosition

/** The retry action with its callback; the stand-in composer draws nothing. */
@Composable
fun showRetryAction(onRetry: Function1<*, *>, composer: Any?, changed: Int) {
}

/**
 * Shows a titled vertical list of suggestion strings; tapping an entry passes that exact string to
 * onItemClick, so duplicate strings give identical callbacks.
 */
@Composable
fun showSearchSuggestions(
    items: List<String>,
    onItemClick: (String) -> Unit,
) {
    // Outer padding comes from Dimens.screenPadding while the gap under the title uses
    // Dimens.spacing, so changing one does not move the other.
    Column(modifier = Modifier.fillMaxWidth().padding(Dimens.screenPadding.dp)) {
        Text(
            text = stringResource(R.string.templates_search_suggestion_title),
            style = MaterialTheme.typography.titleMedium,
        )
        Spacer(modifier = Modifier.height(Dimens.spacing.dp))
        LazyColumn {
            items(items) { item ->
                Text(text = item, modifier = Modifier.clickable { onItemClick(item) })
            }
        }
    }
}

/**
 * Yields null when asKPropertyImpl returns null or when the property has no JVM field behind it,
 * such as a property with only a getter.
 */
fun KProperty<*>.getJavaField(): Field? = asKPropertyImpl()?.javaField

/**
 * Decides from the scope alone whether it may merge with other; every true path is a case where
 * scope has no owner, no valid anchor, is the same object as other, or shares other's anchor.
 */
fun canMerge(scope: RecomposeScope?, other: RecomposeScopeImpl): Boolean {
    // A null scope is treated as mergeable and returns true at the bottom.
    if (scope != null) {
        if (scope is RecomposeScopeImpl) {
            // A scope without an owner has nothing left to protect, so it merges freely.
            if (scope.owner == null) {
                return true
            }
            val anchor = scope.anchor
            // An invalid or missing anchor, the very same scope, or an identical anchor each count
            // as a match; any other RecomposeScopeImpl, and any RecomposeScope of another class,
            // falls through to false.
            if (anchor == null || !anchor.valid || scope == other || scope.anchor == other.anchor) {
                return true
            }
        }
        return false
    }
    return true
}

@Composable
fun showFeedbackContent(feedback: Feedback, style: FeedbackStyle) {
    // The text spec comes from the bubble part of the style set, so color and typography follow
    // the feedback theme rather than MaterialTheme.
    val spec = style.bubble.text
    val textStyle = spec.style
    Text(
        text = feedback.content,
        color = spec.color,
        lineHeight = textStyle.fontSize * 0.96,
        style = textStyle,
    )
}

/**
 * The caller's member is cast with as?, so a callable whose member is a Constructor or a Field, or
 * one without a caller, gives null instead of throwing.
 */
fun KFunction<*>.getJavaMethod(): Method? = asKCallableImpl()?.caller?.member as? Method

/**
 * Tells whether a type is an inline class type, counting type parameters whose representative
 * upper bound is one; kotlin.Result is excluded even though it is an inline class.
 */
fun isInlineType(type: KotlinType): Boolean {
    val descriptor = type.constructor.declarationDescriptor
    if (descriptor != null && descriptor.isInlineClass() &&
        (descriptor as ClassDescriptor).fqNameSafe != StandardNames.RESULT_FQ_NAME
    ) {
        return true
    }
    // A type parameter counts when its representative upper bound is an inline class type.
    val typeParameter = type.constructor.declarationDescriptor as? TypeParameterDescriptor
    // Recursion ends because each step moves to an upper bound; a parameter bounded by another
    // parameter is followed through the chain.
    return typeParameter != null && isInlineType(typeParameter.representativeUpperBound)
}

/**
 * Packs two non-negative ints into one Long, start in the high 32 bits and end in the low 32; for
 * example start 3 and end 7 give 0x0000000300000007.
 */
fun packRange(start: Int, end: Int): Long {
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
    // The mask keeps end from sign-extending into the high half, so reading start back with a
    // right shift of 32 returns it unchanged.
    return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}

/**
 * Reduces a classifier to the KClass it erases to on the JVM; classes return themselves and type
 * parameters erase through their bounds.
 */
fun KClassifier.classifierErasure(): KClass<*> {
    if (this is KClass<*>) {
        return this
    }
    if (this !is KTypeParameter) {
        // Anything that is neither a KClass nor a KTypeParameter cannot be erased and is reported
        // as an internal reflection error.
        throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
    }
    val bounds = upperBounds
    // Prefer the first bound that is a real class, not an interface or annotation.
    val bound = bounds.firstOrNull {
        // Each bound is cast to KTypeImpl to reach its descriptor, so bounds must come from the
        // internal reflection implementation or this cast throws ClassCastException.
        val classDescriptor = (it as KTypeImpl).type.constructor.declarationDescriptor as? ClassDescriptor
        classDescriptor != null &&
            classDescriptor.kind != ClassKind.INTERFACE &&
            classDescriptor.kind != ClassKind.ANNOTATION_CLASS
    } ?: bounds.firstOrNull()
    // A parameter with no bounds at all erases to Any; a bound that is itself a type parameter
    // recurses through typeErasure.
    return bound?.typeErasure() ?: Any::class
}

/**
 * Finds a class by fully qualified name, first as a top-level class of the parent package, then as
 * a nested class of a parent class.
 */
fun ModuleDescriptor.findClassByFqName(fqName: FqName): ClassDescriptor? {
    if (fqName.isRoot) {
        // The root name has no parent package and no short name, so it can never name a class.
        return null
    }
    val classifier = getPackage(fqName.parent()).memberScope
        .getContributedClassifier(fqName.shortName(), NoLookupLocation.FROM_BUILTINS)
    (classifier as? ClassDescriptor)?.let { return it }
    // Otherwise look for a nested class inside the containing class.
    val containingClass = findClassByFqName(fqName.parent())
    val innerClassifier = containingClass?.unsubstitutedInnerClassesScope
        ?.getContributedClassifier(fqName.shortName(), NoLookupLocation.FROM_BUILTINS)
    return innerClassifier as? ClassDescriptor
}

/**
 * Builds a short label such as FrameLayout#1A2B3C from the simple class name and the upper-case
 * hex of the identity-style hash code.
 */
fun describeViewGroup(viewGroup: ViewGroup): String =
    "${viewGroup.javaClass.simpleName}${java.lang.String.format("#%X", viewGroup.hashCode())}"

/**
 * Erases a KType through its classifier; types without a classifier, such as some intersection
 * types, throw instead of returning a class.
 */
fun KType.typeErasure(): KClass<*> =
    classifier?.classifierErasure()
        ?: throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")

// -1234567890 marks a position argument that was left at its default.
fun ByteString.resolveDefaultParameter(position: Int): Int {
    // A defaulted position resolves to the end of the byte string, so a 10-byte string yields 10.
    if (position == -1234567890) {
        return size
    }
    return position
}

/**
 * Puts newView as the only child of container, first pulling it out of any earlier parent, because
 * addView throws when the view already has a parent.
 */
fun attachView(container: ViewGroup, newView: ViewGroup) {
    container.removeAllViews()

    // The old parent loses all of its children here, not only newView, so anything else it held is
    // dropped too.
    newView.parent?.let {
        if (it is ViewGroup) {
            it.removeAllViews()
        } else {
            // A parent that is not a ViewGroup cannot be emptied this way, so the call stops with
            // an exception before addView.
            throw IllegalStateException("ad still attached to a ${it.javaClass.simpleName}")
        }
    }

    container.addView(newView)
}

/**
 * Returns size minus one, so an empty list yields -1.
 */
fun lastIndex(size: List<Any>): Int = size.size - 1

/**
 * Formats a float with a fixed number of decimals; for 1234.5 with 2 decimals and groupSeparators
 * true the pattern is "%,.2f", giving "1,234.50" in an English locale.
 */
fun formatFloat(value: Float, decimals: Int, minimumFractionDigits: Boolean, groupSeparators: Boolean): String {
    val prefix = if (groupSeparators) "%," else "%"
    val format = "$prefix.${decimals}f"
    // String.format uses the default locale, so the grouping and decimal characters change with
    // the device language.
    val formatted = String.format(format, value)
    // When minimumFractionDigits is false the formatted text is handed to normalizeDecimal instead
    // of being returned as is.
    return if (minimumFractionDigits) formatted else formatted.normalizeDecimal()
}

fun logAdvertiseError(s: String?) {
    // Nothing is logged unless AdManager.debugLogging is on; a null message is logged as the text
    // null.
    if (!AdManager.debugLogging) return
    Log.e("Advertise", s ?: "null")
    val value: Any? = s
    if (value is Throwable) {
        value.printStackTrace()
    }
}

/**
 * Returns a ColorStateList for the tint attribute only when the XML actually declares tint;
 * otherwise the result is null.
 */
fun loadColorStateList(a: TypedArray, parser: XmlPullParser, theme: Resources.Theme?): ColorStateList? {
    if (hasAttribute(parser, "tint")) {
        val value = TypedValue()
        // Index 1 of the typed array is read for the value, both here and for the resource id
        // below.
        a.getValue(1, value)
        // An unresolved theme attribute reference cannot be turned into a color here, so it is
        // rejected rather than silently ignored.
        if (value.type == TypedValue.TYPE_ATTRIBUTE) {
            throw UnsupportedOperationException("Failed to resolve attribute at index 1: $value")
        }
        // A literal color value becomes a single-color state list; anything else is treated as a
        // reference to a color-state-list XML resource.
        if (value.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT) {
            return ColorStateList.valueOf(value.data)
        } else {
            val res = a.resources
            val id = a.getResourceId(1, 0)
            return try {
                ColorStateListInflaterCompat.createFromXml(
                    res,
                    res.getXml(id),
                    theme
                )
            } catch (e: Exception) {
                // Inflation errors, such as a missing resource or malformed XML, are logged and
                // turned into a null result instead of propagating.
                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                null
            }
        }
    }

    return null
}

/**
 * Resumes the continuation only while it is still active, so a continuation that was cancelled or
 * already resumed is left alone.
 */
fun <T> emitIfEnabled(value: T, continuation: CancellableContinuation<T>) {
    if (continuation.isActive) {
        continuation.resume(value)
    }
}

@Composable
fun BackButton(onClick: (Boolean) -> Unit) {
    val tint = Color.Black
    // The wrapper lambda is remembered per onClick, so the IconButton sees a stable callback
    // across recompositions; a click always reports true.
    val onButtonClick = remember(onClick) { { onClick(true) } }
    IconButton(onClick = onButtonClick) {
        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null, tint = tint)
    }
}

/**
 * Reads a ComplexColorCompat for attrName, accepting either a plain color value or a reference to
 * a gradient or color-state-list resource.
 */
fun getNamedComplexColor(
    array: TypedArray,
    parser: XmlPullParser,
    theme: Resources.Theme?,
    attrName: String,
    resId: Int,
): ComplexColorCompat {
    if (hasAttribute(parser, attrName)) {
        val value = TypedValue()
        array.getValue(resId, value)
        // A plain color goes through TypedArrayUtils with that color as its default, so the value
        // read here is also the fallback.
        if (value.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT) {
            return androidx.core.content.res.TypedArrayUtils.getNamedComplexColor(array, parser, theme, attrName, resId, value.data)
        }
        // For a resource reference the complex color is inflated directly; a null result falls
        // through to the final lookup.
        val complexColor = ComplexColorCompat.inflate(array.resources, array.getResourceId(resId, 0), theme)
        if (complexColor != null) {
            return complexColor
        }
    }
    // The last lookup uses 0, a fully transparent color, as the default, which is also the result
    // when the attribute is absent.
    return androidx.core.content.res.TypedArrayUtils.getNamedComplexColor(array, parser, theme, attrName, resId, 0)
}

/**
 * Adds a clickable element plus the selected semantics flag, so accessibility services report the
 * selection state alongside the click.
 */
fun Modifier.selectable(
    selected: Boolean,
    interactionSource: MutableInteractionSource,
    indication: Indication?,
    enabled: Boolean,
    role: Role?,
    onClick: () -> Unit,
): Modifier = then(
    Modifier.clickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = enabled,
        role = role,
        onClick = onClick,
    ).semantics { this.selected = selected }
)

@Composable
fun SaveableStateHolder.SaveableStateProvider(content: @Composable () -> Unit) {
    // The view model is scoped to the current ViewModelStoreOwner, which NavBackStackContent sets
    // to the back stack entry, so each entry gets its own id.
    val viewModel = viewModel<BackStackEntryIdViewModel>()
    // Only a weak reference to the holder is stored, so the view model does not keep the holder
    // alive after the screen goes away.
    viewModel.saveableStateHolderRef = WeakReference(this)
    // Saved state is keyed by the entry's view model id, which keeps each entry's state apart
    // inside one shared holder.
    SaveableStateProvider(viewModel.id, content)
}

/**
 * Builds a JSON-path-like string for the first size scope levels; for value [3, 1], name ["items",
 * null] and index [0, 4] the result is "$.items[4]".
 */
fun buildPath(size: Int, value: IntArray, name: Array<String?>, index: IntArray): String {
    val sb = StringBuilder("$")
    for (i in 0 until size) {
        // 1 and 2 are array scopes, 3 to 5 are object scopes.
        when (value[i]) {
            1, 2 -> sb.append('[').append(index[i]).append(']')
            3, 4, 5 -> {
                sb.append('.')
                // A null name still leaves its dot, giving "$." for an object scope whose current
                // name is not known; scope kinds outside 1 to 5 add nothing.
                if (name[i] != null) {
                    sb.append(name[i])
                }
            }
        }
    }

    return sb.toString()
}

/**
 * Applies font variation axes to a typeface by letting a Paint rebuild it; a null base or empty
 * settings return base unchanged.
 */
fun applyVariationSettings(
    base: Typeface?,
    variationSettings: FontVariation.Settings,
    context: Context,
): Typeface? {
    if (base == null || variationSettings.settings.isEmpty()) return base
    // Paint is reused per thread through the thread-local, so concurrent callers on different
    // threads never share one Paint.
    val cachedPaint = TypefaceCompatApi26.threadLocalPaint.get()
    val paint = cachedPaint ?: Paint().also { TypefaceCompatApi26.threadLocalPaint.set(it) }
    paint.typeface = base
    val density = Density(context)
    // The settings are joined with comma and space, for example "'wght' 700.0, 'wdth' 100.0";
    // toVariationValue gets the density for axes whose value depends on it.
    paint.fontVariationSettings = variationSettings.settings.joinToString { setting ->
        "'${setting.axisName}' ${setting.toVariationValue(density)}"
    }
    // Reading typeface back after setting variation settings returns the varied typeface that
    // Paint built, not base.
    return paint.typeface
}

@Composable
fun showSuggestionSection(
    title: String,
    items: List<String>,
    onItemClick: (String) -> Unit,
) {
    // A titled horizontal strip of suggestions with a fixed 139 dp row height and 36 dp below, so
    // empty and full sections take the same space.
    Column(modifier = Modifier.fillMaxWidth().padding(bottom = 36.dp)) {
        Row(modifier = Modifier.padding(horizontal = Dimens.spacing.dp)) {
            SectionTitle(title)
        }
        Spacer(modifier = Modifier.height(10.dp))
        LazyRow(
            modifier = Modifier.height(139.dp),
            contentPadding = PaddingValues(horizontal = Dimens.spacing.dp),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacing.dp),
        ) {
            items(items) { item ->
                Text(text = item, modifier = Modifier.clickable { onItemClick(item) })
            }
        }
    }
}

/**
 * Checks are ordered, so fromIndex greater than toIndex is reported first: size 5 with 3 and 2
 * raises IllegalArgumentException even though both indices are in range.
 */
private fun rangeCheck(size: Int, fromIndex: Int, toIndex: Int) {
    when {
        fromIndex > toIndex -> throw IllegalArgumentException("fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
        fromIndex < 0 -> throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than zero.")
        toIndex > size -> throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

/** Binary search - returns index of key or insertion point (-insertion -1) */
fun binarySearchBy(fromIndex: Int, toIndex: Int, list: List<*>, comparison: xf.k_2): Int {
    // The range is checked against the list size before any element is read, so a bad range fails
    // fast instead of during the search.
    rangeCheck(list.size, fromIndex, toIndex)
    var low = fromIndex
    var high = toIndex - 1
    while (low <= high) {
        // The unsigned shift halves the sum correctly even if low plus high overflows Int, which a
        // signed division would turn negative.
        val mid = (low + high) ushr 1
        // comparison.H must return a Number whose sign says where the element lies: negative moves
        // right, positive moves left, zero is a hit.
        val midVal = (comparison.H(list[mid]) as Number).toInt()
        when {
            midVal < 0 -> low = mid + 1
            midVal > 0 -> high = mid - 1
            else -> return mid
        }
    }
    // A miss returns minus the insertion point minus one, so inserting at index 2 returns -3 and a
    // miss is always negative.
    return -(low + 1)
}

fun loadBitmapPainter(
    resources: Resources,
    resId: Int,
): z0.c_2 {
    // The drawable must be a BitmapDrawable; a vector or shape drawable fails the cast with
    // ClassCastException.
    val drawable = resources.getDrawable(resId, null)
    val bitmap = (drawable as BitmapDrawable).bitmap
    return androidx.compose.ui.graphics.a_2.m(bitmap)
}

/**
 * Asks the resources which package owns a known string id; when that id is missing the context's
 * own package name is returned instead.
 */
fun android.content.Context.resolveResourcePackage(): String =
    try {
        resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
    } catch (e: Resources.NotFoundException) {
        packageName
    }

/**
 * Searches the whole list with the same return rule as binarySearchBy; the sign of the value from
 * h7.b_2.P decides the direction.
 */
internal fun ArrayList<Comparable<Any?>?>.binarySearchComparable(key: Comparable<Any?>?): Int
{
    val size = size
    rangeCheck(this.size, 0, size)
    var lo = 0
    var hi = size - 1
    while (lo <= hi) {
        val mid = (lo + hi).ushr(1)
        val midVal = get(mid)
        val cmp = h7.b_2.P(midVal, key)
        when {
            cmp < 0 -> lo = mid + 1
            cmp > 0 -> hi = mid - 1
            else -> return mid
        }
    }
    return -(lo + 1)
}

@Composable
fun rememberResourceImage(resId: Int): z0.u_2 {
    val context = LocalContext.current
    val tempValue = remember { TypedValue() }
    // With resolveRefs true the TypedValue string holds the resolved resource file path, which
    // changes when a different variant of the drawable is picked.
    context.resources.getValue(resId, tempValue, true)
    // The non-null assertion throws when the resource has no string value.
    val key = tempValue.string!!.toString()

    // The painter is reloaded only when that resolved path changes, so recompositions with the
    // same resource reuse the decoded bitmap.
    return remember(key) {
        loadBitmapPainter(context.resources, resId)
    }
}

internal fun checkElementIndex(
    index: Int,
    size: Int,
)
{
    // Valid means 0 <= index < size; everything after this line builds and throws an
    // IndexOutOfBoundsException.
    if (index >= 0 && index < size) {
        return
    }
    val message = when {
        index >= 0 -> {
            // A negative size is only detected when index is not negative; a negative index
            // reports the index problem first.
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }
            h3_2.h0("%s (%s) must be less than size (%s)", "index", index, size)
        }
        else -> h3_2.h0("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

internal fun shiftLeftScaled(
    i: Int,
    k: Int,
): Int
{
    // Only the last decimal digit of k matters; for i 1 and k 12 the offset is 2, the shift is 7
    // and the result is 128.
    val groupOffset = k % 10

    return i shl (groupOffset * 3 + 1)
}

/**
 * Reports whether tracing is on, using Trace.isEnabled when it can and otherwise
 * Trace.isTagEnabled found by reflection and cached.
 */
internal fun isTraceEnabled(): Boolean {
    try {
        // The direct call is only tried while no reflective method is cached; once reflection has
        // been set up, later calls go straight to it.
        if (reflectMethod == null) {
            return Trace.isEnabled()
        }
    } catch (ignored: NoSuchMethodError) {
        // Trace.isEnabled is not available; fall back to reflection below
    } catch (ignored: NoClassDefFoundError) {
    }
    var enabled = false
    try {
        if (reflectMethod == null) {
            // The TRACE_TAG_APP constant is read once and kept in cacheTimestamp, then passed to
            // every later reflective call.
            cacheTimestamp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            reflectMethod =
                Trace::class.java.getMethod(
                    "isTagEnabled",
                    java.lang.Long.TYPE,
                )
        }
        // The method is static, so it is invoked with a null receiver and the cached tag as its
        // only argument.
        enabled = reflectMethod!!.invoke(null, cacheTimestamp) as Boolean
    } catch (e: Exception) {
        // An exception thrown inside isTagEnabled is unwrapped and rethrown, while failures to
        // find or call the method are logged and leave the result false.
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            } else {
                throw RuntimeException(cause)
            }
        }
        Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
    }
    return enabled
}

fun o_2.borderWithBrush(
    border: r.r_2,
    shape: z0.j0_2,
): o_2 {
    // Takes the brush from border.b and passes it with border.a and the shape into a single call
    // that extends this modifier.
    val brush = border.b
    return i1_2.S(this, androidx.compose.ui.platform.r_2.R, r.m_2(border.a, shape, brush))
}


internal fun checkFromToIndex(
    fromIndex: Int,
    toIndex: Int,
    size: Int,
)
{
    // Valid means 0 <= fromIndex <= toIndex <= size; the message choice below reports the first
    // broken rule.
    if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
        throw IndexOutOfBoundsException(
            when {
                // The start index is blamed first, then the end index; from 2 to 1 with size 5
                // breaks neither range and gets the ordering message.
                fromIndex < 0 || fromIndex > size ->
                    buildIndexErrorMessage("start index", fromIndex, size)
                toIndex < 0 || toIndex > size ->
                    buildIndexErrorMessage("end index", toIndex, size)
                else -> h3_2.h0("end index (%s) must not be less than start index (%s)", toIndex, fromIndex)
            }
        )
    }
}

/**
 * Synchronized so the check and update of the two shared fields happen together; the lock is the
 * class that holds these top-level functions.
 */
@Synchronized
 internal fun Context.isInstantAppCached(): Boolean
{
    val ctx = applicationContext
    // The cache hits only when the same application context instance asks again; any other
    // instance queries PackageManager anew.
    return if (appContext != null && appContext === ctx && cachedFlag != null) {
        cachedFlag!!
    } else {
        // Clearing first means an exception from isInstantApp leaves no stale flag behind for the
        // next call.
        cachedFlag = null
        val flag = ctx.getPackageManager().isInstantApp
        cachedFlag = flag
        appContext = ctx
        flag
    }
}

internal fun buildIndexErrorMessage(
    name: String,
    index: Int,
    size: Int,
): String = when {
    // A negative index is reported before size is checked; a negative size with a non-negative
    // index throws IllegalArgumentException instead of building a message.
    index < 0 -> h3_2.h0("%s (%s) must not be negative", name, index)
    size < 0 -> throw IllegalArgumentException("negative size: $size")
    else -> h3_2.h0("%s (%s) must not be greater than size (%s)", name, index, size)
}

 fun o_2.borderWithColor(
    width: Float,
    color: Long,
    shape: z0.j0_2,
): o_2 {
    // Same as borderWithBrush, except the brush is built from the color value instead of being
    // read from a border object.
    val brush = m0_2(color)
    return i1_2.S(this, androidx.compose.ui.platform.r_2.R, r.m_2(width, shape, brush))
}



fun ng.p0_2.hasNoError(): Boolean = e() == null

/**
 * UTF-8 continuation bytes are 0x80 to 0xBF, which are -128 to -65 as signed bytes; so 0xBF gives
 * false while 0xC3 and any ASCII byte give true.
 */
fun Byte.isNotTrailingByte(): Boolean = this > -65

fun buildReadOnly(sink: mf.a_2): mf.a_2 {
    // A sink whose z is already set is refused before anything is changed.
    if (sink.z != null) {
        throw IllegalStateException()
    }
    sink.p()
    sink.y = true
    // When x is zero or below, the shared mf.a_2.B instance is returned instead of sink, although
    // sink was still marked through p and y.
    if (sink.x <= 0) return mf.a_2.B
    return sink
}

fun y0.e_2.isUniformCornerRadius(): Boolean {
    val r = e
    // All eight values must equal the b value of e; the chain stops at the first mismatch.
    return y0.a_2.b(r) == y0.a_2.c(r) &&
            y0.a_2.b(r) == y0.a_2.b(f) && y0.a_2.b(r) == y0.a_2.c(f) &&
            y0.a_2.b(r) == y0.a_2.b(g) && y0.a_2.b(r) == y0.a_2.c(g) &&
            y0.a_2.b(r) == y0.a_2.b(h) && y0.a_2.b(r) == y0.a_2.c(h)
}

@Composable
fun calculateStartIndex(
    totalItemSize: Float,
    containerSize: Float,
    pitchPx: Float,
): Int = zb.n_2.I0(totalItemSize - containerSize - pitchPx / 2)

fun Long.hasZeroInlineBits(): Boolean {
    // loads the unit-type table before testing the bits
    g2.k_2.b
    // The mask covers bits 32 to 39; 0x100000000 gives false and any value below 2^32 gives true.
    return (this and 0xff00000000L) == 0L
}


/**
 * Collects the flow and classifies any failure: returns null on completion, returns the exception
 * when it came from upstream alone, and rethrows when it belongs to the collector or the job.
 */
internal suspend fun kotlinx.coroutines.flow.Flow<*>.collectSuspending(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Throwable? {
    // downstreamError records a throwable raised by the collector, which is how upstream and
    // downstream failures are told apart below.
    val downstreamError = yf.x_2()
    try {
        collect(kotlinx.coroutines.flow.o_2(collector, downstreamError))
    } catch (e: Throwable) {
        val fromDownstream = downstreamError.v as Throwable?
        // an exception thrown by the collector itself is passed on unchanged
        if (fromDownstream != null && zb.n_2.L(fromDownstream, e)) {
            throw e
        }
        // The coroutine's own Job is checked so that an exception matching the job's cancellation
        // cause is rethrown rather than returned.
        val job = coroutineContext[kotlinx.coroutines.Job.Key] as kotlinx.coroutines.Job?
        if (job != null) {
            val jobSupport = job as Job
            val state = jobSupport.G()
            if ((state is ni.s_2 || state is k1_2 && state.d()) && zb.n_2.L(jobSupport.A(), e)) {
                throw e
            }
        }
        // With nothing recorded downstream the upstream failure is returned, not thrown, leaving
        // the caller to decide what to do with it.
        if (fromDownstream == null) {
            return e
        }
        // When upstream failed with a cancellation after a downstream error, the downstream error
        // is thrown; for other exceptions e is thrown, each after zb.n_2.J is applied to the pair.
        if (e is CancellationException) {
            zb.n_2.J(fromDownstream, e)
            throw fromDownstream
        }
        zb.n_2.J(e, fromDownstream)
        throw e
    }
    return null
}

fun wrapArray(array: Array<Any?>): o.n_2 =
    o.n_2(array)

/**
 * Requires the argument count to match the value from zb.n_2.o0; a mismatch throws
 * IllegalArgumentException naming both counts.
 */
fun ig.e_2.checkArgumentCount(args: Array<Any?>) =
    require(zb.n_2.o0(this) == args.size) {
        "Callable expects ${zb.n_2.o0(this)} arguments, but ${args.size} were provided."
    }

internal inline fun checkBounds(size: Long, offset: Long, byteCount: Long) {
    // OR-ing offset and byteCount is negative exactly when either is negative; size minus offset
    // is compared instead of offset plus byteCount to avoid overflow. Size 10, offset 8, byteCount
    // 3 throws.
    if ((offset or byteCount) < 0 || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

@Composable
fun o_2.lazyListModifier(
    itemProvider: y.s_2,
    state: y.e0_2,
    orientation: s.g1_2,
    reverse: Boolean,
    basicFling: Boolean,
): o_2 {
    // The coroutine scope lives as long as this composition, so work launched by the reverse-only
    // parts stops when the list leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // Built once per itemProvider, state, orientation and reverse; the two trailing parts are only
    // created when reverse is true and are null otherwise.
    val coroutineModifier = remember(itemProvider, state, orientation, reverse) {
        val isVertical = orientation == s.g1_2.Vertical
        i1_2.J0(l_2.v, false, r.c0_2(p.s_2(15, itemProvider), isVertical, r1.f_2(q.j0_2(4, state),
            r.v0_2(state, 1, itemProvider),
            basicFling
        ), if (reverse) {
            r.y2_2(isVertical, coroutineScope, state)
        } else null, if (reverse) {
            b.f_2(itemProvider, coroutineScope, state, 10)
        } else null, state.b()))
    }

    return this
        .I(coroutineModifier)

}

/**
 * The application context the cachedFlag answer belongs to; compared by identity in
 * isInstantAppCached.
 */
var appContext: Context? = null

/**
 * Null means no cached instant-app answer is present.
 */
var cachedFlag: Boolean? = null
/**
 * Holds the TRACE_TAG_APP value read by reflection, passed to every reflective isTagEnabled call.
 */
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
    // Reading the state value during composition makes this recompose when the controller shows or
    // hides a sheet; null removes the sheet entirely.
    val sheetState = sheetController.sheetState.value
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

    // A wildcard is replaced by its first upper bound, so ? extends List<String> becomes
    // List<String>.
    if (collectionElementType is WildcardType) {
        collectionElementType = collectionElementType.upperBounds[0]
    }
    // A parameterized result yields its first type argument, so a resolved List<String> gives
    // String; a plain class yields Object.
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
fun <T> wrapAsList(value: T): List<T> {
    // The list is immutable, so add or set on the result throws UnsupportedOperationException.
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
    // Both caches are off, so every composition that builds a new request decodes the resource
    // again.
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
    // The replaceable group keyed by key keeps the remembered slot at a stable position; it must
    // be closed by the endReplaceableGroup below.
    composer.startReplaceableGroup(key)
    val remembered = composer.rememberedValue()
    val lambda: ComposableLambdaImpl
    // On first composition nothing is remembered yet, so a tracked lambda is created and stored;
    // later passes reuse that same instance.
    if (remembered === Composer.Empty) {
        lambda = ComposableLambdaImpl(key, true)
        composer.updateRememberedValue(lambda)
    } else {
        lambda = remembered as ComposableLambdaImpl
    }
    // Updating the existing instance swaps in new content without changing identity, so readers
    // holding the lambda see the new content.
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
    // Nothing is remembered here, so each call creates a new instance.
    return ComposableLambdaImpl(key, tracked).apply { update(content) }
}

/**
 * Converts a variable number of arguments to a List.
 *
 * @param elements The values to convert
 * @return A List backed by the arguments, or an empty list when there are none
 */
fun varargsToList(vararg elements: Any?): List<Any?> {
    // asList is backed by the vararg array, so setting an element of the list writes into that
    // array; no arguments give the shared empty list.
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
    // Both values use one spec, so size and alpha move in step over each cycle and jump back to
    // their start when it restarts.
    val animationSpec = infiniteRepeatable<Float>(tween(durationMillis), RepeatMode.Restart)
    // scale runs from initialSize to targetSize and alpha from initialAlpha to targetAlpha, both
    // over durationMillis.
    val scale by transition.animateFloat(initialSize, targetSize, animationSpec, label = "size")
    val alpha by transition.animateFloat(initialAlpha, targetAlpha, animationSpec, label = "alpha")
    // pointerInteropFilter passes every touch to onTouchEvent; returning false, the default,
    // leaves the event to others.
    Canvas(modifier = modifier.pointerInteropFilter(onTouchEvent = onTouchEvent)) {
        if (visible) {
            // Radius is half the smaller canvas side times scale: a 100 by 80 canvas at scale 0.75
            // gives 30. The transition keeps running while visible is false.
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
        // Every element is cast to vh.n_2, so an element of another type throws
        // ClassCastException.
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
    // invoke returns Unit, never null, so defaultContent runs only when the selected key has no
    // entry in contentMap.
    contentMap[selectionState.selectedKey.value]?.invoke() ?: defaultContent()
}

/**
 * Combines two composites; an empty one is skipped.
 */
fun combineWith(first: og.j_2, second: og.j_2): og.j_2 {
    return when {
        // When both are empty, second is returned.
        first.isEmpty() -> second
        second.isEmpty() -> first
        else -> og.k_2(arrayOf(first, second))
    }
}

/**
 * Creates a list containing a single item or an empty list if the item is null.
 */
fun singletonOrEmpty(item: Any?): List<Any?> {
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
    // remember with no keys keeps the first initialState for the life of this composition; later
    // arguments are ignored.
    val saved = remember { initialState }
    content { onRestore(saved) }
}

/**
 * The cached isTagEnabled Method; once set, isTraceEnabled skips the direct Trace.isEnabled call.
 */
@Suppress("NO_REFLECTION_IN_CLASS_PATH")
var reflectMethod: Method? = null

/**
 * Builds a JVM internal name: class Inner nested in Outer in package com.a becomes
 * com/a/Outer$Inner.
 */
fun getClassInternalName(klass: ClassDescriptor, typeMappingConfiguration: TypeMappingConfiguration): String {
    val container = klass.containingDeclaration
    // safeIdentifier turns special names into plain identifiers so they can appear in the result.
    val name = SpecialNames.safeIdentifier(klass.name).identifier
    return when (container) {
        is PackageFragmentDescriptor -> {
            val fqName = container.fqName

            // Classes in the root package get their bare name with no leading slash.
            if (!fqName.isRoot) {
                fqName.asString().replace('.', '/') + "/" + name
            } else {
                name
            }
        }
        is ClassDescriptor -> getClassInternalName(container, typeMappingConfiguration) + "$" + name
        else -> throw IllegalArgumentException("Unexpected container: $container for $klass")
    }
}

/**
 * Compiles one shader and returns its id, or 0 when compilation fails; like every GLES20 call it
 * needs a current GL context on the calling thread.
 */
fun loadShader(type: Int, source: String): Int {
    val compiled = IntArray(1)
    val shader = GLES20.glCreateShader(type)
    GLES20.glShaderSource(shader, source)
    GLES20.glCompileShader(shader)
    GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0)
    // The compile status is written into the one-element array; zero means failure and the info
    // log says why.
    if (compiled[0] == 0) {
        Log.d("Load Shader Failed", "Compilation\n" + GLES20.glGetShaderInfoLog(shader))
        return 0
    }
    return shader
}

@Composable
fun DirectionalContainer(
    modifier: Modifier,
    zoomed: Boolean,
    direction: LayoutDirection,
    isDisabled: Boolean
) {
    // The spacer is sized by the handle constants, and the composed factory adds the handle
    // drawing for the given zoom, direction and disabled state.
    Spacer(
        modifier.size(HandleWidth, HandleHeight)
            .composed(androidx.compose.ui.platform.r_2.R, SelectionHandleModifierFactory(zoomed, direction, isDisabled))
    )
}

/**
 * Merges collection into existing, dropping duplicates and keeping first-seen order.
 */
fun unionCollections(existing: Collection<Any?>?, collection: Collection<Any?>): Collection<Any?>? = when {
    // An empty collection returns existing unchanged, which may itself be null.
    collection.isEmpty() -> existing
    // The incoming collection itself is returned, not a copy, so later changes to it show through.
    existing == null -> collection
    // A LinkedHashSet is grown in place, so the caller's set is changed; any other collection is
    // copied into a new LinkedHashSet first.
    existing is LinkedHashSet<Any?> -> {
        existing.addAll(collection)
        existing
    }
    else -> LinkedHashSet(existing).apply {
        addAll(collection)
    }
}

/**
 * Uploads bitmap into a 2D texture and returns the texture id, creating the texture when textureId
 * is -1.
 */
fun uploadTexture(bitmap: Bitmap, textureId: Int, recycle: Boolean): Int {
    val textures = IntArray(1)

    if (textureId == -1) {
        // A new texture gets linear filtering and edge clamping, then a full upload that sets its
        // size from the bitmap.
        GLES20.glGenTextures(1, textures, 0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0])
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR.toFloat())
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR.toFloat())
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE.toFloat())
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE.toFloat())
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0)
    } else {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
        // Reusing a texture replaces pixels from the origin, so the bitmap must not be larger than
        // the texture that was first uploaded.
        GLUtils.texSubImage2D(GLES20.GL_TEXTURE_2D, 0, 0, 0, bitmap)
        textures[0] = textureId
    }

    // GL keeps its own copy of the pixels after upload, so the bitmap can be recycled when the
    // caller no longer needs it.
    if (recycle) bitmap.recycle()

    return textures[0]
}

@Composable
fun FeedbackContent(
    feedback: Feedback,
    styles: StyleSet,
    zoomed: Boolean,
    onClick: () -> Unit
) {
    val path = feedback.path.orEmpty()
    val content = feedback.content
    when {
        // Priority order: a local file path wins, then a Firebase Storage URL matched
        // case-insensitively, then plain text in a bubble.
        path.isNotEmpty() -> FileImage(zoomed, File(path), onClick)
        content.startsWith("https://firebasestorage.googleapis.com/", true) -> {
            ImageAttachment(zoomed, content, styles, onClick)
        }

        else -> showFeedbackContent(feedback, styles)
    }
}

@Throws(IOException::class)
fun copyStream(input: InputStream, os: OutputStream) {
    val bufferSize = 8192
    val buffer = ByteArray(bufferSize)
    var l: Int
    // A read of zero bytes writes nothing and loops again.
    while (input.read(buffer).also { l = it } >= 0) {
        os.write(buffer, 0, l)
    }
}

/**
 * Only Success runs transform; ErrorState keeps its exception and the loading and initial states
 * map to their single instances.
 */
fun Result.transformValue(transform: (Any?) -> Any?): Result = when (this) {
    is Success -> Success(transform(data))
    is ErrorState -> ErrorState(exception)
    is LoadingState -> LoadingState.INSTANCE
    is InitialState -> InitialState.INSTANCE
    else -> this
}

@Composable
fun FeedbackList(
    manager: FeedbackController,
    feedbacks: List<Feedback>,
    styles: StyleSet,
    viewModel: ConversationScreenViewModel
) {
    // An empty list shows nothing and also skips the scroll effect below.
    if (feedbacks.isEmpty()) {
        return
    }

    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        contentPadding = PaddingValues(start = 8.dp, top = 12.dp, end = 8.dp, bottom = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        reverseLayout = false
    ) {

        HomeLazyListContent(feedbacks = feedbacks, styles = styles, viewModel = viewModel, manager = manager)

    }
    // Runs again whenever the feedbacks list changes, so new messages reposition the list.
    LaunchedEffect(feedbacks) {
        val lastPage = viewModel.uiModel.lastReadUiMeta
        // When the last read item came from the SDK the list jumps to the newest item; otherwise
        // it returns to the saved position, 0 when none.
        if (lastPage?.feedback?.sdk == true) {
            listState.scrollToItem(max(0, feedbacks.size - 1))
        } else {
            scope.launch {
                // max clamps a negative saved position to 0.
                listState.scrollToItem(max(0, lastPage?.position ?: 0))
            }
        }
    }

}

@Suppress("UNCHECKED_CAST")
fun <T : Any> createAnnotationInstance(
    annotationClass: Class<T>,
    values: Map<String, Any?>,
    methods: List<*>
): T {
    // Follows the Annotation hashCode rule: the sum over members of 127 times the name hash XOR
    // the value hash, computed on first use.
    val hashCode = lazy {
        values.entries.sumOf { (name, value) -> (127 * name.hashCode()) xor value.hashCode() }
    }
    // Gives text such as @com.example.Tag(name=x, id=1), with entries printed in map order.
    val toString = lazy {
        "@" + annotationClass.canonicalName + values.entries.joinToString(", ", "(", ")")
    }
    // The proxy implements the annotation interface, and calls on it go through
    // AnnotationInvocationHandler with the values, methods and the two lazy results.
    return Proxy.newProxyInstance(
        annotationClass.classLoader,
        arrayOf<Class<*>>(annotationClass),
        AnnotationInvocationHandler(annotationClass, values, toString, hashCode, methods)
    ) as T
}

/**
 * Maps a Kotlin type to a JVM type descriptor, trying suspend functions, primitives, primitive
 * arrays, mapped classes, intersections, errors, arrays, classes, aliases and type parameters in
 * that order.
 */
fun writeTypeDescriptor(
    kotlinType: KotlinType,
    mode: TypeMappingMode,
    writeGenericType: (KotlinType, Any, TypeMappingMode) -> Unit
): Any {
    val factory = JvmTypeFactoryImpl

    if (isSuspendFunctionType(kotlinType)) {
        // A suspend function type is mapped as a plain function type with an extra continuation parameter
        isSuspendFunctionType(kotlinType)
        // A suspend function becomes a plain function with a continuation last: suspend (Int) ->
        // String becomes (Int, Continuation<String>) -> Any?, keeping the original nullability.
        val builtIns = kotlinType.builtIns
        val annotations = kotlinType.annotations
        val receiverType = getReceiverTypeFromFunctionType(kotlinType)
        val contextReceiverTypes = getContextReceiverTypesFromFunctionType(kotlinType)
        val parameterTypes = getValueParameterTypesFromFunctionType(kotlinType).map { it.type }
        val attributes = attributes.AttributeFactory.empty()
        val continuationConstructor = SuspendFunctionTypes.FAKE_CONTINUATION_CLASS_DESCRIPTOR.typeConstructor
        isBuiltinFunctionalType(kotlinType)
        val returnType = kotlinType.arguments.last().type
        val continuationType = KotlinTypeFactory.simpleType(
            attributes, continuationConstructor, wrapAsList(returnType.asTypeProjection()), false
        )
        val nullableAnyType = kotlinType.builtIns.nullableAnyType
        val functionType = createFunctionType(
            builtIns, annotations, receiverType, contextReceiverTypes,
            parameterTypes + continuationType, nullableAnyType, false
        ).makeNullableAsSpecified(kotlinType.isMarkedNullable)
        // The rebuilt function type is no longer suspend, so this recursion cannot loop.
        return writeTypeDescriptor(functionType, mode, writeGenericType)
    }

    // A flexible type such as a platform type is mapped through its lower bound; the last fallback
    // asserts that a simple type exists.
    val simpleType = asSimpleType(kotlinType)
        ?: asFlexibleType(kotlinType)?.let { asSimpleLowerBound(it) }
        ?: asSimpleType(kotlinType)!!

    val simpleTypeConstructor = typeConstructor(simpleType)

    var jvmType: Any? = null
    if (isClassTypeConstructor(simpleTypeConstructor)) {
        val primitiveType = getPrimitiveType(simpleTypeConstructor)
        if (primitiveType != null) {
            val primitiveJvmType = when (primitiveType) {
                PrimitiveType.BOOLEAN -> JvmType.BOOLEAN
                PrimitiveType.CHAR -> JvmType.CHAR
                PrimitiveType.BYTE -> JvmType.BYTE
                PrimitiveType.SHORT -> JvmType.SHORT
                PrimitiveType.INT -> JvmType.INT
                PrimitiveType.FLOAT -> JvmType.FLOAT
                PrimitiveType.LONG -> JvmType.LONG
                PrimitiveType.DOUBLE -> JvmType.DOUBLE
            }
            // Declared nullability or the enhanced-nullability annotation are passed to
            // boxTypeIfNeeded, so Int and Int? can map to different descriptors.
            val isNullable = isNullableType(kotlinType) ||
                    hasAnnotation(kotlinType, NullabilityAnnotations.ENHANCED_NULLABILITY_ANNOTATION)
            jvmType = boxTypeIfNeeded(primitiveJvmType, isNullable)
        } else {
            val primitiveArrayType = getPrimitiveArrayType(simpleTypeConstructor)
            if (primitiveArrayType != null) {
                // Primitive arrays use the primitive descriptor after an opening bracket, so
                // IntArray becomes [I.
                jvmType = factory.createFromString("[" + JvmPrimitiveType.get(primitiveArrayType).desc)
            } else if (isUnderKotlinPackage(simpleTypeConstructor)) {
                // Only classes under the kotlin package with a Java counterpart are mapped here; a
                // null class id falls through to the general class handling.
                val classId = KotlinMappings.mapKotlinToJava(getClassFqNameUnsafe(simpleTypeConstructor))
                if (classId != null) {
                    // 若为mapped类型则直接移除
                    val isMapped = !mode.kotlinCollectionsToJavaCollections &&
                            KotlinMappings.MAPPED_CLASSES.any { it.kotlinFqName == classId }
                    if (!isMapped) {
                        jvmType = factory.createObjectType(ClassIdUtils.byClassId(classId).internalName)
                    }
                }
            }
        }
    }

    if (jvmType != null) {
        // needPrimitiveBoxing lets positions such as generic arguments force the boxed form.
        val typeDescriptor = boxTypeIfNeeded(jvmType, mode.needPrimitiveBoxing)
        writeGenericType(kotlinType, typeDescriptor, mode)
        return typeDescriptor
    }

    val typeConstructor = kotlinType.constructor

    // An intersection type is mapped through its alternative type, made definitely not null;
    // without one it is treated as an impossible state.
    if (typeConstructor is IntersectionTypeConstructor) {
        val alternativeType = typeConstructor.alternativeType
        if (alternativeType == null) {
            throw AssertionError(
                "There should be no intersection type in existing descriptors, but found: " +
                        typeConstructor.supertypes.joinToString()
            )
        } else return writeTypeDescriptor(alternativeType.makeDefinitelyNotNullOrNotNull(), mode, writeGenericType)
    }

    val verticesOwner = typeConstructor.declarationDescriptor
        ?: throw UnsupportedOperationException("no descriptor for type constructor of $kotlinType")

    // Unresolved types map to the error/NonExistentClass object type instead of throwing.
    if (ErrorUtils.isError(verticesOwner)) {
        val errorType = factory.createObjectType("error/NonExistentClass")
        verticesOwner as ClassDescriptor
        return errorType
    }

    val isForAnnotationParameter = mode.isForAnnotationParameter

    if (verticesOwner is ClassDescriptor && KotlinBuiltIns.isArrayOrPrimitiveArray(kotlinType)) {

        // Arrays need exactly one type argument, the element type.
        if (kotlinType.arguments.size != 1) {
            throw UnsupportedOperationException("arrays must have one type argument")
        }

        val kotlinTypeProjection = kotlinType.arguments[0]

        val arrayElementType = kotlinTypeProjection.type
        // An in-projected element is mapped to Object, so Array<in String> becomes an array of
        // Object.
        val genericDeclaration = if (kotlinTypeProjection.projectionKind === Variance.IN_VARIANCE) {
            factory.createObjectType("java/lang/Object")
        } else {
            val projectionKind = kotlinTypeProjection.projectionKind
            // Annotation parameters keep the current mode; otherwise the mode follows the
            // element's projection, falling back to the current mode.
            val subjectMode = if (isForAnnotationParameter) mode else when (projectionKind) {
                Variance.INVARIANT -> mode.invariantProjectionMode ?: mode
                Variance.IN_VARIANCE -> mode.inProjectionMode ?: mode
                else -> mode.outProjectionMode ?: mode
            }
            writeTypeDescriptor(arrayElementType, subjectMode, writeGenericType)
        }
        // The element descriptor is prefixed with a bracket, so each array level adds one bracket.
        return factory.createFromString("[" + factory.toString(genericDeclaration as JvmType))
    }

    return when (verticesOwner) {
        is ClassDescriptor -> {
            // Map the expanded type instead when no class wrapping is requested
            if (DescriptorUtils.isCompanionObject(verticesOwner) && !mode.isForInline) {
                val superType = kotlinType.getSuperType(HashSet()) as KotlinType?
                if (superType != null) {
                    return writeTypeDescriptor(
                        superType,
                        TypeMappingMode(
                            mode.needPrimitiveBoxing,
                            true,
                            mode.isForAnnotationParameter,
                            mode.skipDeclarationSiteWildcards,
                            mode.skipDeclarationSiteWildcardsIfPossible,
                            mode.outProjectionMode,
                            mode.kotlinCollectionsToJavaCollections,
                            mode.inProjectionMode,
                            mode.invariantProjectionMode
                        ),
                        writeGenericType
                    )
                }
            }
            val internalName = when {
                // KClass in an annotation parameter becomes java/lang/Class.
                isForAnnotationParameter && KotlinBuiltIns.isKClass(verticesOwner) ->
                    factory.createObjectType("java/lang/Class")
                else -> {
                    // An enum entry is named after its enum class
                    val enumClassIfEnumEntry = if (verticesOwner.kind == ClassKind.ENUM_ENTRY) {
                        verticesOwner.containingDeclaration as ClassDescriptor
                    } else {
                        verticesOwner
                    }
                    factory.createObjectType(getClassInternalName(enumClassIfEnumEntry.original, factory))
                }
            }

            // The callback receives the class descriptor so it can write generic arguments; the
            // return value is the erased object type.
            writeGenericType(kotlinType, internalName, mode)

            internalName
        }

        is TypeAliasDescriptor -> {
            // An alias is mapped through its expanded type, carrying over a nullable mark;
            // DO_NOTHING_3 keeps the alias expansion from writing generic signatures.
            val expandedType = verticesOwner.expandedType
            writeTypeDescriptor(
                if (kotlinType.isMarkedNullable) TypeUtils.makeNullableAsSpecified(expandedType, true) else expandedType,
                mode,
                Functions.DO_NOTHING_3
            )
        }

        is TypeParameterDescriptor -> when {
            // Type parameters are only accepted during inline specialization, where their
            // representative upper bound is mapped instead.
            mode.isForInlineSpecialization -> {
                writeTypeDescriptor(verticesOwner.representativeUpperBound, mode, writeGenericType)
            }

            else -> {
                throw UnsupportedOperationException("Unknown type $kotlinType")
            }
        }

        else -> throw UnsupportedOperationException("Unknown type $kotlinType")
    }
}

/**
 * Variation settings default to those derived from weight, so a bold asset font gets a matching
 * weight axis.
 */
fun createAssetFont(
    path: String,
    manager: AssetManager,
    weight: FontWeight = FontWeight.Normal,
    variationSettings: FontVariation.Settings = fontVariationSettings(weight, 0)
): AssetFont {
    return AssetFont(manager, path, weight, 0, variationSettings)
}

fun createFontFamilyResolver(context: Context): AsyncFontState {
    return AsyncFontState(
        loader = PlatformFontLoader(context),
        loadingStrategy = PlatformFontLoaderAdjustment(fontAdjustment = if (Build.VERSION.SDK_INT >= 31) context.resources.configuration.fontWeightAdjustment else 0)
    )
}

fun newArrayList(vararg elements: Any?): ArrayList<Any?> {
    // No arguments give a new empty list; otherwise the elements are copied into a fresh
    // ArrayList.
    return if (elements.isEmpty()) arrayListOf() else ArrayList(ArrayAsCollection(elements, true))
}

@Composable
fun SelectionHandleLayout(offset: Offset, handleReferencePoint: HandleReferencePoint, content: @Composable () -> Unit) {
    // The offset is rounded to whole pixels, so (10.6, 3.4) becomes (11, 3).
    val position = IntOffset(offset.x.roundToInt(), offset.y.roundToInt())
    // The position provider is rebuilt only when the reference point or the rounded position
    // changes.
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
    // The bitmap side is twice the rounded-up radius: radius 10.3 gives 22.
    val edge = ceil(radius).toInt() * 2
    var imageBitmap = HandleImageCache.imageBitmap
    var canvas = HandleImageCache.canvas
    var drawScope = HandleImageCache.canvasDrawScope
    // The cached bitmap is reused unless it is missing or smaller than the handle.
    if (imageBitmap == null || canvas == null || edge > imageBitmap.width || edge > imageBitmap.height) {
        // Alpha8 keeps only an alpha channel, enough for a mask shape.
        imageBitmap = ImageBitmap(edge, edge, ImageBitmapConfig.Alpha8)
        HandleImageCache.imageBitmap = imageBitmap
        canvas = Canvas(imageBitmap)
        HandleImageCache.canvas = canvas
    }
    if (drawScope == null) {
        drawScope = CanvasDrawScope()
        HandleImageCache.canvasDrawScope = drawScope
    }
    drawScope.draw(
        this,
        layoutDirection,
        canvas,
        Size(imageBitmap.width.toFloat(), imageBitmap.height.toFloat())
    ) {
        // Clearing first removes any earlier handle left in the shared bitmap.
        drawRect(color = Color.Black, size = size, blendMode = BlendMode.Clear)
        // A radius-sized square in the top-left corner plus a circle gives a rounded shape with
        // one square corner pointing at the text position.
        drawRect(color = Color(0xFF000000), topLeft = Offset.Zero, size = Size(radius, radius))
        drawCircle(color = Color(0xFF000000), radius = radius, center = Offset(radius, radius))
    }
    return imageBitmap
}

fun newParameterizedType(rawType: Class<*>, vararg typeArguments: Type): ParameterizedTypeImpl {
    // At least one type argument is required; the owner type is always null.
    if (typeArguments.isEmpty()) {
        throw IllegalArgumentException("Missing type arguments for $rawType")
    }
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
    // Semantics are added only when there is a description, so decorative images stay hidden from
    // accessibility services.
    val semantics = if (contentDescription != null) {
        Modifier.semantics {
            this.contentDescription = contentDescription
            this.role = Role.Image
        }
    } else {
        Modifier
    }
    // The layout has no children and takes the minimum constraints; the paint modifier supplies
    // the painter's size through its constraint handling.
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
    // Only back stack entries get a Hilt factory; any other owner gets null.
    if (viewModelStoreOwner !is NavBackStackEntry) {
        return null
    }
    var context: Context = LocalContext.current
    while (true) {
        // The context chain is walked down through baseContext until an Activity turns up; a
        // non-wrapper context means there is none, so it throws.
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
    // Without a dot zeros are significant, so 100 stays 100.
    if (!value.contains(".")) {
        return value
    }
    var result = value
    // Each step fixes one thing and recurses: ".50" becomes "0.50" then "0.5"; "2.0" becomes "2."
    // then "2".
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
    // The painter is remembered per bitmap and uses low filter quality for scaling.
    val painter = remember(bitmap) { BitmapPainter(bitmap, filterQuality = FilterQuality.Low) }
    PainterImage(painter, null, modifier, alignment, contentScale, DefaultAlpha, null)
}

// Re-dispatches the event to this view with its raw coordinates made relative to the view.
fun View.dispatchTouchEventFromScreen(motionEvent: MotionEvent): Boolean {
    val location = IntArray(2)
    getLocationOnScreen(location)
    var handled = false
    val viewOffset = IntOffset(location[0], location[1])
    // A view at screen position (100, 200) receiving raw (150, 260) gets local (50, 60); only the
    // primary pointer's coordinates are carried over.
    val event = MotionEvent.obtain(
        motionEvent.downTime,
        motionEvent.eventTime,
        motionEvent.action,
        motionEvent.rawX - viewOffset.x,
        motionEvent.rawY - viewOffset.y,
        motionEvent.metaState
    )
    try {
        // Exceptions from dispatch are printed and reported as not handled.
        handled = dispatchTouchEvent(event)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return handled
}

fun obtainAttributes(resources: Resources, theme: Resources.Theme?, set: AttributeSet, attrs: IntArray): TypedArray {
    // Without a theme, attribute references in the set cannot be resolved, so plain resource
    // attributes are read.
    if (theme == null) {
        return resources.obtainAttributes(set, attrs)
    }
    // No default style attribute and no default style are applied, so only the set and the theme
    // contribute.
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
        // defaultContent is always drawn and the keyed content is drawn above it, unlike
        // SelectedContent, which shows one or the other.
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
    // A full-width image is not clickable; only the third-width thumbnail reacts to taps, without
    // a ripple.
    val modifier: Modifier = if (fillWidth) {
        v.n1_2.h(Modifier, 1.0f)
    } else {
        val screenWidth = LocalConfiguration.current.screenWidthDp.toFloat()
        // A third of screenWidthDp is passed on: a 360 dp screen gives 120.
        v.n1_2.r<Modifier>(Modifier, screenWidth / 3)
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
    // updateData runs the edit as one atomic read-modify-write; transform changes a mutable copy
    // that becomes the stored value.
    return updateData { it.toMutablePreferences().apply { transform(this) } }
}

fun <T> List<T>.optimizeReadOnlyList(): List<T> {
    return when (size) {
        // A list of one element is copied into a new read-only list; longer lists are returned as
        // they are, so later changes to them stay visible.
        0 -> emptyList()
        1 -> listOf(this[0])
        else -> this
    }
}

@Composable
fun NavBackStackEntry.NavBackStackContent(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    // Providing the entry as all three owners makes viewModel, lifecycle and saved state inside
    // the content resolve against this entry.
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides this,
        LocalLifecycleOwner provides this,
        LocalSavedStateRegistryOwner provides this
    ) {
        saveableStateHolder.SaveableStateProvider(content)
    }
}

/**
 * Compares reflective types structurally: classes against generic arrays by component, wildcards
 * by bounds, type variables by declaration and name.
 */
fun typesEqual(a: Type?, b: Type?): Boolean {
    if (a === b) {
        return true
    }
    if (a is Class<*>) {
        // A Class and a GenericArrayType are equal when their component types are, so
        // String[].class matches a generic array of String.
        if (b is GenericArrayType) {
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
        // Type variables match only when declared by the same object and named alike.
        return a.getGenericDeclaration() === b.getGenericDeclaration() && a.getName() == b.getName()
    }
    if (b !is ParameterizedType) {
        return false
    }
    val aParameterizedType: ParameterizedType = a as ParameterizedType
    val bParameterizedType: ParameterizedType = b as ParameterizedType
    // Type arguments come from the typeArguments field of ParameterizedTypeImpl and are compared
    // with equals element by element, not by recursing into this function.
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
    // The mask stops a negative float's bits from sign-extending: -1.0f is 0xBF800000, which
    // without the mask would fill the upper half with ones.
    return unitType or (value.toBits().toLong() and 0xFFFFFFFFL)
}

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
        onDismiss = { VisibilityState.hide(state) },
    ) {
        // The first commit's choices (ScreenContentLambda variant 7): the text item reuses the style, the arrow item starts over.
        app.collage.compose.ScreenContentLambda(state, xf.a_2 { onMakeAnotherWithSameStyle() }, xf.a_2 { onMakeAnother() }, 7)
            .invoke(object : app.ui4.NavDialogScope {}, androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * Joins with a bare comma and no brackets: [1, 2, 3] gives 1,2,3, an empty list gives an empty
 * string, and null elements appear as null.
 */
fun List<*>.joinToString(): String {
    val sb = java.lang.StringBuilder()
    sb.append("")
    var count = 0
    for (element in this) {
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
    val request = ImageRequest.Builder(LocalContext.current)
        .data(imagePath)
        .size(coil.size.Size.ORIGINAL)
        .build()
    val painter = rememberAsyncImagePainter(request)
    // On error the attachment icon replaces the image; while loading, the painter is drawn as is.
    if (painter.state is AsyncImagePainter.State.Error) {
        val resId = R.drawable.lib_feedback_ic_attachment
        Icon(
            painter = painterResource(resId),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = colorScheme.colors.icon
        )
    } else {
        // Full width is used for the second layout type; otherwise a third-width thumbnail that is
        // clickable without a ripple.
        val imgWrapWidth = if (type2Layout) {
            Modifier.fillMaxWidth()
        } else {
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
 * Resolves a class id step by step: com.a/Outer.Inner looks up Outer in package com.a, then Inner
 * among Outer's inner classes.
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
        // Any step that is not a class, such as a type alias in the middle, ends the walk with
        // null.
        if (classifierDescriptor !is ClassDescriptor) return null
        val memberScope1 = classifierDescriptor.unsubstitutedInnerClassesScope
        classifierDescriptor = memberScope1.getContributedClassifier(
            nestedClassName,
            NoLookupLocation.FROM_DESERIALIZATION
        ) as? ClassDescriptor ?: return null
    }
    // With a single segment the top-level classifier is returned even when it is a type alias.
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
    // A type alias found by resolveClassDescriptor yields null here.
    return resolveClassDescriptor(moduleDescriptor, classId) as? ClassDescriptor
}

fun findClassOrNotFound(
    moduleDescriptor: ModuleDescriptor,
    classId: ClassId,
    notFoundClass: NotFoundClasses
): ClassDescriptor {
    // A missing class gets a placeholder with a zero-parameter entry per nesting level:
    // Outer.Inner gives [0, 0].
    return findClassOrNull(moduleDescriptor, classId) ?: notFoundClass.getClass(
        classId,
        generateSequence(classId) { it.outerClassId }.map { 0 }.toList()
    )
}

fun CoroutineContext.plusContext(other: CoroutineContext): CoroutineContext {
    return if (other == EmptyCoroutineContext) {
        this
    } else {
        // Each element of other is added in turn, so elements of other replace elements of this
        // with the same key.
        other.fold(this) { acc, element -> acc + element }
    }
}

fun drawTextLayout(canvas: Canvas, textLayoutResult: TextLayoutResult) {
    // Clip to the layout bounds when the text overflows and overflow is not visible.
    val needClipping = textLayoutResult.hasVisualOverflow &&
        textLayoutResult.layoutInput.overflow != TextOverflow.Visible
    if (needClipping) {
        val bounds = Rect(Offset.Zero, textLayoutResult.size.toSize())
        // save here is matched by restore in the finally block, so a failed paint still leaves the
        // canvas state balanced.
        canvas.save()
        canvas.clipRect(bounds)
    }
    val style = textLayoutResult.layoutInput.style.spanStyle
    val textDecoration = style.textDecoration ?: TextDecoration.None
    val shadow = style.shadow ?: Shadow.None
    val drawStyle = style.drawStyle ?: Fill
    try {
        val brush = style.brush
        if (brush != null) {
            // A brush paints with the style's alpha; otherwise an unspecified color falls back to
            // black.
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
    // The border is optional and uses the theme border color with Dimens.BorderWidth.
    val borderDef = if (border) BorderStroke(
        width = Dimens.BorderWidth.dp,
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
    // The line is transparent except while scrolling, so it takes space without showing.
    val color = if (scrollableState.isScrollInProgress) AppTheme.colors.divider else Color.Transparent
    Spacer(
        modifier = Modifier
            .fillMaxWidth()
            .height(Dimens.ScrollIndicatorHeight.dp)
            .background(color, RectangleShape)
    )
}

internal suspend fun <T> Flow<T>.first(): T {
    var result: T? = null
    var found = false
    // Stops collecting as soon as the first value arrives.
    val collector = object : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // found is set as well, since a null first value must be told apart from no value at
            // all.
            result = value
            found = true
            throw AbortFlowException(this)
        }
    }
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        // Only this collector's own abort is swallowed; an abort from another collector is
        // rethrown.
        if (e.owner !== collector) throw e
    }
    // An empty flow ends normally with found false and is turned into NoSuchElementException.
    if (!found) throw NoSuchElementException("Expected at least one element")
    return result as T
}

fun checkSubListBounds(size: Int, fromIndex: Int, toIndex: Int) {
    // Same rules and order as rangeCheck.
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
    val handlePos = if (isStart) {
        // The start handle anchors its top right at the position when text and layout directions
        // agree; when they differ it anchors top left.
        if (layoutDirection == ResolvedTextDirection.Ltr && !isRtl || layoutDirection == ResolvedTextDirection.Rtl && isRtl) {
            HandlePosition.TopRight
        } else {
            HandlePosition.TopLeft
        }
    } else {
        // The end handle mirrors the start handle.
        if (layoutDirection == ResolvedTextDirection.Ltr && !isRtl || layoutDirection == ResolvedTextDirection.Rtl && isRtl) {
            HandlePosition.TopLeft
        } else {
            HandlePosition.TopRight
        }
    }
    // The packed position becomes an Offset; a custom content replaces the default handle
    // entirely.
    SelectionHandleLayout(Offset(position), handlePos) {
        if (content != null) {
            content()
        } else {
            DefaultSelectionHandle(modifier, isStart, layoutDirection, isRtl)
        }
    }
}

fun requireSuccess(uiState: UiState<*>): Any? {
    return when (uiState) {
        is UiState.Success -> uiState.data
        is UiState.Error -> {
            // An Error state is thrown wrapping its throwable; any state other than Success throws
            // with a message naming it.
            throw androidx.datastore.preferences.protobuf.j1_2(uiState.throwable)
        }
        else -> throw androidx.datastore.preferences.protobuf.j1_2("UiState $uiState is not UiState.Success")
    }
}

fun unwrapResult(value: Any?): kotlin.Result<Any?> {
    // A ni.s_2 becomes a failure carrying its a; any other value, null included, becomes a
    // success.
    return if (value is ni.s_2) kotlin.Result.failure(value.a) else kotlin.Result.success(value)
}

@Composable
fun KeywordSuggestionRow(keyword: String, onClick: (String) -> Unit) {
    Row(
        modifier = d0_2.w(Modifier.fillMaxWidth().height(48.dp), 0f, 0f, 3)
            .clickable { onClick(keyword) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = keyword)
        DrawableIcon(
            drawableRes = R.drawable.ic_setting_arrow_right,
            tint = getLocalEditorStyles().iconSecondary
        )
    }
}

// Falls back to the context's image loader when none is provided.
@Composable
fun currentImageLoader(local: ProvidableCompositionLocal<l4.i_2?>): l4.i_2 {
    return local.current ?: l4.a_2.a(LocalContext.current)
}

@Composable
fun rememberTemplateState(): SheetVisibility = remember { SheetVisibility(false, false, EmptySheet) }

@Composable
fun ThemeFilteredList(
    title: String,
    uiState: UiState<*>,
    assetUnlockerUiState: UiState<*>,
    themes: List<String>,
    onClickItem: (Any?) -> Unit
) {
    // Nothing is shown without a loaded catalog, a non-empty theme list and a title.
    if (uiState !is UiState.Success || themes.isEmpty() || title.isEmpty()) return
    // Keeps the templates that carry at least one of the requested themes.
    val filtered = remember(themes) {
        val templates = (uiState.data as TemplateCatalog).templates
        // A template is kept when any of its theme ids is requested: themes ["a"] keep a template
        // tagged ["a", "b"].
        templates.filter { item -> item.themes.any { theme -> themes.contains(theme.id) } }
    }
    // The list waits for the asset unlocker as well, which is provided to the templates through
    // LocalAssetUnlocker.
    if (assetUnlockerUiState !is UiState.Success) return
    val assetGetter = assetUnlockerUiState.data as AssetUnlocker
    CompositionLocalProvider(LocalAssetUnlocker provides assetGetter) {
        Text(text = title)
        TemplateList(filtered, onClickItem)
    }
}

@Composable
fun EmptyTemplatesView() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier.width(290.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            DrawableIcon(
                modifier = Modifier.size(48.dp),
                drawableRes = R.drawable.ic_empty_template_list
            )
            Text(
                text = stringResource(R.string.templates_no_result_title),
                style = MaterialTheme.typography.titleLarge
            )
            Text(
                text = stringResource(R.string.templates_no_result_description),
                color = getLocalEditorStyles().textSecondary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/**
 * Appends a fixed suffix to the package name: com.x gives com.x.default.album.
 */
fun getDefaultAlbumName(context: Context): String =
    context.packageName + ".default.album"

/**
 * Remembered without keys, starting with a null name.
 */
@Composable
fun rememberAssetState(): NameStateHolder = remember { NameStateHolder(null) }

// Starts the list one item before the given one so it stays in view.
@Composable
fun rememberListScrollState(items: List<Any?>, item: Any?, extra: Int): w.p0_2 {
    // The item at 5 starts the list at 4; the item at 0, or a missing item where indexOf gives -1,
    // both start at 0.
    val index = maxOf(items.indexOf(item) - 1, 0)
    // Recreated only when items changes, so a later change of item alone leaves the position as it
    // was.
    return remember(items) {
        w.p0_2(index, extra)
    }
}

@Composable
fun rememberScrollDeltaState(consumeScrollDelta: (Float) -> Float): ScrollableState {
    // The latest lambda is read through updated state, so the ScrollableState created once always
    // calls the current one.
    val currentConsume by rememberUpdatedState(consumeScrollDelta)
    return remember { ScrollableState { delta -> currentConsume(delta) } }
}

@Composable
fun TemplateList(templates: List<Any?>, onItemClick: (Any?) -> Unit) {
    val listState = h7.b_2.x0()
    // An empty list shows EmptyTemplatesView instead of the grid.
    if (templates.isNotEmpty()) {
        TemplatesStaggeredGrid(
            listState,
            templates,
            onItemClick
        )
    } else {
        EmptyTemplatesView()
    }
}

@Composable
fun <T> rememberSaveableValue(
    inputs: Array<Any?>,
    saver: Saver<T, Any> = autoSaver(),
    init: () -> T
): T {
    // The key is the composite key hash in base 36, so it is stable for this call site across
    // restores.
    val key = currentCompositeKeyHash.toString(36)
    val registry = LocalSaveableStateRegistry.current
    // A previously saved value is restored once; otherwise init supplies it.
    val value = remember(*inputs) {
        // A previously saved value is consumed here, so a second lookup with the same key finds
        // nothing.
        val restored = registry?.consumeRestored(key)?.let { saver.restore(it) }
        restored ?: init()
    }
    if (registry != null) {
        val saverState = rememberUpdatedState(saver)
        val valueState = rememberUpdatedState(value)
        // The provider is registered while in composition, registered again when the registry or
        // key changes, and unregistered on dispose.
        DisposableEffect(registry, key) {
            val entry = registry.registerProvider(key) {
                with(saverState.value) {
                    // Saving reads the latest saver and value through updated state, and checks
                    // each part with canBeSaved.
                    SaverScope { registry.canBeSaved(it) }.save(valueState.value)
                }
            }
            onDispose { entry.unregister() }
        }
    }
    return value
}

fun getHorizontalPosition(layout: t1.b0_2, offset: Int, usePrimary: Boolean, isRtl: Boolean): Float {
    // The offset itself is checked when usePrimary and isRtl disagree, else the offset before it,
    // not below 0: usePrimary true with isRtl false uses offset.
    val isStart = layout.a(
        if (usePrimary && !isRtl || !usePrimary && isRtl) offset else maxOf(offset - 1, 0)
    ) == layout.n(offset)
    val paragraph = layout.b
    paragraph.e(offset)
    // An offset equal to the text length takes the last line index; other offsets are looked up
    // with f0_2.c0.
    val lineIndex = if (offset == paragraph.a.a.v.length) {
        lastIndex(paragraph.h)
    } else {
        f0_2.c0(offset, paragraph.h)
    }
    val line = paragraph.h[lineIndex] as t1.m_2
    val lineLayout = line.a
    val offsetInLine = line.a(offset)
    return if (isStart) {
        lineLayout.d.f(offsetInLine, false)
    } else {
        lineLayout.d.g(offsetInLine, false)
    }
}

@Composable
fun TemplatesSearchScreen(
    state: TemplateFilterState,
    onSearch: (String) -> Unit,
    onClickSuggestion: (String) -> Unit,
    onDismiss: () -> Unit = {},
    onClickTemplate: (String) -> Unit
) {
    // The search field sits in the content slot and the results in the trailing body, with an
    // empty bottom bar.
    ThemedPanel(
        dismiss = onDismiss,
        name = "TemplatesSearchScreen",
        backgroundColor = ThemeMode.LIGHT,
        content = {
            TemplateSearchField(state = state, onSearch = onSearch)
        },
        bottomBar = {}
    ) {
        TemplatesSearchContent(
            state = state,
            onClickSuggestion = onClickSuggestion,
            onClickTemplate = onClickTemplate
        )
    }
}

/**
 * An empty collection gives 0..-1, which has no elements.
 */
fun getIndices(collection: Collection<*>): IntProgression = 0..(collection.size - 1)

suspend fun <T> awaitFirstMatching(flow: Flow<T>, predicate: suspend (T) -> Boolean): T {
    // take(1) cancels the upstream after the first match, so an endless flow stops once a value
    // passes.
    val matches = flow.filter(predicate).take(1).toList()
    // A flow that ends without a match throws NoSuchElementException.
    if (matches.isEmpty()) {
        throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
    }
    return matches[0]
}

// The composables below as Java callers compose them, with their composer and change flags.

fun requireSuccess(success: Success): Any? = success.data

/** An asset font; the variation settings are left to their default (defaults bit 16). */
fun assetFont(path: String, manager: AssetManager, weight: FontWeight, defaults: Int): AssetFont = createAssetFont(path, manager, weight)

/**
 * changed is ignored; painter must be a Painter, other arguments fall back when cast fails, and
 * defaults bit 32 chooses DefaultAlpha.
 */
@Composable
fun PainterImage(
    painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
    colorFilter: Any?, composer: Any?, changed: Int, defaults: Int,
) = PainterImage(
    painter as Painter, contentDescription, modifier as? Modifier ?: Modifier, alignment as? Alignment ?: Alignment.Center,
    contentScale as? ContentScale ?: ContentScale.Fit, if (defaults and 32 != 0) DefaultAlpha else alpha, colorFilter as? ColorFilter,
)

/** The app's Hilt factory in front of the entry's own one; null for an owner that is not a back stack entry. */
@Composable
fun createHiltViewModel(viewModelStoreOwner: ViewModelStoreOwner, composer: Any?): DelegatingViewModelFactory? {
    // Same context walk as the other overload, but the result is a DelegatingViewModelFactory.
    if (viewModelStoreOwner !is NavBackStackEntry) return null
    var context: Context = LocalContext.current
    while (context !is Activity) {
        context = (context as? ContextWrapper ?: throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: $context")).baseContext
    }
    // The entry's default factory must be a SavedStateViewModelFactory, or the cast throws.
    return DelegatingViewModelFactory.create(context, viewModelStoreOwner.defaultViewModelProviderFactory as SavedStateViewModelFactory)
}

@Composable
fun showSearchSuggestions(items: List<String>, onItemClick: (String) -> Unit, composer: Any?, changed: Int) {
    // After drawing, a KeywordChipsLambda is assigned to d of what s returns, only when composer
    // is a j0.z_2.
    showSearchSuggestions(items, onItemClick)
    (composer as? j0.z_2)?.s()?.d = app.templates.KeywordChipsLambda(changed, 1, items, onItemClick)
}

/** The search page body: suggestions while the query is empty, else the matching templates. */
@Composable
fun ContentOrEmpty(state: TemplateFilterState, onClickSuggestion: (String) -> Unit, onClickTemplate: (String) -> Unit, composer: Any?, changed: Int) {
    // Same pattern as showSearchSuggestions, storing a TemplateLambda instead.
    TemplatesSearchContent(state, onClickSuggestion, onClickTemplate)
    (composer as? j0.z_2)?.s()?.d = app.templates.TemplateLambda(state, onClickSuggestion, onClickTemplate, changed, 1)
}

/**
 * changed and composer are ignored; this just forwards.
 */
@Composable
fun showSuggestionSection(title: String, items: List<String>, onItemClick: (String) -> Unit, composer: Any?, changed: Int) =
    showSuggestionSection(title, items, onItemClick)

/**
 * Forwards, ignoring composer and changed.
 */
@Composable
fun KeywordSuggestionRow(keyword: String, onClick: (String) -> Unit, composer: Any?, changed: Int) = KeywordSuggestionRow(keyword, onClick)

/**
 * defaults is ignored, so onDismiss must always be passed here.
 */
@Composable
fun TemplatesSearchScreen(state: TemplateFilterState, onSearch: (String) -> Unit, onClickSuggestion: (String) -> Unit, onDismiss: () -> Unit,
                          onClickTemplate: (String) -> Unit, composer: Any?, changed: Int, defaults: Int) =
    TemplatesSearchScreen(state, onSearch, onClickSuggestion, onDismiss, onClickTemplate)

/**
 * Forwards, ignoring composer and changed.
 */
@Composable
fun showFeedbackContent(feedback: Feedback, style: FeedbackStyle, composer: Any?, changed: Int) = showFeedbackContent(feedback, style)

/**
 * Forwards, ignoring composer and changed.
 */
@Composable
fun FeedbackList(
    manager: FeedbackController, feedbacks: List<Feedback>, styles: StyleSet, viewModel: ConversationScreenViewModel, composer: Any?, changed: Int,
) = FeedbackList(manager, feedbacks, styles, viewModel)

/** A loaded app.bitmap2 result is the UiState's success; any other one is still loading. */
@Composable
fun ThemeFilteredList(
    title: String, uiState: Result, assetUnlockerUiState: Result, themes: List<String>, onClickItem: (Any?) -> Unit, composer: Any?, changed: Int,
) = ThemeFilteredList(
    title, if (uiState is Success) UiState.Success(uiState.data) else UiState.Loading,
    if (assetUnlockerUiState is Success) UiState.Success(assetUnlockerUiState.data) else UiState.Loading, themes, onClickItem,
)

/**
 * The Any-returning callbacks are wrapped so their results are dropped.
 */
@Composable
fun MakeAnotherDialog(state: VisibilityState, onMakeAnother: () -> Any?, onMakeAnotherWithSameStyle: () -> Any?, composer: Any?, changed: Int) =
    MakeAnotherDialog(state, { onMakeAnother() }, { onMakeAnotherWithSameStyle() })

/**
 * The Int container size is widened to Float.
 */
@Composable
fun calculateStartIndex(totalItemSize: Float, containerSize: Int, pitchPx: Float, composer: Any?): Int =
    calculateStartIndex(totalItemSize, containerSize.toFloat(), pitchPx)

/**
 * content is invoked as a three-argument function with the scope, the composer and 0.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun surfaceContainer(modifier: Any?, border: Boolean, shape: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    surfaceContainer(modifier as? Modifier ?: Modifier, border, shape as? Shape ?: MaterialTheme.shapes.small) {
        (content as Function3<Any?, Any?, Int, Any?>).invoke(this, composer, 0)
    }

/**
 * Null or wrongly typed arguments fall back to the same defaults as the main overload.
 */
@Composable
fun renderBitmap(imageSource: Int, modifier: Any?, contentScale: Any?, config: Bitmap.Config?, composer: Any?, changed: Int, defaults: Int) =
    renderBitmap(imageSource, modifier as? Modifier ?: Modifier, contentScale as? ContentScale ?: ContentScale.b, config ?: Bitmap.Config.RGB_565)

/**
 * defaults bit 16 picks the theme color; otherwise the Long is read as the color's raw ULong bits.
 */
@Composable
fun renderBlinkingTooltip(
    modifier: Modifier?, visible: Boolean, initialSize: Float, targetSize: Float, color: Long, initialAlpha: Float, targetAlpha: Float,
    durationMillis: Int, onTouchEvent: ((MotionEvent) -> Boolean)?, composer: Any?, changed: Int, defaults: Int,
) = BlinkingTooltip(
    modifier ?: Modifier, visible, initialSize, targetSize, if (defaults and 16 != 0) MaterialTheme.colorScheme.m() else Color(color.toULong()),
    initialAlpha, targetAlpha, durationMillis, onTouchEvent ?: { false },
)

/** A selectable item whose interaction source, indication and role come as the app's own stand-in types. */
fun selectableModifier(
    modifier: Any?, selected: Boolean, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: () -> Unit,
): Modifier = (modifier as? Modifier ?: Modifier).selectable(
    selected, interactionSource as? MutableInteractionSource ?: MutableInteractionSource(), indication as? Indication, enabled, role as? Role, onClick,
)

/** The search keywords as a row of chips; a tap selects that keyword. */
@Composable
fun showKeywordChips(keywords: List<String>, onSelect: (String) -> Unit, composer: Any?, changed: Int) {
    // A horizontal row of tappable keywords; a tap passes that keyword to onSelect.
    LazyRow(horizontalArrangement = Arrangement.spacedBy(Dimens.spacing.dp)) {
        items(keywords) { keyword -> Text(text = keyword, modifier = Modifier.clickable { onSelect(keyword) }) }
    }
    (composer as? j0.z_2)?.s()?.d = app.templates.KeywordChipsLambda(changed, 0, keywords, onSelect)
}

/** The search field alone, empty. */
@Composable
fun showSearchField(composer: Any?, changed: Int) = EditableTextField("")

/** The editable field; handlers left out (defaults bits 2 and 4) do nothing. */
@Composable
fun showTextField(
    text: String, onValueChange: ((String) -> Unit)?, onFocusChange: ((Boolean) -> Unit)?, composer: Any?, changed: Int, defaults: Int,
) = EditableTextField(text, onValueChange ?: {}, onFocusChange ?: {})

/**
 * The restore callback is wrapped in xf.a_2, and content is invoked as ComposableLambdaImpl or as
 * a plain three-argument function.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun renderSaveableContent(initialState: Any?, onRestore: (Any?) -> Any?, content: Any?, composer: Any?, changed: Int) =
    renderSaveableContent(initialState, { onRestore(it) }) { restore -> val restoreData = xf.a_2 { restore() }
        if (content is ComposableLambdaImpl) content.invoke(restoreData, composer, 0) else (content as Function3<Any?, Any?, Int, Any?>).invoke(restoreData, composer, 0) }

/** Preview of these helpers: draws nothing outside a preview tool. */
fun HelpersPreview(composer: androidx.compose.runtime.Composer, changed: Int) {
}
