package app.compose.util

import ads.AdManager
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
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.BackStackEntryIdViewModel
import com.mivelor.collage.R
import com.mivelor.lib.feedback.data.model.Feedback
import feedback.FeedbackStyle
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
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.fqNameSafe
import kotlin.reflect.jvm.internal.impl.resolve.isInlineClass
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.typeUtil.representativeUpperBound
import kotlinx.coroutines.CancellableContinuation
import okio.ByteString
import org.xmlpull.v1.XmlPullParser
import theme.Dimens
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.Method

@Composable
fun showSearchSuggestions(
    items: List<String>,
    onItemClick: (String) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(Dimens.screenPadding.dp)) {
        Text(
            text = stringResource(R.string.templates_search_suggestion_title),
            style = MaterialTheme.typography.titleMedium,
        )
        Spacer(modifier = Modifier.height(Dimens.spacing))
        LazyColumn {
            items(items) { item ->
                Text(text = item, modifier = Modifier.clickable { onItemClick(item) })
            }
        }
    }
}

fun KProperty<*>.getJavaField(): Field? = asKPropertyImpl()?.javaField

/**
 * Null scope returns true. A non-null scope that is not a RecomposeScopeImpl returns false. A
 * scope with no owner, a missing or invalid anchor, or the same scope or anchor as other also
 * returns true.
 */
fun canMerge(scope: RecomposeScope?, other: RecomposeScopeImpl): Boolean {
    if (scope != null) {
        if (scope is RecomposeScopeImpl) {
            if (scope.owner == null) {
                return true
            }
            val anchor = scope.anchor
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
 * This is null when the caller's member is not a Method, for example a constructor.
 */
fun KFunction<*>.getJavaMethod(): Method? = asKCallableImpl()?.caller?.member as? Method

fun isInlineType(type: KotlinType): Boolean {
    val descriptor = type.constructor.declarationDescriptor
    // Result is an inline class but is excluded here.
    if (descriptor != null && descriptor.isInlineClass() &&
        (descriptor as ClassDescriptor).fqNameSafe != StandardNames.RESULT_FQ_NAME
    ) {
        return true
    }
    // A type parameter counts when its representative upper bound is an inline class type.
    val typeParameter = type.constructor.declarationDescriptor as? TypeParameterDescriptor
    return typeParameter != null && isInlineType(typeParameter.representativeUpperBound)
}

fun packRange(start: Int, end: Int): Long {
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
    // Start goes in the high 32 bits and end in the low 32, so start 3 and end 5 pack to
    // 0x0000000300000005. Masking end stops sign extension from overwriting start. Both being
    // non-negative keeps the packed value non-negative.
    return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}

fun KClassifier.classifierErasure(): KClass<*> {
    if (this is KClass<*>) {
        return this
    }
    if (this !is KTypeParameter) {
        throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
    }
    val bounds = upperBounds
    // Prefer the first bound that is a real class, not an interface or annotation.
    val bound = bounds.firstOrNull {
        val classDescriptor = (it as KTypeImpl).type.constructor.declarationDescriptor as? ClassDescriptor
        classDescriptor != null &&
            classDescriptor.kind != ClassKind.INTERFACE &&
            classDescriptor.kind != ClassKind.ANNOTATION_CLASS
    } ?: bounds.firstOrNull()
    // A parameter with no bounds erases to Any.
    return bound?.typeErasure() ?: Any::class
}

fun ModuleDescriptor.findClassByFqName(fqName: FqName): ClassDescriptor? {
    // The root name has no parent package, so there is nothing to look up.
    if (fqName.isRoot) {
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

fun describeViewGroup(viewGroup: ViewGroup): String =
    "${viewGroup.javaClass.simpleName}${java.lang.String.format("#%X", viewGroup.hashCode())}"

fun KType.typeErasure(): KClass<*> =
    classifier?.classifierErasure()
        ?: throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")

// -1234567890 marks a position argument that was left at its default.
fun ByteString.resolveDefaultParameter(position: Int): Int {
    // The sentinel resolves to the full byte count. Any other value, including negatives, passes
    // through unchanged.
    if (position == -1234567890) {
        return size
    }
    return position
}

fun attachView(container: ViewGroup, newView: ViewGroup) {
    // Emptying the container first leaves newView as its only child.
    container.removeAllViews()

    // Clearing the old parent detaches newView, but it also removes every sibling it had there. A
    // parent that is not a ViewGroup cannot be cleared this way, so it throws instead.
    newView.parent?.let {
        if (it is ViewGroup) {
            it.removeAllViews()
        } else {
            throw IllegalStateException("ad still attached to a ${it.javaClass.simpleName}")
        }
    }

    container.addView(newView)
}

/**
 * An empty list gives -1.
 */
fun lastIndex(size: List<Any>): Int = size.size - 1

fun formatFloat(value: Float, decimals: Int, minimumFractionDigits: Boolean, groupSeparators: Boolean): String {
    val prefix = if (groupSeparators) "%," else "%"
    // With decimals 2 and group separators this builds "%,.2f", so 1234.5 becomes "1,234.50" in an
    // English default locale.
    val format = "$prefix.${decimals}f"
    val formatted = String.format(format, value)
    return if (minimumFractionDigits) formatted else formatted.normalizeDecimal()
}

fun logAdvertiseError(s: String?) {
    if (!AdManager.debugLogging) return
    Log.e("Advertise", s ?: "null")
    val value: Any? = s
    if (value is Throwable) {
        value.printStackTrace()
    }
}

fun loadColorStateList(a: TypedArray, parser: XmlPullParser, theme: Resources.Theme?): ColorStateList? {
    if (hasAttribute(parser, "tint")) {
        val value = TypedValue()
        // Index 1 is read whatever the parser attribute is. An unresolved theme attribute there
        // cannot be turned into a color, so it throws.
        a.getValue(1, value)
        if (value.type == TypedValue.TYPE_ATTRIBUTE) {
            throw UnsupportedOperationException("Failed to resolve attribute at index 1: $value")
        }
        // A literal color becomes a single-state list. Anything else is treated as a color
        // resource to inflate.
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
                // An inflation failure is logged and yields null, the same as having no tint
                // attribute.
                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                null
            }
        }
    }

    return null
}

fun <T> emitIfEnabled(value: T, continuation: CancellableContinuation<T>) {
    // Only an active continuation is resumed. A cancelled or already completed one is skipped
    // rather than resumed again.
    if (continuation.isActive) {
        continuation.resume(value)
    }
}

@Composable
fun BackButton(onClick: (Boolean) -> Unit) {
    val tint = Color.Black
    // The wrapper is rebuilt only when onClick changes, and it always passes true.
    val onButtonClick = remember(onClick) { { onClick(true) } }
    IconButton(onClick = onButtonClick) {
        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null, tint = tint)
    }
}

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
        if (value.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT) {
            return ComplexColorCompat.from(value.data)
        }
        val complexColor = ComplexColorCompat.inflate(array.resources, array.getResourceId(resId, 0), theme)
        if (complexColor != null) {
            return complexColor
        }
    }
    // A missing attribute, or an inflate that returns null, falls back to a color of 0.
    return ComplexColorCompat.from(0)
}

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
    val viewModel = viewModel<BackStackEntryIdViewModel>()
    // The weak reference lets the holder be collected even while the view model outlives it.
    viewModel.saveableStateHolderRef = WeakReference(this)
    // State is keyed by the view model's id, so each back stack entry keeps its own saved state.
    SaveableStateProvider(viewModel.id, content)
}

