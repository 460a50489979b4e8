// Stand-in for androidx.compose.ui.platform.ComposeView: setContent composes the content at once with the
// view's context, configuration, density, lifecycle and saved-state owners provided; nothing is drawn.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

open class AbstractComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    var viewCompositionStrategy: Any? = null
        private set

    fun setViewCompositionStrategy(strategy: Any?) {
        viewCompositionStrategy = strategy
    }
}

class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AbstractComposeView(context, attrs, defStyleAttr) {

    private var content: (() -> Unit)? = null

    fun setContent(content: () -> Unit) {
        this.content = content
        composeInto(context, content, this)
    }

    /** Content(): runs the content that was set. */
    fun a(composer: androidx.compose.runtime.Composer?, changed: Int) {
        content?.invoke()
    }
}

/** Runs content with a new composer, giving the platform composition locals their values from the context. */
fun composeInto(context: Context, content: () -> Unit, view: android.view.View? = null) {
    val composer = j0.z_2()
    val previous = ComposerImpl.current
    ComposerImpl.current = composer
    try {
        composer.provide(LocalContext, context)
        if (view != null) composer.provide(LocalView, view)
        composer.provide(LocalConfiguration, context.resources.configuration)
        composer.provide(LocalDensity, Density(context))
        // The minified LayoutDirection (g2.j_2), as the app's layouts read d1_2.k.
        composer.provide(LocalLayoutDirection, g2.j_2.Ltr)
        composer.provide(LocalViewConfiguration, e2_2(android.view.ViewConfiguration.get(context)))
        // The focus manager: no field holds focus here, so clearing it does nothing.
        composer.provide(LocalFocusManager, object : FocusManager { override fun clearFocus(force: Boolean) {} })
        var owner: Context? = context
        while (owner is android.content.ContextWrapper && owner !is LifecycleOwner) owner = owner.baseContext
        if (owner is LifecycleOwner) composer.provide(LocalLifecycleOwner, owner)
        if (owner is SavedStateRegistryOwner) composer.provide(LocalSavedStateRegistryOwner, owner)
        if (owner is ViewModelStoreOwner) CompositionLocalProvider(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner provides owner, content = content)
        else content()
    } finally {
        ComposerImpl.current = previous
    }
}

/** The view a composition lives in; here only a view group. */
open class AndroidComposeView(context: Context) : FrameLayout(context), nodes.NodeOwner {
    /** registerOnEndApplyChangesListener: there is no apply phase here, so the listener runs at once. */
    fun C(listener: () -> Unit) = listener()
}
