/*
 * Gathers standalone helpers: Compose pieces for a search field, search content and section
 * headers, coroutine dispatchers and state sharing, reflection, font synthesis, anchor picking and
 * small arithmetic. The two dispatcher getters share state through the database's keyedObjects
 * map. Each creates an ExecutorDispatcher on the first request and returns that same one
 * afterwards, under its own key. The search field keeps its own editing state and reports text to
 * the caller only when the keyboard's search action fires. SearchContent shows suggestions or
 * results from the SearchState it is given. The remaining functions are independent of one
 * another.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.util

import android.graphics.Typeface
import androidx.activity.u_2
import androidx.activity.v_2
import androidx.compose.material3.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.LifecycleOwner as w_2
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import collection.ArrayAsCollection
import common.Dimension
import common.getLocalEditorStyles
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import core.ExecutorDispatcher
import core.LazyStandaloneCoroutine
import core.StandaloneCoroutine
import androidx.compose.foundation.layout.padding
import kotlin.coroutines.EmptyCoroutineContext
import b4.a0_2 as Database
import descriptor.ClassDeclaration
import descriptor.Declaration
import descriptor.PackageFragment
import flowops.ChannelFlow
import androidx.compose.ui.focus.FocusRequester
import font.Font
import font.FontStyle
import font.FontSynthesis
import font.FontWeight
import font.TypefaceHelper
import androidx.compose.foundation.background
import geometry.CornerRadius
import androidx.compose.ui.graphics.RectangleShape
import graphics.SolidColor
import interaction.MutableInteractionSource
import keyboard.ImeAction
import keyboard.KeyboardActions
import keyboard.KeyboardOptions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow

import launch.newCoroutineContext
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import layout.UnionInsets
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import org.xmlpull.v1.XmlPullParser
import androidx.compose.runtime.Composable
import runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import search.SearchState
import androidx.compose.foundation.shape.RoundedCornerShape
import sharing.SharingConfig
import size.PixelDimension
import size.Scale
import theme.attrs.StyleSet
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import widgets.BasicTextField
import widgets.cornerRadius
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import kotlin.math.max

/** Returns the last element reached when stepping from [first] towards [last] by [step]. */
fun lastInProgression(first: Int, last: Int, step: Int): Int =
    if (step > 0) {
        // Positive step: the gap between last and the final reachable element is the difference of
        // the two remainders, taken mod step. For example, first 0, last 10, step 3 gives (1 − 0)
        // mod 3 = 1, so the result is 9. When first is not below last, last is returned as is.
        if (first < last) last - (last.mod(step) - first.mod(step)).mod(step) else last
    } else if (step < 0) {
        // A negative step mirrors this upward from last. For example, first 10, last 0, step −3
        // gives (1 − 0) mod 3 = 1, so the result is 1 (10, 7, 4, 1).
        if (first > last) last + (first.mod(-step) - last.mod(-step)).mod(-step) else last
    } else {
        // A zero step would never advance, so it is rejected.
        throw IllegalArgumentException("Step is zero.")
    }

/** Shrinks both radii by [amount], never going below zero. */
fun deflateSize(amount: Float, radius: CornerRadius): CornerRadius =
    cornerRadius(
        max(0f, radius.x - amount),
        max(0f, radius.y - amount),
    )

/**
 * A single-line search field that takes focus when it first appears. Edits stay in local state,
 * and onValueChange hears the text only when the search action fires. onFocusChange hears every
 * focus change.
 */
