// Stand-in for androidx.compose.ui.platform composition locals (LocalContext, LocalDensity, ...), ViewConfiguration and FocusManager.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

private fun noLocalProvidedFor(name: String): Nothing = throw IllegalStateException("CompositionLocal $name not present")

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long
    val touchSlop: Float
}

/**
 * Declares only clearFocus; the library's FocusManager also has moveFocus.
 */
interface FocusManager {
    fun clearFocus(force: Boolean = false)
}

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf<Context> { noLocalProvidedFor("LocalContext") }

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    j0.t0_2<Configuration>(j0.w2_2.a) { noLocalProvidedFor("LocalConfiguration") }

@JvmField
val LocalDensity = app.collage.compose.ValueStateProvider { noLocalProvidedFor("LocalDensity") }

@JvmField
val LocalLayoutDirection = app.collage.compose.ValueStateProvider { noLocalProvidedFor("LocalLayoutDirection") }

@JvmField
val LocalViewConfiguration = app.collage.compose.ValueStateProvider { noLocalProvidedFor("LocalViewConfiguration") }

@JvmField
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf<FocusManager> { noLocalProvidedFor("LocalFocusManager") }

@JvmField
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf<LifecycleOwner> { noLocalProvidedFor("LocalLifecycleOwner") }

@JvmField
val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<SavedStateRegistryOwner> =
    staticCompositionLocalOf<SavedStateRegistryOwner> { noLocalProvidedFor("LocalSavedStateRegistryOwner") }

/**
 * Typed Any here; the library's local holds a FontFamily.Resolver.
 */
@JvmField
val LocalFontFamilyResolver: ProvidableCompositionLocal<Any> = staticCompositionLocalOf<Any> { noLocalProvidedFor("LocalFontFamilyResolver") }

@JvmField
val LocalView: ProvidableCompositionLocal<android.view.View> = staticCompositionLocalOf<android.view.View> { noLocalProvidedFor("LocalView") }
