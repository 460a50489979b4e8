// Stand-ins for Compose's font loading types as the app names them (font.PlatformFontLoader,
// font.PlatformFontLoaderAdjustment, font.AsyncFontState): the platform loader, the system font
// weight adjustment and the resolver state holding both.
package font

import android.content.Context

class PlatformFontLoader(val context: Context)

class PlatformFontLoaderAdjustment(val fontAdjustment: Int)

class AsyncFontState(val loader: PlatformFontLoader, val loadingStrategy: PlatformFontLoaderAdjustment) {
    /** resolve: the system typeface of the weight and style (1 italic), as a state (nothing loads later). */
    fun performGet(fontFamily: Any?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): androidx.compose.runtime.State<Any> =
        androidx.compose.runtime.mutableStateOf<Any>(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
            (if (fontWeight.weight >= 600) 1 else 0) or (if (fontStyle == 1) 2 else 0)))
}
