package localization

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/** A context whose configuration uses the given font scale and locale, whatever the system settings are. */
fun Context.applyConfiguration(fontScale: Float, locale: Locale): Context {
    val configuration = Configuration(resources.configuration)
    configuration.fontScale = fontScale
    configuration.setLocale(locale)
    return createConfigurationContext(configuration)
}
