package unlock

import androidx.compose.runtime.staticCompositionLocalOf

/** The asset unlocker the template screens read; null until the screen provides one. */
val LocalAssetUnlocker = staticCompositionLocalOf<AssetUnlocker?> { null }