/**
 * Only the first size entries are read. For values [3, 1], names ["a", null] and indexes [0, 2],
 * the result is "$.a[2]".
 */
fun buildPath(size: Int, value: IntArray, name: Array<String?>, index: IntArray): String {
    val sb = StringBuilder("$")
    for (i in 0 until size) {
        // 1 and 2 are array scopes, 3 to 5 are object scopes.
        when (value[i]) {
            1, 2 -> sb.append('[').append(index[i]).append(']')
            3, 4, 5 -> {
                sb.append('.')
                // An object scope with no name still adds the dot.
                if (name[i] != null) {
                    sb.append(name[i])
                }
            }
        }
    }

    return sb.toString()
}

fun applyVariationSettings(
    base: Typeface?,
    variationSettings: FontVariation.Settings,
    context: Context,
): Typeface? {
    // With nothing to apply, the base typeface is returned unchanged.
    if (base == null || variationSettings.settings.isEmpty()) return base
    // One Paint per thread is reused instead of allocating a new one on each call.
    val cachedPaint = TypefaceCompatApi26.threadLocalPaint.get()
    val paint = cachedPaint ?: Paint().also { TypefaceCompatApi26.threadLocalPaint.set(it) }
    paint.typeface = base
    val density = Density(context)
    // Settings are joined with ", ", as in "'wght' 700.0, 'ital' 1.0".
    paint.fontVariationSettings = variationSettings.settings.joinToString { setting ->
        "'${setting.axisName}' ${setting.toVariationValue(density)}"
    }
    // The paint's typeface is read back after the settings are applied.
    return paint.typeface
}

@Composable
fun showSuggestionSection(
    title: String,
    items: List<String>,
    onItemClick: (String) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(bottom = 36.dp)) {
        Row(modifier = Modifier.padding(horizontal = Dimens.spacing)) {
            SectionTitle(title)
        }
        Spacer(modifier = Modifier.height(10.dp))
        LazyRow(
            modifier = Modifier.height(139.dp),
            contentPadding = PaddingValues(horizontal = Dimens.spacing),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacing),
        ) {
            items(items) { item ->
                Text(text = item, modifier = Modifier.clickable { onItemClick(item) })
            }
        }
    }
}
