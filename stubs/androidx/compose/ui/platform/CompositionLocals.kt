// Stand-in for androidx.compose.ui.platform composition locals (LocalContext, LocalDensity, ...), ViewConfiguration and FocusManager.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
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

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = j0.u2_2<Context> { noLocalProvidedFor("LocalContext") }

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    j0.t0_2<Configuration>(j0.w2_2.a) { noLocalProvidedFor("LocalConfiguration") }

@JvmField
val LocalDensity: ProvidableCompositionLocal<Density> = j0.u2_2<Density> { noLocalProvidedFor("LocalDensity") }

@JvmField
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = j0.u2_2<LayoutDirection> { noLocalProvidedFor("LocalLayoutDirection") }

@JvmField
val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> = j0.u2_2<ViewConfiguration> { noLocalProvidedFor("LocalViewConfiguration") }

@JvmField
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = j0.u2_2<FocusManager> { noLocalProvidedFor("LocalFocusManager") }

@JvmField
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = j0.u2_2<LifecycleOwner> { noLocalProvidedFor("LocalLifecycleOwner") }

@JvmField
val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<SavedStateRegistryOwner> =
    j0.u2_2<SavedStateRegistryOwner> { noLocalProvidedFor("LocalSavedStateRegistryOwner") }

@JvmField
val LocalFontFamilyResolver: ProvidableCompositionLocal<Any> = j0.u2_2<Any> { noLocalProvidedFor("LocalFontFamilyResolver") }
