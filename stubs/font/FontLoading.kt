// Stand-ins for Compose's font loading types as the app names them (font.PlatformFontLoader,
// font.PlatformFontLoaderAdjustment, font.AsyncFontState): the platform loader, the system font
// weight adjustment and the resolver state holding both.
package font

import android.content.Context

class PlatformFontLoader(val context: Context)

class PlatformFontLoaderAdjustment(val fontAdjustment: Int)

class AsyncFontState(val loader: PlatformFontLoader, val loadingStrategy: PlatformFontLoaderAdjustment)
