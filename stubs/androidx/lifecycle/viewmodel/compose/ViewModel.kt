// Stand-in for androidx.lifecycle.viewmodel.compose (LocalViewModelStoreOwner, viewModel()): the served lifecycle ViewModelProvider does the work.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val local: ProvidableCompositionLocal<ViewModelStoreOwner?> = androidx.compose.runtime.staticCompositionLocalOf<ViewModelStoreOwner?> { null }

    /**
     * Null when nothing was provided; the library falls back to the ViewModelStoreOwner of
     * LocalView's view tree.
     */
    val current: ViewModelStoreOwner? get() = local.current

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): androidx.compose.runtime.ProvidedValue<ViewModelStoreOwner?> =
        local.provides(viewModelStoreOwner)
}

inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM {
    val provider = if (factory != null) ViewModelProvider(viewModelStoreOwner.viewModelStore, factory) else ViewModelProvider(viewModelStoreOwner)
    return if (key != null) provider[key, VM::class.java] else provider[VM::class.java]
}
