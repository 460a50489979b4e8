// Stands in for FirebaseApp's component lookup (FirebaseApp.getInstance().get(Class)) under the name runtime.ComponentRegistry, with the local installations provider registered.
package runtime

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

class ComponentRegistry private constructor() {
    private val components = HashMap<Class<*>, Any>()

    init {
        components[providers.TaskProviderMarker::class.java] = providers.LocalInstallations()
    }

    @Synchronized
    fun <T> register(type: Class<T>, component: T & Any) {
        components[type] = component
    }

    @Synchronized
    fun get(type: Class<*>): Any? = components[type]

    companion object {
        private val instance = ComponentRegistry()

        @JvmStatic
        fun getInstance(): ComponentRegistry = instance
    }
}

/** This context with the given font scale and locale. */
fun Context.withLocaleAndScale(fontScale: Float, locale: Locale): Context {
    val configuration = Configuration(resources.configuration)
    configuration.fontScale = fontScale
    configuration.setLocale(locale)
    return createConfigurationContext(configuration)
}