@Composable
fun EditableTextField(text: String, onValueChange: (String) -> Unit = {}, onFocusChange: (Boolean) -> Unit = {}) {
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    val backgroundColor = getLocalEditorStyles().fieldBackground
    val textColor = getLocalEditorStyles().fieldContent
    val cursorColor = MaterialTheme.colorScheme.o()
    // Keyed on text, so a new value from the caller replaces what the user typed; otherwise the
    // edited value survives recomposition.
    val textState = remember(text) { mutableStateOf(text) }
    val interactionSource = remember { MutableInteractionSource() }
    BasicTextField(
        value = textState.value,
        onValueChange = { newText -> textState.value = newText },
        modifier = androidx.compose.ui.focus.a_2.u(
            androidx.compose.ui.focus.a_2.k(Modifier.height(40.dp).fillMaxWidth(1f), focusRequester),
        ) { state -> onFocusChange(state.isFocused) },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(
            onSearch = {
                onValueChange(textState.value)
                focusManager.clearFocus()
            },
        ),
        singleLine = true,
        cursorBrush = SolidColor(cursorColor),
        decorationBox = { innerTextField ->
            Box(modifier = Modifier.background(backgroundColor, RectangleShape)) {
                // The decoration only paints a background, but innerTextField must still be called
                // or the editable text is not drawn.
                innerTextField()
            }
        },
    )
    // The Unit key runs this once per entry into composition, so focus is requested on first
    // display and not on every recomposition.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}

/**
 * Returns the dispatcher cached under "QueryDispatcher", building it from the internal query
 * executor on the first call so later calls reuse it.
 */
fun getQueryDispatcher(database: Database): CoroutineDispatcher {
    val keyedObjects = database.keyedObjects
    var dispatcher = keyedObjects["QueryDispatcher"]
    if (dispatcher == null) {
        dispatcher = ExecutorDispatcher(database.internalQueryExecutor)
        keyedObjects["QueryDispatcher"] = dispatcher
    }
    return dispatcher as CoroutineDispatcher
}

/** Shares this flow as a state flow started in [scope] according to [started]. */
fun Flow<Any?>.stateIn(scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> {
    var bufferCapacity = Channel.CHANNEL_DEFAULT_CAPACITY.coerceAtLeast(1) - 1
    // A ChannelFlow whose operators can be dropped is shared from its upstream, keeping its
    // context and overflow policy. Any other flow is shared as is, with an empty context and
    // suspending overflow.
    val config = run {
        if (this is ChannelFlow) {
            val upstream = dropChannelOperators()
            if (upstream != null) {
                val overflow = onBufferOverflow
                val capacity = capacity
                // A capacity other than these three values becomes the buffer. Otherwise, a
                // non-suspending overflow or a zero capacity sets the buffer to 0, and the default
                // is kept in the remaining cases.
                if (capacity != -3 && capacity != -2 && capacity != 0) {
                    bufferCapacity = capacity
                } else if (overflow != BufferOverflow.SUSPEND || capacity == 0) {
                    bufferCapacity = 0
                }
                return@run SharingConfig(bufferCapacity, context, overflow, upstream)
            }
        }
        SharingConfig(bufferCapacity, EmptyCoroutineContext, BufferOverflow.SUSPEND, this)
    }
    // Callers get this flow back read-only; it holds initialValue until upstream emits.
    val state = MutableStateFlow(initialValue)
    // Eager sharing starts with a normal dispatch. Every other strategy starts undispatched,
    // running in the caller's thread until its first suspension.
    val start = if (started == SharingStarted.Eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
    val block = kotlinx.coroutines.flow.e0_2(started, config.upstream, state, initialValue, null)
    val context = newCoroutineContext(scope, config.context)
    val coroutine = if (start == CoroutineStart.LAZY) {
        LazyStandaloneCoroutine(context, block)
    } else {
        StandaloneCoroutine(context, true)
    }
    coroutine.start(start, coroutine, block)
    return state.asStateFlow()
}

/**
 * Picking a suggestion reports it first and then clears focus, so the search field is left
 * unfocused after the choice.
 */
@Composable
fun SearchContent(state: SearchState, onSuggestionClick: (String) -> Unit, onResultClick: (Any?) -> Unit) {
    val focusManager = LocalFocusManager.current
    if (state.showSuggestions.value) {
        showSearchSuggestions(state.suggestions) { suggestion: String ->
            onSuggestionClick(suggestion)
            focusManager.clearFocus()
        }
    } else {
        showSearchResults(state.results.value, onResultClick)
    }
}

/**
 * Reduces a reflective type to the Class it erases to. For example, List<String> gives List,
 * List<String>[] gives List[], T gives Object, and ? extends Number gives Number. Null or any
 * other kind of Type throws IllegalArgumentException.
 */
fun getRawType(type: Type?): Class<*> {
    if (type is Class<*>) {
        return type
    }
    if (type is ParameterizedType) {
        return type.rawType as Class<*>
    }
    if (type is GenericArrayType) {
        // No array Class can be named from a component type directly, so a zero-length array of
        // the component's raw class is created and its class is taken.
        return java.lang.reflect.Array.newInstance(getRawType(type.genericComponentType), 0).javaClass
    }
    if (type is TypeVariable<*>) {
        return Any::class.java
    }
    if (type !is WildcardType) {
        val className = if (type == null) "null" else type.javaClass.name
        throw IllegalArgumentException(
            "Expected a Class, ParameterizedType, or GenericArrayType, but <$type> is of type $className",
        )
    }
    // A wildcard resolves through its first upper bound; a bare ? has Object there.
    return getRawType(type.upperBounds[0])
}

/** Applies synthetic bold and italic to a platform typeface when the font itself lacks them. */
fun synthesizeTypeface(
    synthesis: FontSynthesis,
    typeface: Any,
    font: Font,
    requestedWeight: FontWeight,
    requestedStyle: FontStyle,
): Any {
    // Only platform Typefaces can be adjusted; any other object is passed through.
    if (typeface !is Typeface) {
        return typeface
    }
    // Bold is faked only when crossing the threshold upward: the font is below
    // SyntheticBoldThreshold and the request is at or above it. Asking for a lighter weight, or
    // for one still below the threshold, is not synthesized.
    val synthesizeWeight = (synthesis == FontSynthesis.All || synthesis == FontSynthesis.Weight) &&
        font.weight != requestedWeight &&
        requestedWeight >= FontWeight.SyntheticBoldThreshold &&
        font.weight < FontWeight.SyntheticBoldThreshold
    // Style is faked whenever the requested style differs from the font's, in either direction.
    val synthesizeStyle = (synthesis == FontSynthesis.All || synthesis == FontSynthesis.Style) &&
        requestedStyle != font.style
    if (!synthesizeStyle && !synthesizeWeight) {
        return typeface
    }
    // A property that is not synthesized keeps the font's own value. So an italic request on a
    // font whose weight needs no synthesis only turns italic on.
    val finalFontWeight = if (synthesizeWeight) requestedWeight.weight else font.weight.weight
    val finalFontStyle = if (synthesizeStyle) requestedStyle == FontStyle.Italic else font.style == FontStyle.Italic
    return TypefaceHelper.create(typeface, finalFontWeight, finalFontStyle)
}

/**
 * A full-width row with one centered label on a rounded, colored background, spaced 12 dp above
 * and 8 dp below.
 */
@Composable
fun HeaderItem(title: String, styles: StyleSet) {
    Row(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(top = 12.dp, bottom = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // StyleSet colors are signed longs; toULong keeps the same bits as the unsigned value the
        // Color constructor takes.
        Box(
            modifier = androidx.compose.ui.draw.a_2.b<Modifier>(Modifier, RoundedCornerShape(50))
                .background(Color(styles.colors.timeLabelBgColor.toULong()), RectangleShape),
        ) {
            // The label's color and text style both come from timeLabel, with the color converted
            // the same way.
            val header = styles.fonts.timeLabel
            Text(
                text = title,
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(horizontal = 12.dp),
                color = Color(header.color.toULong()),
                style = header.style,
            )
        }
    }
}

/**
 * Narrows the Double to Float, which may lose precision, then packs it with the same constant as
 * intToPackedSize.
 */
fun toPackedSize(value: Double): Long = withFloatBits(value.toFloat(), 4294967296L)

fun throwIndexOverflow() {
    throw ArithmeticException("Index overflow has happened.")
}

/**
 * Chooses the anchor to settle on. A fling takes the nearest anchor at or beyond offset; otherwise
 * it takes the nearest at or before it. For example, with {A: 0, B: 100} and offset 40, a fling
 * picks B (60) and a non-fling picks A (40).
 */
fun <T> findClosestAnchor(
    anchors: Map<T, Float>,
    offset: Float,
    isFling: Boolean,
): T {
    // An empty map has no answer, so require throws IllegalArgumentException.
    require(anchors.isNotEmpty()) { "The anchors were empty when trying to find the closest anchor" }
    return anchors.minBy { (_, anchor) ->
        val delta = if (isFling) anchor - offset else offset - anchor
        // Anchors on the wrong side score infinity. If every anchor does, the scores tie and minBy
        // returns the first in the map's iteration order.
        if (delta < 0) Float.POSITIVE_INFINITY else delta
    }.key
}

fun intToPackedSize(value: Int): Long = withFloatBits(value.toFloat(), 4294967296L)

/**
 * A PixelDimension yields its px. For any other dimension, only scale decides the result.
 */
fun resolveFloat(dimension: Dimension, scale: Scale): Float = if (dimension is PixelDimension) {
    dimension.px
} else {
    when (scale) {
        Scale.FILL -> Float.MIN_VALUE
        Scale.FIT -> Float.MAX_VALUE
    }
}

/**
 * Wraps onBack in a v_2 built with isEnabled. With a lifecycleOwner the callback goes through a;
 * without one it goes through b.
 */
fun u_2.addBackCallback(
    lifecycleOwner: w_2? = null,
    isEnabled: Boolean = true,
    onBack: (v_2) -> Unit,
) {
    val onBackPressedCallback = v_2(onBack, isEnabled)
    if (lifecycleOwner != null) {
        this.a(lifecycleOwner, onBackPressedCallback)
    } else {
        this.b(onBackPressedCallback)
    }
}

/** Returns the top-level class that contains this declaration, if any. */
fun Declaration.findParentNode(): ClassDeclaration? {
    // Climbs to the declaration whose own container is a PackageFragment. For a method in Inner
    // nested in Outer, recursion moves to Inner, whose parent Outer sits in a package, so Outer is
    // returned. A non-class top-level declaration gives null.
    val parent = containingDeclaration()
    if (parent == null || this is PackageFragment) {
        return null
    }
    return if (parent.containingDeclaration() !is PackageFragment) {
        parent.findParentNode()
    } else if (parent is ClassDeclaration) {
        parent
    } else {
        null
    }
}

fun WindowInsets.union(insets: WindowInsets): UnionInsets = UnionInsets(this, insets)

/**
 * An empty input gives a new empty list; otherwise the array, wrapped by ArrayAsCollection, is
 * copied into a new ArrayList.
 */
fun arrayListOf(vararg elements: Any?): ArrayList<Any?> = if (elements.isEmpty()) ArrayList<Any?>() else ArrayList(
    ArrayAsCollection(elements, true),
)

/**
 * Caches the same way as getQueryDispatcher but under its own key and executor, so queries and
 * transactions get separate dispatchers per database.
 */
fun getTransactionDispatcher(database: Database): CoroutineDispatcher {
    val keyedObjects = database.keyedObjects
    var dispatcher = keyedObjects["TransactionDispatcher"]
    if (dispatcher == null) {
        dispatcher = ExecutorDispatcher(database.internalTransactionExecutor)
        keyedObjects["TransactionDispatcher"] = dispatcher
    }
    return dispatcher as CoroutineDispatcher
}

/**
 * Returns true for a byteCount of zero or less without reading. Unless a mismatch returns false
 * first, reading past either array's end throws ArrayIndexOutOfBoundsException.
 */
fun bytesRegionEqual(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
    var i = 0
    while (i < byteCount) {
        if (a[aOffset + i] != b[bOffset + i]) {
            return false
        }
        i++
    }
    return true
}

/**
 * True when the attribute exists in the Android resource namespace, whatever its value.
 */
fun XmlPullParser.hasAndroidAttribute(name: String): Boolean = getAttributeValue("http://schemas.android.com/apk/res/android", name) != null

/** Maps a zero-based ordinal to its one-based value, falling back to 1. */
fun fromOrdinal(ordinal: Int): Int {
    // Ordinals 0 to 5 map to 1 to 6; any other ordinal, such as −1 or 6, gives 1.
    for (value in intArrayOf(1, 2, 3, 4, 5, 6)) {
        if (value - 1 == ordinal) {
            return value
        }
    }
    return 1
}

/** The field as Java callers compose it, with their composer and change flags. */
@Composable
fun EditableTextField(
    text: String,
    onValueChange: (String) -> Unit,
    onFocusChange: (Boolean) -> Unit,
    composer: Any?,
    changed: Int,
    defaults: Int,
) = EditableTextField(text, onValueChange, onFocusChange)

/** The header as Java callers compose it, with their composer and change flags. */
@Composable
fun HeaderItem(title: String, styles: StyleSet, composer: Any?, changed: Int) = HeaderItem(title, styles)
